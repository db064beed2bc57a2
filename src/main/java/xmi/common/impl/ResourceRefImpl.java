/*
 * Binds a resource-reference XML element to typed Java accessors by reading and writing the
 * underlying XMLBeans store, and it holds no per-instance fields of its own. It exposes repeating
 * child elements named description, name, type, auth, link and resSharingScope, plus repeating XMI
 * Extension children, as indexed lists. It exposes XMI identity attributes and six unqualified
 * attributes that reuse the child-element names as optional single values. Every accessor takes
 * the store's shared monitor, confirms the object is still attached to its document, then asks the
 * store for nodes by qualified name, so all state lives in the XML tree. Plain getters and setters
 * convert to String, enum or QName, while the x-prefixed variants work on the XmlObject nodes
 * themselves.
 */
package xmi.common.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.common.ResAuthTypeBase;
import xmi.common.ResSharingScopeType;
import xmi.common.ResourceRef;

/**
 * Extends the XMLBeans complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(); every method below is built from those four calls and the
 * QName constants.
 */
public class ResourceRefImpl extends XmlComplexContentImpl implements ResourceRef {
   /**
    * Child-element names use an empty namespace URI, so they match only unqualified elements; a
    * description element in some other namespace is never seen by the description list methods.
    */
   private static final QName DESCRIPTION$0 = new QName("", "description");
   private static final QName NAME$2 = new QName("", "name");
   private static final QName TYPE$4 = new QName("", "type");
   private static final QName AUTH$6 = new QName("", "auth");
   private static final QName LINK$8 = new QName("", "link");
   private static final QName RESSHARINGSCOPE$10 = new QName("", "resSharingScope");
   /**
    * Extension children and the identity attributes below are in the XMI namespace, so items with
    * the same local name but another namespace URI are not matched.
    */
   private static final QName EXTENSION$12 = new QName("http://www.omg.org/XMI", "Extension");
   private static final QName ID$14 = new QName("http://www.omg.org/XMI", "id");
   private static final QName LABEL$16 = new QName("http://www.omg.org/XMI", "label");
   private static final QName UUID$18 = new QName("http://www.omg.org/XMI", "uuid");
   /**
    * href is looked up with no namespace, unlike its XMI-namespace neighbours id, label, uuid,
    * idref, version and type.
    */
   private static final QName HREF$20 = new QName("", "href");
   private static final QName IDREF$22 = new QName("http://www.omg.org/XMI", "idref");
   private static final QName VERSION$24 = new QName("http://www.omg.org/XMI", "version");
   /**
    * Shares the local name type with TYPE$4 and TYPE$32, but its XMI namespace URI keeps getType2
    * from ever reading the other two nodes.
    */
   private static final QName TYPE$26 = new QName("http://www.omg.org/XMI", "type");
   /**
    * These six repeat the child-element names exactly. They stay distinct from DESCRIPTION$0 and
    * the rest only because they are passed to the attribute lookups rather than the element
    * lookups, so an element and an attribute with the same name are independent values.
    */
   private static final QName DESCRIPTION$28 = new QName("", "description");
   private static final QName NAME$30 = new QName("", "name");
   private static final QName TYPE$32 = new QName("", "type");
   private static final QName AUTH$34 = new QName("", "auth");
   private static final QName LINK$36 = new QName("", "link");
   private static final QName RESSHARINGSCOPE$38 = new QName("", "resSharingScope");

   /**
    * sType is the schema type handed to the base class; after construction every read and write
    * goes through the backing store, so there is nothing else to initialise.
    */
   public ResourceRefImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Builds a snapshot. The store fills targetList with every unqualified description child in
    * document order, and each one is converted to its text. Later edits to the document do not
    * change the returned array, and an element with no description children yields a zero-length
    * array rather than null.
    */
   public String[] getDescriptionArray() {
      // monitor() is the lock shared with the rest of the document; holding it keeps the child
      // list from changing between the search and the copy loop.
      synchronized (this.monitor()) {
         // check_orphaned stops the read when this object has been detached from its document, so
         // a stale reference cannot report values from a tree it no longer belongs to.
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(DESCRIPTION$0, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            // No entry is skipped, so result[i] always corresponds to the i-th description child,
            // the same index the single-item methods take.
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Index i counts only description children, not all children of this element; with three
    * description elements, valid indexes are 0 to 2 and i = 3 finds nothing.
    */
   public String getDescriptionArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$0, i);
         // The store reports a missing child as null rather than throwing, so this test is what
         // turns an out-of-range index into IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((SimpleValue)target).getStringValue();
         }
      }
   }

   /**
    * Unlike getDescriptionArray, the array holds the XmlString nodes from the tree itself, so
    * setting a value on one of them edits the document.
    */
   public XmlString[] xgetDescriptionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(DESCRIPTION$0, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         // toArray with a presized array fills that same array, which keeps the runtime type
         // XmlString[] the caller expects.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gives the node for one description, which also carries the nil flag and schema type that the
    * plain String getter drops.
    */
   public XmlString xgetDescriptionArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (XmlString)target;
         }
      }
   }

   /**
    * Nil refers to the element's xsi:nil flag, which is separate from holding an empty string; the
    * index must exist, or IndexOutOfBoundsException is thrown before the flag is checked.
    */
   public boolean isNilDescriptionArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((XmlString)target).isNil();
         }
      }
   }

   /**
    * Asks the store for the count directly without building a list; it is the bound for loops over
    * the indexed description methods.
    */
   public int sizeOfDescriptionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCRIPTION$0);
      }
   }

   /**
    * arraySetterHelper makes the description children match the array one to one, adding or
    * removing elements as needed. For example, two existing children and a three-item array end as
    * three children holding the three new strings, in array order.
    */
   public void setDescriptionArray(String[] descriptionArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(descriptionArray, DESCRIPTION$0);
      }
   }

   /**
    * Only replaces the text of an existing child and never creates one, so an index equal to the
    * current size fails instead of appending; addDescription or insertDescription are the ways to
    * grow the list.
    */
   public void setDescriptionArray(int i, String description) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SimpleValue)target).setStringValue(description);
         }
      }
   }

   /**
    * Same one-to-one reshaping as setDescriptionArray, but each child takes its value from an
    * XmlString rather than from plain text.
    */
   public void xsetDescriptionArray(XmlString[] descriptionArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(descriptionArray, DESCRIPTION$0);
      }
   }

   /**
    * set replaces the value of the existing child in place, so the element keeps its position
    * among its description siblings.
    */
   public void xsetDescriptionArray(int i, XmlString description) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).set(description);
         }
      }
   }

   /**
    * Flags the existing element as nil without removing it, so sizeOfDescriptionArray is unchanged
    * and isNilDescriptionArray(i) then reports true.
    */
   public void setNilDescriptionArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).setNil();
         }
      }
   }

   /**
    * insert_element_user places the new description so it becomes index i and pushes later
    * descriptions up by one; for existing [a, b] and i = 1 the list becomes [a, new, b].
    */
   public void insertDescription(int i, String description) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DESCRIPTION$0, i);
         // The text is written after the element exists, so the new child is already in the tree
         // with no value until this call completes, all under the same lock.
         target.setStringValue(description);
      }
   }

   /**
    * Appends after the last existing description, so the new value is found at index
    * sizeOfDescriptionArray() - 1.
    */
   public void addDescription(String description) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION$0);
         ((SimpleValue)target).setStringValue(description);
      }
   }

   /**
    * Hands back the new, still empty child so the caller can fill it through the XmlString API;
    * until then it sits in the tree with no value at position i.
    */
   public XmlString insertNewDescription(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().insert_element_user(DESCRIPTION$0, i);
         return (XmlString)target;
      }
   }

   /**
    * Appending counterpart of insertNewDescription; the returned node is part of the document, so
    * later changes made through it land in the tree.
    */
   public XmlString addNewDescription() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().add_element_user(DESCRIPTION$0);
         return (XmlString)target;
      }
   }

   /**
    * Removes the i-th description and shifts later ones down by one index, so a forward loop that
    * removes by index skips the element that slides into the freed slot; walking from the end
    * avoids that.
    */
   public void removeDescription(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCRIPTION$0, i);
      }
   }

   /**
    * Same snapshot pattern as the description getter, keyed by NAME$2; with no name children the
    * result is an empty array, not null.
    */
   public String[] getNameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(NAME$2, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Name lookups use the element name, so they never see the name attribute that getName2 reads
    * through NAME$30.
    */
   public String getNameArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(NAME$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((SimpleValue)target).getStringValue();
         }
      }
   }

   /**
    * The XmlString nodes of the name children in document order, suitable for edits that should
    * land in the tree.
    */
   public XmlString[] xgetNameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(NAME$2, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gives one name node without converting it, and throws for an index with no matching child.
    */
   public XmlString xgetNameArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(NAME$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (XmlString)target;
         }
      }
   }

   /**
    * A missing index throws rather than answering false, so callers that are not sure the index
    * exists should compare it with sizeOfNameArray first.
    */
   public boolean isNilNameArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(NAME$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((XmlString)target).isNil();
         }
      }
   }

   /**
    * Counts only name children, so it can differ from the description or type counts on the same
    * element.
    */
   public int sizeOfNameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAME$2);
      }
   }

   /**
    * Rewrites the whole list of name children to match nameArray in length and order; an empty
    * array leaves no name elements behind.
    */
   public void setNameArray(String[] nameArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(nameArray, NAME$2);
      }
   }

   /**
    * Updates one existing name in place; the valid range is 0 to sizeOfNameArray() - 1 and nothing
    * is appended.
    */
   public void setNameArray(int i, String name) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(NAME$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SimpleValue)target).setStringValue(name);
         }
      }
   }

   /**
    * Reshapes the name children one to one like setNameArray, taking each value from an XmlString
    * node instead of a String.
    */
   public void xsetNameArray(XmlString[] nameArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(nameArray, NAME$2);
      }
   }

   /**
    * Copies the given node's value into the existing name child at i; the child keeps its
    * position.
    */
   public void xsetNameArray(int i, XmlString name) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(NAME$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).set(name);
         }
      }
   }

   /**
    * Keeps the element but flags it nil, so it still counts toward sizeOfNameArray.
    */
   public void setNilNameArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(NAME$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).setNil();
         }
      }
   }

   /**
    * Inserts so the new name ends up at index i, pushing names at i and later one place to the
    * right, then writes its text under the same lock.
    */
   public void insertName(int i, String name) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(NAME$2, i);
         target.setStringValue(name);
      }
   }

   /**
    * Appends one name element; nothing checks existing values, so calling this twice with the same
    * string leaves two equal name children.
    */
   public void addName(String name) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().add_element_user(NAME$2);
         ((SimpleValue)target).setStringValue(name);
      }
   }

   /**
    * Returns the empty node created at index i so the caller can fill it; it is already in the
    * document and already counted by sizeOfNameArray.
    */
   public XmlString insertNewName(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().insert_element_user(NAME$2, i);
         return (XmlString)target;
      }
   }

   /**
    * Appends an empty name child and returns it; the node stays in the tree with no value until
    * the caller sets one.
    */
   public XmlString addNewName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().add_element_user(NAME$2);
         return (XmlString)target;
      }
   }

   /**
    * Later names shift down one index after this call, so indexes held from before the removal may
    * no longer point at the same element.
    */
   public void removeName(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAME$2, i);
      }
   }

   /**
    * Reads the unqualified type child elements only. getType2 reads the XMI-namespace attribute
    * and getType3 reads the unqualified attribute, so the three never share a value.
    */
   public String[] getTypeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(TYPE$4, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Returns the text of the i-th type child; the index counts type children alone.
    */
   public String getTypeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(TYPE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((SimpleValue)target).getStringValue();
         }
      }
   }

   /**
    * The XmlString nodes of the type children, presized so toArray fills this exact array.
    */
   public XmlString[] xgetTypeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(TYPE$4, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gives one type node as is, and throws when no type child exists at i.
    */
   public XmlString xgetTypeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(TYPE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (XmlString)target;
         }
      }
   }

   /**
    * Reports the nil flag of an existing type child; an absent index throws instead of returning
    * false.
    */
   public boolean isNilTypeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(TYPE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((XmlString)target).isNil();
         }
      }
   }

   /**
    * Current number of type children, the upper bound for the indexed type methods.
    */
   public int sizeOfTypeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TYPE$4);
      }
   }

   /**
    * Adds or removes type children until their count equals typeArray.length, then writes each
    * string in order.
    */
   public void setTypeArray(String[] typeArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(typeArray, TYPE$4);
      }
   }

   /**
    * In-place text update of one existing type child; it never creates a child for a new index.
    */
   public void setTypeArray(int i, String type) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(TYPE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SimpleValue)target).setStringValue(type);
         }
      }
   }

   /**
    * Same reshaping as setTypeArray, but values come from XmlString nodes.
    */
   public void xsetTypeArray(XmlString[] typeArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(typeArray, TYPE$4);
      }
   }

   /**
    * Copies the given node's value into the existing type child at index i.
    */
   public void xsetTypeArray(int i, XmlString type) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(TYPE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).set(type);
         }
      }
   }

   /**
    * Flags the existing type child as nil; the element stays in the list.
    */
   public void setNilTypeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(TYPE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).setNil();
         }
      }
   }

   /**
    * Creates a type child at index i, shifting later ones right, and then writes its text.
    */
   public void insertType(int i, String type) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TYPE$4, i);
         target.setStringValue(type);
      }
   }

   /**
    * Appends a type child at the end, so its index equals the old sizeOfTypeArray().
    */
   public void addType(String type) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().add_element_user(TYPE$4);
         ((SimpleValue)target).setStringValue(type);
      }
   }

   /**
    * Returns the new empty type node at index i for the caller to fill.
    */
   public XmlString insertNewType(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().insert_element_user(TYPE$4, i);
         return (XmlString)target;
      }
   }

   /**
    * Appends an empty type node and returns it; it stays without a value until the caller sets
    * one.
    */
   public XmlString addNewType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().add_element_user(TYPE$4);
         return (XmlString)target;
      }
   }

   /**
    * Removes the i-th type child and shifts later ones down by one index.
    */
   public void removeType(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TYPE$4, i);
      }
   }

   /**
    * Each auth child is converted with getEnumValue and cast to ResAuthTypeBase.Enum, so the
    * result holds enum constants rather than text; the cast depends on the children having the
    * ResAuthTypeBase schema type.
    */
   public ResAuthTypeBase.Enum[] getAuthArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(AUTH$6, targetList);
         ResAuthTypeBase.Enum[] result = new ResAuthTypeBase.Enum[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            // The conversion runs per child in document order, so result[i] matches the index
            // taken by getAuthArray(int).
            result[i] = (ResAuthTypeBase.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Returns the enum constant of one existing auth child; a missing index throws
    * IndexOutOfBoundsException.
    */
   public ResAuthTypeBase.Enum getAuthArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTH$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ResAuthTypeBase.Enum)((SimpleValue)target).getEnumValue();
         }
      }
   }

   /**
    * Returns the ResAuthTypeBase nodes themselves, so callers can use the full XmlObject API on
    * each child, including nil handling.
    */
   public ResAuthTypeBase[] xgetAuthArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(AUTH$6, targetList);
         ResAuthTypeBase[] result = new ResAuthTypeBase[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gives one auth node without converting it to an enum constant.
    */
   public ResAuthTypeBase xgetAuthArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResAuthTypeBase)this.get_store().find_element_user(AUTH$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ResAuthTypeBase)target;
         }
      }
   }

   /**
    * Reads the nil flag of an existing auth child; the index must be in range.
    */
   public boolean isNilAuthArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResAuthTypeBase)this.get_store().find_element_user(AUTH$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((ResAuthTypeBase)target).isNil();
         }
      }
   }

   /**
    * Number of auth children currently in the element.
    */
   public int sizeOfAuthArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUTH$6);
      }
   }

   /**
    * Writes enum constants into the auth children with the same one-to-one reshaping the string
    * setters use.
    */
   public void setAuthArray(ResAuthTypeBase.Enum[] authArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(authArray, AUTH$6);
      }
   }

   /**
    * Replaces one existing auth value with the given enum constant; it never adds a child.
    */
   public void setAuthArray(int i, ResAuthTypeBase.Enum auth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTH$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SimpleValue)target).setEnumValue(auth);
         }
      }
   }

   /**
    * Reshapes the auth children to match an array of ResAuthTypeBase nodes, one value per child.
    */
   public void xsetAuthArray(ResAuthTypeBase[] authArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(authArray, AUTH$6);
      }
   }

   /**
    * Copies the given ResAuthTypeBase node's value into the existing auth child at i.
    */
   public void xsetAuthArray(int i, ResAuthTypeBase auth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResAuthTypeBase)this.get_store().find_element_user(AUTH$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((ResAuthTypeBase)target).set(auth);
         }
      }
   }

   /**
    * Flags the existing auth child as nil, leaving it in place and counted.
    */
   public void setNilAuthArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResAuthTypeBase)this.get_store().find_element_user(AUTH$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((ResAuthTypeBase)target).setNil();
         }
      }
   }

   /**
    * Creates the child at position i first and then writes the constant, so the new child has no
    * value until setEnumValue runs inside the same lock.
    */
   public void insertAuth(int i, ResAuthTypeBase.Enum auth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(AUTH$6, i);
         target.setEnumValue(auth);
      }
   }

   /**
    * Appends an auth child holding the constant, at index sizeOfAuthArray() - 1 afterwards.
    */
   public void addAuth(ResAuthTypeBase.Enum auth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().add_element_user(AUTH$6);
         ((SimpleValue)target).setEnumValue(auth);
      }
   }

   /**
    * Returns the empty ResAuthTypeBase node created at index i for the caller to fill.
    */
   public ResAuthTypeBase insertNewAuth(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResAuthTypeBase)this.get_store().insert_element_user(AUTH$6, i);
         return (ResAuthTypeBase)target;
      }
   }

   /**
    * Appends an empty auth node and returns it for the caller to set.
    */
   public ResAuthTypeBase addNewAuth() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResAuthTypeBase)this.get_store().add_element_user(AUTH$6);
         return (ResAuthTypeBase)target;
      }
   }

   /**
    * Removes the i-th auth child; later auth children move down one index.
    */
   public void removeAuth(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUTH$6, i);
      }
   }

   /**
    * Link children are plain strings, read in document order with the same snapshot behaviour as
    * the other string lists: later edits do not change the returned array.
    */
   public String[] getLinkArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(LINK$8, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Text of the i-th link child; a missing index throws.
    */
   public String getLinkArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(LINK$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((SimpleValue)target).getStringValue();
         }
      }
   }

   /**
    * The XmlString nodes of all link children, in the same order as getLinkArray.
    */
   public XmlString[] xgetLinkArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(LINK$8, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * One link node as is, for callers that need the XmlObject view.
    */
   public XmlString xgetLinkArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(LINK$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (XmlString)target;
         }
      }
   }

   /**
    * Nil flag of an existing link child; out-of-range indexes throw.
    */
   public boolean isNilLinkArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(LINK$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((XmlString)target).isNil();
         }
      }
   }

   /**
    * Count of link children only.
    */
   public int sizeOfLinkArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LINK$8);
      }
   }

   /**
    * Makes the link children match linkArray one to one, adding or removing elements as needed.
    */
   public void setLinkArray(String[] linkArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(linkArray, LINK$8);
      }
   }

   /**
    * Replaces the text of an existing link child; it does not append.
    */
   public void setLinkArray(int i, String link) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(LINK$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SimpleValue)target).setStringValue(link);
         }
      }
   }

   /**
    * Same reshaping as setLinkArray, using XmlString values.
    */
   public void xsetLinkArray(XmlString[] linkArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(linkArray, LINK$8);
      }
   }

   /**
    * Copies the given node's value into the existing link child at index i.
    */
   public void xsetLinkArray(int i, XmlString link) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(LINK$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).set(link);
         }
      }
   }

   /**
    * Marks the existing link child nil without removing it.
    */
   public void setNilLinkArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_element_user(LINK$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((XmlString)target).setNil();
         }
      }
   }

   /**
    * Inserts a link at index i, shifting later links right, then writes its text.
    */
   public void insertLink(int i, String link) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(LINK$8, i);
         target.setStringValue(link);
      }
   }

   /**
    * Appends a link child and writes its text; duplicates are allowed.
    */
   public void addLink(String link) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().add_element_user(LINK$8);
         ((SimpleValue)target).setStringValue(link);
      }
   }

   /**
    * Returns the empty link node created at index i for the caller to fill.
    */
   public XmlString insertNewLink(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().insert_element_user(LINK$8, i);
         return (XmlString)target;
      }
   }

   /**
    * Appends an empty link node and returns it.
    */
   public XmlString addNewLink() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().add_element_user(LINK$8);
         return (XmlString)target;
      }
   }

   /**
    * Removes the i-th link; following links shift down by one index.
    */
   public void removeLink(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LINK$8, i);
      }
   }

   /**
    * Converts each resSharingScope child to a ResSharingScopeType.Enum constant in document order;
    * with no such children the result is an empty array.
    */
   public ResSharingScopeType.Enum[] getResSharingScopeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(RESSHARINGSCOPE$10, targetList);
         ResSharingScopeType.Enum[] result = new ResSharingScopeType.Enum[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            // The cast depends on the children having the ResSharingScopeType schema type, which
            // is what the store's getEnumValue resolves against.
            result[i] = (ResSharingScopeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Enum constant of the i-th resSharingScope child; a missing index throws.
    */
   public ResSharingScopeType.Enum getResSharingScopeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(RESSHARINGSCOPE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ResSharingScopeType.Enum)((SimpleValue)target).getEnumValue();
         }
      }
   }

   /**
    * The ResSharingScopeType nodes of all resSharingScope children, for callers that need more
    * than the enum constant.
    */
   public ResSharingScopeType[] xgetResSharingScopeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(RESSHARINGSCOPE$10, targetList);
         ResSharingScopeType[] result = new ResSharingScopeType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * One ResSharingScopeType node at index i without conversion.
    */
   public ResSharingScopeType xgetResSharingScopeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResSharingScopeType)this.get_store().find_element_user(RESSHARINGSCOPE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ResSharingScopeType)target;
         }
      }
   }

   /**
    * Nil flag of an existing resSharingScope child; the index must exist.
    */
   public boolean isNilResSharingScopeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResSharingScopeType)this.get_store().find_element_user(RESSHARINGSCOPE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return ((ResSharingScopeType)target).isNil();
         }
      }
   }

   /**
    * Number of resSharingScope children.
    */
   public int sizeOfResSharingScopeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RESSHARINGSCOPE$10);
      }
   }

   /**
    * Reshapes the resSharingScope children one to one to hold the given constants in order.
    */
   public void setResSharingScopeArray(ResSharingScopeType.Enum[] resSharingScopeArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(resSharingScopeArray, RESSHARINGSCOPE$10);
      }
   }

   /**
    * Replaces one existing resSharingScope value with the constant; it never creates a child.
    */
   public void setResSharingScopeArray(int i, ResSharingScopeType.Enum resSharingScope) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_element_user(RESSHARINGSCOPE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SimpleValue)target).setEnumValue(resSharingScope);
         }
      }
   }

   /**
    * Reshapes the resSharingScope children from an array of ResSharingScopeType nodes.
    */
   public void xsetResSharingScopeArray(ResSharingScopeType[] resSharingScopeArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(resSharingScopeArray, RESSHARINGSCOPE$10);
      }
   }

   /**
    * Copies the given node's value into the existing resSharingScope child at i.
    */
   public void xsetResSharingScopeArray(int i, ResSharingScopeType resSharingScope) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResSharingScopeType)this.get_store().find_element_user(RESSHARINGSCOPE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((ResSharingScopeType)target).set(resSharingScope);
         }
      }
   }

   /**
    * Flags the existing resSharingScope child nil, leaving it counted.
    */
   public void setNilResSharingScopeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResSharingScopeType)this.get_store().find_element_user(RESSHARINGSCOPE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((ResSharingScopeType)target).setNil();
         }
      }
   }

   /**
    * Creates the child at index i and then writes the constant under the same lock.
    */
   public void insertResSharingScope(int i, ResSharingScopeType.Enum resSharingScope) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(RESSHARINGSCOPE$10, i);
         target.setEnumValue(resSharingScope);
      }
   }

   /**
    * Appends a resSharingScope child holding the constant at the end of the list.
    */
   public void addResSharingScope(ResSharingScopeType.Enum resSharingScope) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().add_element_user(RESSHARINGSCOPE$10);
         ((SimpleValue)target).setEnumValue(resSharingScope);
      }
   }

   /**
    * Returns the empty resSharingScope node created at index i.
    */
   public ResSharingScopeType insertNewResSharingScope(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResSharingScopeType)this.get_store().insert_element_user(RESSHARINGSCOPE$10, i);
         return (ResSharingScopeType)target;
      }
   }

   /**
    * Appends an empty resSharingScope node and returns it for the caller to set.
    */
   public ResSharingScopeType addNewResSharingScope() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ResSharingScopeType)this.get_store().add_element_user(RESSHARINGSCOPE$10);
         return (ResSharingScopeType)target;
      }
   }

   /**
    * Removes the i-th resSharingScope child; later ones shift down one index.
    */
   public void removeResSharingScope(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RESSHARINGSCOPE$10, i);
      }
   }

   /**
    * Extension children are complex XMI elements with no text form, so the array holds the
    * Extension nodes themselves and edits made through them change the document.
    */
   public Extension[] getExtensionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION$12, targetList);
         Extension[] result = new Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the i-th Extension node, counted among Extension children only; a missing index
    * throws.
    */
   public Extension getExtensionArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (Extension)target;
         }
      }
   }

   /**
    * Number of XMI Extension children, independent of the unqualified child lists.
    */
   public int sizeOfExtensionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION$12);
      }
   }

   /**
    * Reshapes the Extension children to match the array one to one, taking each child's content
    * from the matching element.
    */
   public void setExtensionArray(Extension[] extensionArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(extensionArray, EXTENSION$12);
      }
   }

   /**
    * Extension has no string setter or nil accessors here; replacing one means setting a whole
    * Extension into the existing child.
    */
   public void setExtensionArray(int i, Extension extension) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((Extension)target).set(extension);
         }
      }
   }

   /**
    * Creates an empty Extension at index i, shifting later ones right, and returns it so the
    * caller can build its content.
    */
   public Extension insertNewExtension(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (Extension)this.get_store().insert_element_user(EXTENSION$12, i);
         return (Extension)target;
      }
   }

   /**
    * Appends an empty Extension after the last one and returns it.
    */
   public Extension addNewExtension() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (Extension)this.get_store().add_element_user(EXTENSION$12);
         return (Extension)target;
      }
   }

   /**
    * Removes the i-th Extension; the rest shift down one index.
    */
   public void removeExtension(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION$12, i);
      }
   }

   /**
    * Single optional attribute: null here means the XMI id attribute is absent, which isSetId
    * reports as false.
    */
   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$14);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlID attribute node or null, without converting it to text.
    */
   public XmlID xgetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID$14);
         return target;
      }
   }

   /**
    * Presence test only; an attribute that exists with an empty value still counts as set.
    */
   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID$14) != null;
      }
   }

   /**
    * Find-or-create: the attribute is added only when missing, so repeated calls update one
    * attribute rather than adding more.
    */
   public void setId(String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$14);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$14);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Same find-or-create step as setId, then copies the XmlID value into the attribute.
    */
   public void xsetId(XmlID id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID$14);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID$14);
         }

         target.set(id);
      }
   }

   /**
    * After removal getId returns null and isSetId returns false.
    */
   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID$14);
      }
   }

   /**
    * Text of the XMI label attribute, or null when it is absent.
    */
   public String getLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL$16);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The label attribute node, or null when absent.
    */
   public XmlString xgetLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL$16);
         return target;
      }
   }

   /**
    * True only when the label attribute is written on the element.
    */
   public boolean isSetLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LABEL$16) != null;
      }
   }

   /**
    * Creates the label attribute on first use, then overwrites its text on every call.
    */
   public void setLabel(String label) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL$16);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LABEL$16);
         }

         target.setStringValue(label);
      }
   }

   /**
    * Find-or-create, then copies the XmlString value into the label attribute.
    */
   public void xsetLabel(XmlString label) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL$16);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LABEL$16);
         }

         target.set(label);
      }
   }

   /**
    * Drops the label attribute, so getLabel then returns null.
    */
   public void unsetLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LABEL$16);
      }
   }

   /**
    * Text of the XMI uuid attribute, or null when missing; no format is checked here.
    */
   public String getUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UUID$18);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The uuid attribute node, or null.
    */
   public XmlString xgetUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID$18);
         return target;
      }
   }

   /**
    * Presence of the uuid attribute only.
    */
   public boolean isSetUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UUID$18) != null;
      }
   }

   /**
    * Creates the uuid attribute if missing, then stores the text as given.
    */
   public void setUuid(String uuid) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UUID$18);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UUID$18);
         }

         target.setStringValue(uuid);
      }
   }

   /**
    * Find-or-create, then copies the XmlString value into the uuid attribute.
    */
   public void xsetUuid(XmlString uuid) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID$18);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(UUID$18);
         }

         target.set(uuid);
      }
   }

   /**
    * Removes the uuid attribute; getUuid then returns null.
    */
   public void unsetUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UUID$18);
      }
   }

   /**
    * href is read with no namespace, so an XMI-namespace href attribute would not be returned
    * here.
    */
   public String getHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF$20);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The unqualified href attribute node, or null.
    */
   public XmlString xgetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF$20);
         return target;
      }
   }

   /**
    * True only when the unqualified href attribute exists.
    */
   public boolean isSetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(HREF$20) != null;
      }
   }

   /**
    * Creates href if needed and writes the text unchanged.
    */
   public void setHref(String href) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF$20);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(HREF$20);
         }

         target.setStringValue(href);
      }
   }

   /**
    * Find-or-create, then copies the XmlString value into href.
    */
   public void xsetHref(XmlString href) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF$20);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(HREF$20);
         }

         target.set(href);
      }
   }

   /**
    * Removes href; isSetHref then returns false.
    */
   public void unsetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(HREF$20);
      }
   }

   /**
    * Text of the XMI idref attribute, or null; nothing here checks that a matching id exists.
    */
   public String getIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF$22);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The attribute as an XmlIDREF node, or null when absent.
    */
   public XmlIDREF xgetIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF$22);
         return target;
      }
   }

   /**
    * Presence of the idref attribute only.
    */
   public boolean isSetIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(IDREF$22) != null;
      }
   }

   /**
    * Creates the idref attribute if missing and writes the text.
    */
   public void setIdref(String idref) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF$22);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(IDREF$22);
         }

         target.setStringValue(idref);
      }
   }

   /**
    * Find-or-create, then copies the XmlIDREF value.
    */
   public void xsetIdref(XmlIDREF idref) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF$22);
         if (target == null) {
            target = (XmlIDREF)this.get_store().add_attribute_user(IDREF$22);
         }

         target.set(idref);
      }
   }

   /**
    * Removes the idref attribute.
    */
   public void unsetIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(IDREF$22);
      }
   }

   /**
    * Falls back to the schema default for the XMI version attribute when none is written, so this
    * can return a value while isSetVersion is false; null comes back only when there is neither an
    * attribute nor a default.
    */
   public String getVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION$24);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(VERSION$24);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Same fallback as getVersion, so the node returned may be the schema default rather than an
    * attribute in the document.
    */
   public XmlString xgetVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION$24);
         if (target == null) {
            target = (XmlString)this.get_default_attribute_value(VERSION$24);
         }

         return target;
      }
   }

   /**
    * Ignores the default and reports only whether the attribute is actually written on the
    * element.
    */
   public boolean isSetVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VERSION$24) != null;
      }
   }

   /**
    * Writing any value, even one equal to the default, makes the attribute explicit, so
    * isSetVersion becomes true.
    */
   public void setVersion(String version) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION$24);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VERSION$24);
         }

         target.setStringValue(version);
      }
   }

   /**
    * Find-or-create on the written attribute only, then copies the XmlString value; the default is
    * never modified.
    */
   public void xsetVersion(XmlString version) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION$24);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(VERSION$24);
         }

         target.set(version);
      }
   }

   /**
    * After removal getVersion reverts to the schema default rather than returning null.
    */
   public void unsetVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VERSION$24);
      }
   }

   /**
    * Reads the XMI-namespace type attribute as a QName, so the result carries a namespace URI and
    * local part rather than raw attribute text.
    */
   public QName getType2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE$26);
         return target == null ? null : target.getQNameValue();
      }
   }

   /**
    * The XMI type attribute as an XmlQName node, or null when absent.
    */
   public XmlQName xgetType2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE$26);
         return target;
      }
   }

   /**
    * Presence of the XMI type attribute only.
    */
   public boolean isSetType2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE$26) != null;
      }
   }

   /**
    * Creates the XMI type attribute if missing and stores a QName value in it.
    */
   public void setType2(QName type2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE$26);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE$26);
         }

         target.setQNameValue(type2);
      }
   }

   /**
    * Find-or-create, then copies the XmlQName value.
    */
   public void xsetType2(XmlQName type2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE$26);
         if (target == null) {
            target = (XmlQName)this.get_store().add_attribute_user(TYPE$26);
         }

         target.set(type2);
      }
   }

   /**
    * Removes the XMI type attribute; getType2 then returns null.
    */
   public void unsetType2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE$26);
      }
   }

   /**
    * Reads the unqualified description attribute, separate from the description child elements, so
    * one document may hold both with different values.
    */
   public String getDescription2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$28);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The description attribute node, or null.
    */
   public XmlString xgetDescription2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$28);
         return target;
      }
   }

   /**
    * Presence of the description attribute, regardless of any description children.
    */
   public boolean isSetDescription2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DESCRIPTION$28) != null;
      }
   }

   /**
    * Creates the description attribute if needed; the description child elements are left
    * untouched.
    */
   public void setDescription2(String description) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$28);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION$28);
         }

         target.setStringValue(description);
      }
   }

   /**
    * Find-or-create, then copies the XmlString value into the attribute.
    */
   public void xsetDescription2(XmlString description) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$28);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION$28);
         }

         target.set(description);
      }
   }

   /**
    * Removes only the attribute; description children remain.
    */
   public void unsetDescription2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DESCRIPTION$28);
      }
   }

   /**
    * Unqualified name attribute, independent of the name child elements; null when absent.
    */
   public String getName2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NAME$30);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The name attribute node, or null.
    */
   public XmlString xgetName2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(NAME$30);
         return target;
      }
   }

   /**
    * Presence of the name attribute only.
    */
   public boolean isSetName2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NAME$30) != null;
      }
   }

   /**
    * Creates the name attribute on first use, then overwrites its text.
    */
   public void setName2(String name2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NAME$30);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NAME$30);
         }

         target.setStringValue(name2);
      }
   }

   /**
    * Find-or-create, then copies the XmlString value.
    */
   public void xsetName2(XmlString name2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(NAME$30);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(NAME$30);
         }

         target.set(name2);
      }
   }

   /**
    * Removes the name attribute; the name children are unaffected.
    */
   public void unsetName2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NAME$30);
      }
   }

   /**
    * Unqualified type attribute as plain text, unlike getType2, which reads the XMI-namespace
    * attribute as a QName.
    */
   public String getType3() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE$32);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The unqualified type attribute node, or null.
    */
   public XmlString xgetType3() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(TYPE$32);
         return target;
      }
   }

   /**
    * Presence of the unqualified type attribute only.
    */
   public boolean isSetType3() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE$32) != null;
      }
   }

   /**
    * Creates the unqualified type attribute if missing and writes the text.
    */
   public void setType3(String type3) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE$32);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE$32);
         }

         target.setStringValue(type3);
      }
   }

   /**
    * Find-or-create, then copies the XmlString value.
    */
   public void xsetType3(XmlString type3) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(TYPE$32);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(TYPE$32);
         }

         target.set(type3);
      }
   }

   /**
    * Removes the unqualified type attribute; the XMI type attribute is a separate node and stays.
    */
   public void unsetType3() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE$32);
      }
   }

   /**
    * Converts the auth attribute with getEnumValue and casts it to ResAuthTypeBase.Enum; an absent
    * attribute yields null rather than a constant.
    */
   public ResAuthTypeBase.Enum getAuth2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUTH$34);
         return target == null ? null : (ResAuthTypeBase.Enum)target.getEnumValue();
      }
   }

   /**
    * The auth attribute as a ResAuthTypeBase node, or null.
    */
   public ResAuthTypeBase xgetAuth2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ResAuthTypeBase target = null;
         target = (ResAuthTypeBase)this.get_store().find_attribute_user(AUTH$34);
         return target;
      }
   }

   /**
    * Presence of the auth attribute, independent of the auth child elements.
    */
   public boolean isSetAuth2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AUTH$34) != null;
      }
   }

   /**
    * Creates the auth attribute if needed and stores the enum constant.
    */
   public void setAuth2(ResAuthTypeBase.Enum auth2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUTH$34);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AUTH$34);
         }

         target.setEnumValue(auth2);
      }
   }

   /**
    * Find-or-create, then copies the ResAuthTypeBase value.
    */
   public void xsetAuth2(ResAuthTypeBase auth2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ResAuthTypeBase target = null;
         target = (ResAuthTypeBase)this.get_store().find_attribute_user(AUTH$34);
         if (target == null) {
            target = (ResAuthTypeBase)this.get_store().add_attribute_user(AUTH$34);
         }

         target.set(auth2);
      }
   }

   /**
    * Removes the auth attribute; auth children are unaffected.
    */
   public void unsetAuth2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AUTH$34);
      }
   }

   /**
    * Unqualified link attribute text, or null when absent.
    */
   public String getLink2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LINK$36);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The link attribute node, or null.
    */
   public XmlString xgetLink2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LINK$36);
         return target;
      }
   }

   /**
    * Presence of the link attribute only.
    */
   public boolean isSetLink2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LINK$36) != null;
      }
   }

   /**
    * Creates the link attribute if needed, then writes the text.
    */
   public void setLink2(String link2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LINK$36);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LINK$36);
         }

         target.setStringValue(link2);
      }
   }

   /**
    * Find-or-create, then copies the XmlString value.
    */
   public void xsetLink2(XmlString link2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LINK$36);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LINK$36);
         }

         target.set(link2);
      }
   }

   /**
    * Removes the link attribute; link children remain.
    */
   public void unsetLink2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LINK$36);
      }
   }

   /**
    * resSharingScope attribute as a ResSharingScopeType.Enum constant, or null when the attribute
    * is absent.
    */
   public ResSharingScopeType.Enum getResSharingScope2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RESSHARINGSCOPE$38);
         return target == null ? null : (ResSharingScopeType.Enum)target.getEnumValue();
      }
   }

   /**
    * The resSharingScope attribute node, or null.
    */
   public ResSharingScopeType xgetResSharingScope2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ResSharingScopeType target = null;
         target = (ResSharingScopeType)this.get_store().find_attribute_user(RESSHARINGSCOPE$38);
         return target;
      }
   }

   /**
    * Presence of the resSharingScope attribute only.
    */
   public boolean isSetResSharingScope2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RESSHARINGSCOPE$38) != null;
      }
   }

   /**
    * Creates the resSharingScope attribute if missing and stores the constant.
    */
   public void setResSharingScope2(ResSharingScopeType.Enum resSharingScope2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RESSHARINGSCOPE$38);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(RESSHARINGSCOPE$38);
         }

         target.setEnumValue(resSharingScope2);
      }
   }

   /**
    * Find-or-create, then copies the ResSharingScopeType value.
    */
   public void xsetResSharingScope2(ResSharingScopeType resSharingScope2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ResSharingScopeType target = null;
         target = (ResSharingScopeType)this.get_store().find_attribute_user(RESSHARINGSCOPE$38);
         if (target == null) {
            target = (ResSharingScopeType)this.get_store().add_attribute_user(RESSHARINGSCOPE$38);
         }

         target.set(resSharingScope2);
      }
   }

   /**
    * Removes the resSharingScope attribute; getResSharingScope2 then returns null while the
    * resSharingScope children stay.
    */
   public void unsetResSharingScope2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(RESSHARINGSCOPE$38);
      }
   }
}
