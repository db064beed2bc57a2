/*
 * Wraps one XMLBeans store node as a user data constraint: a run of description,
 * transportGuarantee, secConstraint and XMI Extension child elements, plus single-valued XMI
 * attributes and same-named description, transportGuarantee and secConstraint attributes. Every
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits the node through
 * get_store(), looking children and attributes up by the static QName constants. Element access is
 * by zero-based position within the children of one name. Index-based getters and setters never
 * create elements and throw IndexOutOfBoundsException past the end, so arrays grow only through
 * add, insert or whole-array setters. Attribute setters find the attribute or create it before
 * writing, and getters return null when it is absent.
 */
package xmi.webapplication.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.webapplication.UserDataConstraint;

/**
 * An XMLBeans implementation of xmi.webapplication.UserDataConstraint.
 *
 * Holds description, transportGuarantee and secConstraint content both as
 * repeated elements and as attributes, together with the XMI attributes
 * (id, label, uuid, href, idref, version, type) and Extension elements.
 */
public class UserDataConstraintImpl extends XmlComplexContentImpl implements UserDataConstraint {
   
   /**
    * Names the description child with an empty namespace URI, so it matches only an unqualified
    * description element; QName equality compares namespace URI and local part, never the prefix.
    */
   private static final javax.xml.namespace.QName DESCRIPTION$0 = 
   new javax.xml.namespace.QName("","description");
   private static final javax.xml.namespace.QName TRANSPORTGUARANTEE$2 =
   new javax.xml.namespace.QName("","transportGuarantee");
   private static final javax.xml.namespace.QName SECCONSTRAINT$4 =
   new javax.xml.namespace.QName("","secConstraint");
   /**
    * Extension is qualified by the XMI namespace, so an Extension child written without that
    * namespace is not found by the extension methods.
    */
   private static final javax.xml.namespace.QName EXTENSION$6 =
   new javax.xml.namespace.QName("http://www.omg.org/XMI","Extension");
   /**
    * The XMI attributes below are namespace-qualified, so they appear with whatever prefix the
    * document binds to the XMI namespace, for example xmi:id.
    */
   private static final javax.xml.namespace.QName ID$8 =
   new javax.xml.namespace.QName("http://www.omg.org/XMI","id");
   private static final javax.xml.namespace.QName LABEL$10 =
   new javax.xml.namespace.QName("http://www.omg.org/XMI","label");
   private static final javax.xml.namespace.QName UUID$12 =
   new javax.xml.namespace.QName("http://www.omg.org/XMI","uuid");
   /**
    * Unlike its neighbours, href has an empty namespace URI, so only an unprefixed href attribute
    * matches it.
    */
   private static final javax.xml.namespace.QName HREF$14 =
   new javax.xml.namespace.QName("","href");
   private static final javax.xml.namespace.QName IDREF$16 =
   new javax.xml.namespace.QName("http://www.omg.org/XMI","idref");
   private static final javax.xml.namespace.QName VERSION$18 =
   new javax.xml.namespace.QName("http://www.omg.org/XMI","version");
   private static final javax.xml.namespace.QName TYPE$20 =
   new javax.xml.namespace.QName("http://www.omg.org/XMI","type");
   /**
    * The $22, $24 and $26 names serve both element and attribute access: the store keeps
    * attributes apart from child elements, so the same QName passed to find_element_user and to
    * find_attribute_user reaches different nodes.
    */
   private static final javax.xml.namespace.QName DESCRIPTION2$22 =
   new javax.xml.namespace.QName("","description");
   private static final javax.xml.namespace.QName TRANSPORTGUARANTEE2$24 =
   new javax.xml.namespace.QName("","transportGuarantee");
   private static final javax.xml.namespace.QName SECCONSTRAINT2$26 =
   new javax.xml.namespace.QName("","secConstraint");
   
   
   /**
    * Constructor from SchemaType.
    * 
    * @param sType The type's schema type.
    */
   public UserDataConstraintImpl(org.apache.xmlbeans.SchemaType sType) {
       // The schema type given here governs which children and attributes the store accepts and
       // which XMLBeans classes it creates for them, which is why the casts in the accessors below
       // are expected to hold.
       super(sType);
   }
   
    
   /**
    * Gets the values of all description elements.
    * 
    * @return A string array of the description elements.
    */
   public java.lang.String[] getDescriptionArray() {
      // Builds a snapshot of the description texts: the returned String array is new, so later
      // edits to the document do not change it, and editing it does not change the document.
      java.lang.String[] descriptionArray;
      // The lock comes from monitor(), which is shared with the rest of the document, so the list
      // of children cannot change between collecting and reading them when other writers use the
      // same accessors.
      synchronized (monitor()) {
         // check_orphaned fails fast when this object has been detached from its document, so a
         // stale handle throws instead of reading a store that no longer belongs to it.
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // find_all_element_users fills the list in document order with every child named
         // description, so position in the list equals the index the single-element methods take.
         get_store().find_all_element_users(DESCRIPTION2$22, targetList);
         // The array is sized from the same list that is then read; for example three description
         // children give a length of 3 and positions 0 to 2.
         descriptionArray = new String[targetList.size()];
         
         int length = targetList.size();
         
         for (int a = 0; a < length; a++) {
            // Each child is viewed as a SimpleValue and read as text, so the caller gets plain
            // strings rather than XmlString objects.
            descriptionArray[a] = ((SimpleValue)targetList.get(a)).getStringValue();
         }
      }
      return descriptionArray;
   }
   
    
   /**
    * Gets the value of one description element.
    * 
    * @param arrayIndex The index into the array of description elements.
    * @return The requested description element.
    */
   public java.lang.String getDescriptionArray(int arrayIndex) {
      java.lang.String descriptionValue;
      
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue element = null;
         // find_element_user returns null when no description child sits at that position; for
         // example with two children, index 2 finds nothing.
         element = (SimpleValue)get_store().find_element_user(DESCRIPTION2$22, arrayIndex);
         
         if (element == null) {
            // A missing position is turned into an exception rather than a null result, so callers
            // should check sizeOfDescriptionArray first.
            throw new IndexOutOfBoundsException();
         }
         descriptionValue = element.getStringValue();
      }
      
      return descriptionValue;
   }
   
    
   /**
    * Gets all description elements.
    * 
    * @return An array of <code>xsd:string</code> elements.
    */
   public org.apache.xmlbeans.XmlString[] xgetDescriptionArray() {
      // Unlike getDescriptionArray, this returns the live XmlString objects held by the store, so
      // calling set on one of them changes the document directly.
      org.apache.xmlbeans.XmlString[] address;
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(DESCRIPTION2$22, targetList);
         address = new org.apache.xmlbeans.XmlString[targetList.size()];
         // toArray fills the array created just above because it has exactly the list's length,
         // keeping document order.
         targetList.toArray(address);
      }
      return address;
   }
   
    
   /**
    * Gets one description element.
    * 
    * @param arrayIndex The index into the array of xsd:string elements.
    * @return The requested description element.
    */
   public org.apache.xmlbeans.XmlString xgetDescriptionArray(int arrayIndex) {
      org.apache.xmlbeans.XmlString descriptionValue;
      
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString element = null;
         // Same positional lookup as getDescriptionArray(int), but the node itself is returned
         // instead of its text.
         element = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$22, arrayIndex);
         
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         descriptionValue = element;
      }
      
      return descriptionValue;
   }
   
    
   /**
    * Tells whether a description element is nil.
    * 
    * @param arrayIndex The index into the array of xsd:string elements.
    * @return <code>true</code> when the description element is nil.
    */
   public boolean isNilDescriptionArray(int arrayIndex) {
      boolean nilValue;
      
      synchronized (monitor()) {
         check_orphaned();
         
         org.apache.xmlbeans.XmlString element = null;
         // Looks up the element rather than its text because nil is a property of the element, not
         // of its value.
         element = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$22, arrayIndex);
         
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // isNil reports an xsi:nil marking, which differs from an empty value: a description
         // element with no content is not nil unless it carries that marking.
         nilValue = element.isNil();
      }
      
      return nilValue;
   }
   
    
   /**
    * Gets the number of description elements.
    * 
    * @return The number of description elements.
    */
   public int sizeOfDescriptionArray() {
      int num;
      synchronized (monitor()) {
         check_orphaned();
         // count_elements counts only description children, giving the bound n for the index
         // methods, whose valid positions are 0 to n-1.
         num = get_store().count_elements(DESCRIPTION2$22);
      }
      
      return num;
   }
   
    
   /**
    * Replaces all description elements.
    * 
    * @param values An array of string values.
    */
   public void setDescriptionArray(java.lang.String[] values) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper makes the description children match the array: existing elements are
         // overwritten in order, extra ones are removed and missing ones are added; for example
         // three children replaced by a one-item array leave one child.
         arraySetterHelper(values, DESCRIPTION2$22);
      }
   }
   
    
   /**
    * Sets the value of one description element.
    * 
    * @param arrayIndex The index into the array of description elements.
    * @param desc The description text for this element.
    */
   public void setDescriptionArray(int arrayIndex, java.lang.String desc) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue element = null;
         // Only an existing element can be overwritten here; setting at index
         // sizeOfDescriptionArray() throws, so growing the list needs addDescription or
         // insertDescription.
         element = (SimpleValue)get_store().find_element_user(DESCRIPTION2$22, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // Writes the new text into the element found at that position, leaving its place among
         // the other children unchanged.
         element.setStringValue(desc);
      }
   }
   
    
   /**
    * Replaces all description elements.
    * 
    * @param values The array of <code>xsd:string</code> elements.
    */
   public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] values) {
      synchronized (monitor()) {
         check_orphaned();
         // This overload takes XmlString objects; their values are written into the store's own
         // elements, so the passed objects are not attached to this document.
         arraySetterHelper(values, DESCRIPTION2$22);
      }
   }
   
    
   /**
    * Sets one description element.
    * 
    * @param arrayIndex The index into the array of xsd:string elements.
    * @param desc The description value for this element.
    */
   public void xsetDescriptionArray(int arrayIndex, org.apache.xmlbeans.XmlString desc) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString element = null;
         element = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$22, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // set copies the value of desc into the existing element; desc itself stays separate from
         // this document.
         element.set(desc);
      }
   }
   
    
   /**
    * Sets a description element to nil.
    * 
    * @param arrayIndex The zero-based index in the array of description elements.
    */
   public void setNilDescriptionArray(int arrayIndex) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString element = null;
         // The element must already exist; setting nil never creates one.
         element = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$22, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // Marks the element nil instead of removing it, so it keeps its position and
         // sizeOfDescriptionArray does not change.
         element.setNil();
      }
   }
   
    
   /**
    * Inserts a description element.
    * 
    * @param index The zero-based index to insert at.
    * @param newdesc The string value of the description element to be inserted.
    */
   public void insertDescription(int index, java.lang.String newdesc) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue element = null;
         // insert_element_user creates a new description child before the one currently at index,
         // shifting later ones up by one; for example inserting at 0 into the texts a, b gives
         // new, a, b.
         element = (SimpleValue)get_store().insert_element_user(DESCRIPTION2$22, index);
         // The text is written while the lock is still held, so other code using the same monitor
         // never sees the new element empty.
         element.setStringValue(newdesc);
      }
   }
   
    
   /**
    * Appends a description element.
    * 
    * @param newdesc The string value of the new description element.
    */
   public void addDescription(java.lang.String newdesc) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue element = null;
         // add_element_user appends after the existing description children, so the new text lands
         // at index sizeOfDescriptionArray() minus one.
         element = (SimpleValue)get_store().add_element_user(DESCRIPTION2$22);
         element.setStringValue(newdesc);
      }
   }
   
    
   /**
    * Inserts a new empty description element.
    * 
    * @param index The zero-based index to insert at.
    * @return The <code>xsd:string</code> element that was inserted.
    */
   public org.apache.xmlbeans.XmlString insertNewDescription(int index) {
      org.apache.xmlbeans.XmlString retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Returns the new empty element for the caller to fill; returning inside the synchronized
         // block still releases the lock on exit.
         retval = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$22, index);
         return retval;
      }
      
   }
   
    
   /**
    * Appends a new empty description element.
    * 
    * @return The newly added <code>xsd:string</code> element.
    */
   public org.apache.xmlbeans.XmlString addNewDescription() {
      org.apache.xmlbeans.XmlString retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Appends an empty description element and hands it back so the caller can set its value
         // or mark it nil.
         retval = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$22);
         return retval;
      }
      
   }
   
    
   /**
    * Removes a description element.
    * 
    * @param arrayIndex The index into the array of description elements to remove.
    */
   public void removeDescription(int arrayIndex) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the child at that position; later description children shift down by one, so
         // indices held from earlier calls may then point at different elements.
         get_store().remove_element(DESCRIPTION2$22, arrayIndex);
      }
   }
   
    
   /**
    * Gets the values of all transportGuarantee elements.
    * 
    * @return The array of transportGuarantee values.
    */
   public xmi.webapplication.TransportGuaranteeType.Enum[] getTransportGuaranteeArray() {
      // Works like getDescriptionArray but returns enumeration constants instead of text, again as
      // a fresh array detached from the document.
      xmi.webapplication.TransportGuaranteeType.Enum[] transportGuaranteeArray;
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Collects transportGuarantee children in document order, so array position equals the
         // index used by the single-element methods.
         get_store().find_all_element_users(TRANSPORTGUARANTEE2$24, targetList);
         transportGuaranteeArray = new xmi.webapplication.TransportGuaranteeType.Enum[targetList.size()];
         
         int length = targetList.size();
         
         for (int a = 0; a < length; a++) {
            // getEnumValue maps each element's text to its constant, which is then cast to
            // TransportGuaranteeType.Enum for the caller.
            transportGuaranteeArray[a] = (xmi.webapplication.TransportGuaranteeType.Enum)((SimpleValue)targetList.get(a)).getEnumValue();
         }
      }
      return transportGuaranteeArray;
   }
   
    
   /**
    * Gets the value of one transportGuarantee element.
    * 
    * @param arrayIndex The index into the array of transportGuarantee elements.
    * @return The requested transportGuarantee element value.
    */
   public xmi.webapplication.TransportGuaranteeType.Enum getTransportGuaranteeArray(int arrayIndex) {
      xmi.webapplication.TransportGuaranteeType.Enum transportGuaranteeValue;
      
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue element = null;
         // Positional lookup among transportGuarantee children only; null means the index is past
         // the end.
         element = (SimpleValue)get_store().find_element_user(TRANSPORTGUARANTEE2$24, arrayIndex);
         
         if (element == null) {
            // As with descriptions, a missing position becomes IndexOutOfBoundsException instead
            // of a null return.
            throw new IndexOutOfBoundsException();
         }
         // Returns the enumeration constant for the element's current text, read while the lock is
         // held.
         transportGuaranteeValue = (xmi.webapplication.TransportGuaranteeType.Enum)element.getEnumValue();
      }
      
      return transportGuaranteeValue;
   }
   
    
   /**
    * Gets all transportGuarantee elements.
    * 
    * @return The array of transportGuarantees.
    */
   public xmi.webapplication.TransportGuaranteeType[] xgetTransportGuaranteeArray() {
      // Returns the live TransportGuaranteeType nodes rather than constants, so changes made
      // through them reach the document.
      xmi.webapplication.TransportGuaranteeType[] address;
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(TRANSPORTGUARANTEE2$24, targetList);
         address = new xmi.webapplication.TransportGuaranteeType[targetList.size()];
         // The array has the list's exact size, so toArray fills it in place.
         targetList.toArray(address);
      }
      return address;
   }
   
    
   /**
    * Gets one transportGuarantee element.
    * 
    * @param arrayIndex The index into the array of TransportGuaranteeType elements.
    * @return The requested transportGuarantee element.
    */
   public xmi.webapplication.TransportGuaranteeType xgetTransportGuaranteeArray(int arrayIndex) {
      xmi.webapplication.TransportGuaranteeType transportGuaranteeValue;
      
      synchronized (monitor()) {
         check_orphaned();
         
         xmi.webapplication.TransportGuaranteeType element = null;
         // Returns the element node at that position, so the caller can read or change it in
         // place.
         element = (xmi.webapplication.TransportGuaranteeType)get_store().find_element_user(TRANSPORTGUARANTEE2$24, arrayIndex);
         
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         transportGuaranteeValue = element;
      }
      
      return transportGuaranteeValue;
   }
   
    
   /**
    * Tells whether a transportGuarantee element is nil.
    * 
    * @param arrayIndex The index into the array of TransportGuaranteeType elements.
    * @return <code>true</code> when the transportGuarantee element is nil.
    */
   public boolean isNilTransportGuaranteeArray(int arrayIndex) {
      boolean nilValue;
      
      synchronized (monitor()) {
         check_orphaned();
         
         xmi.webapplication.TransportGuaranteeType element = null;
         // The nil test needs the element node, not its enumeration value.
         element = (xmi.webapplication.TransportGuaranteeType)get_store().find_element_user(TRANSPORTGUARANTEE2$24, arrayIndex);
         
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // True only for an element marked xsi:nil; an element holding a valid value reports
         // false.
         nilValue = element.isNil();
      }
      
      return nilValue;
   }
   
    
   /**
    * Gets the number of transportGuarantee elements.
    * 
    * @return The number of transportGuarantee elements.
    */
   public int sizeOfTransportGuaranteeArray() {
      int num;
      synchronized (monitor()) {
         check_orphaned();
         // Counts transportGuarantee children only; valid indices run from 0 to this count minus
         // one.
         num = get_store().count_elements(TRANSPORTGUARANTEE2$24);
      }
      
      return num;
   }
   
    
   /**
    * Replaces all transportGuarantee elements.
    * 
    * @param values The array of transportGuarantee values.
    */
   public void setTransportGuaranteeArray(xmi.webapplication.TransportGuaranteeType.Enum[] values) {
      synchronized (monitor()) {
         check_orphaned();
         // Brings the transportGuarantee children to exactly the array's length and values,
         // overwriting, adding or removing elements as needed.
         arraySetterHelper(values, TRANSPORTGUARANTEE2$24);
      }
   }
   
    
   /**
    * Sets the value of one transportGuarantee element.
    * 
    * @param arrayIndex The index into the array of transportGuarantee elements.
    * @param transportGuaranteeValue The new value for this element.
    */
   public void setTransportGuaranteeArray(int arrayIndex, xmi.webapplication.TransportGuaranteeType.Enum transportGuaranteeValue) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue element = null;
         // Never creates an element; an index at or past the count throws.
         element = (SimpleValue)get_store().find_element_user(TRANSPORTGUARANTEE2$24, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // setEnumValue writes the constant's string form as the element's text.
         element.setEnumValue(transportGuaranteeValue);
      }
   }
   
    
   /**
    * Replaces all transportGuarantee elements.
    * 
    * @param values An array of TransportGuaranteeTypes.
    */
   public void xsetTransportGuaranteeArray(xmi.webapplication.TransportGuaranteeType[] values) {
      synchronized (monitor()) {
         check_orphaned();
         // Takes TransportGuaranteeType objects and writes their values into this document's own
         // elements rather than attaching the passed objects.
         arraySetterHelper(values, TRANSPORTGUARANTEE2$24);
      }
   }
   
    
   /**
    * Sets one transportGuarantee element.
    * 
    * @param arrayIndex The index into the array of TransportGuaranteeType elements.
    * @param transportGuaranteeValue The new value for this element.
    */
   public void xsetTransportGuaranteeArray(int arrayIndex, xmi.webapplication.TransportGuaranteeType transportGuaranteeValue) {
      synchronized (monitor()) {
         check_orphaned();
         xmi.webapplication.TransportGuaranteeType element = null;
         element = (xmi.webapplication.TransportGuaranteeType)get_store().find_element_user(TRANSPORTGUARANTEE2$24, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // set copies the value of the argument into the existing element found at that position.
         element.set(transportGuaranteeValue);
      }
   }
   
    
   /**
    * Sets a transportGuarantee element to nil.
    * 
    * @param arrayIndex The zero-based index of the transportGuarantee element to be set nil.
    */
   public void setNilTransportGuaranteeArray(int arrayIndex) {
      synchronized (monitor()) {
         check_orphaned();
         xmi.webapplication.TransportGuaranteeType element = null;
         element = (xmi.webapplication.TransportGuaranteeType)get_store().find_element_user(TRANSPORTGUARANTEE2$24, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // Marks the element nil while keeping it in place, so the count is unchanged.
         element.setNil();
      }
   }
   
    
   /**
    * Inserts a transportGuarantee element.
    * 
    * @param index The zero-based index to insert the new element before.
    * @param value The new TransportGuarantee value.
    */
   public void insertTransportGuarantee(int index, xmi.webapplication.TransportGuaranteeType.Enum value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue element = null;
         // The new element goes before the one now at index; later ones shift up by one.
         element = (SimpleValue)get_store().insert_element_user(TRANSPORTGUARANTEE2$24, index);
         // The value is set inside the same lock as the insertion, so code using the same monitor
         // never sees the element empty.
         element.setEnumValue(value);
      }
   }
   
    
   /**
    * Appends a transportGuarantee element.
    * 
    * @param value The new TransportGuarantee value.
    */
   public void addTransportGuarantee(xmi.webapplication.TransportGuaranteeType.Enum value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue element = null;
         // Appends after the existing transportGuarantee children and gives the new element its
         // value at once.
         element = (SimpleValue)get_store().add_element_user(TRANSPORTGUARANTEE2$24);
         element.setEnumValue(value);
      }
   }
   
    
   /**
    * Inserts a new empty transportGuarantee element.
    * 
    * @param index The zero-based index to insert the transportGuarantee at.
    * @return The newly inserted TransportGuaranteeType.
    */
   public xmi.webapplication.TransportGuaranteeType insertNewTransportGuarantee(int index) {
      xmi.webapplication.TransportGuaranteeType retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Returns an empty inserted element; until the caller sets it, it holds no enumeration
         // value.
         retval = (xmi.webapplication.TransportGuaranteeType)get_store().insert_element_user(TRANSPORTGUARANTEE2$24, index);
         return retval;
      }
      
   }
   
    
   /**
    * Appends a new empty transportGuarantee element.
    * 
    * @return The newly added TransportGuaranteeType.
    */
   public xmi.webapplication.TransportGuaranteeType addNewTransportGuarantee() {
      xmi.webapplication.TransportGuaranteeType retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Appends an empty transportGuarantee element for the caller to fill.
         retval = (xmi.webapplication.TransportGuaranteeType)get_store().add_element_user(TRANSPORTGUARANTEE2$24);
         return retval;
      }
      
   }
   
    
   /**
    * Removes a transportGuarantee element.
    * 
    * @param arrayIndex The index into the array of transportGuarantee elements to remove.
    */
   public void removeTransportGuarantee(int arrayIndex) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the element at that position; the ones after it move down one index.
         get_store().remove_element(TRANSPORTGUARANTEE2$24, arrayIndex);
      }
   }
   
   
   /**
    * Get the array of secConstraint elements.
    *
    * @return The array of SecurityConstraints
    */
   public xmi.webapplication.SecurityConstraint[] getSecConstraintArray() {
      xmi.webapplication.SecurityConstraint[] secConstraintArray;
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // secConstraint children are complex elements with no single text value, so only the live
         // SecurityConstraint nodes can be returned.
         get_store().find_all_element_users(SECCONSTRAINT2$26, targetList);
         secConstraintArray = new xmi.webapplication.SecurityConstraint[targetList.size()];
         // The array holds the store's own objects, so editing one changes the document.
         targetList.toArray(secConstraintArray);
      }
      return secConstraintArray;
   }
   
    
   /**
    * Gets one secConstraint element.
    * 
    * @param arrayIndex The index into the array of SecurityConstraint elements.
    * @return The requested SecurityConstraint element.
    */
   public xmi.webapplication.SecurityConstraint getSecConstraintArray(int arrayIndex) {
      xmi.webapplication.SecurityConstraint secConstraintValue;
      
      synchronized (monitor()) {
         check_orphaned();
         xmi.webapplication.SecurityConstraint element = null;
         // Positional lookup among secConstraint children; null means the index is past the end.
         element = (xmi.webapplication.SecurityConstraint)get_store().find_element_user(SECCONSTRAINT2$26, arrayIndex);
         
         if (element == null) {
            // Turns a missing position into an exception, matching the other index-based getters.
            throw new IndexOutOfBoundsException();
         }
         secConstraintValue = element;
      }
      
      return secConstraintValue;
   }
   
    
   /**
    * Gets the number of secConstraint elements.
    *
    * @return The number of secConstraint elements.
    */
   public int sizeOfSecConstraintArray() {
      int num;
      synchronized (monitor()) {
         check_orphaned();
         // Counts secConstraint child elements only; it does not look at the secConstraint
         // attribute, which has its own accessors.
         num = get_store().count_elements(SECCONSTRAINT2$26);
      }
      
      return num;
   }
   
    
   /**
    * Set the array of secConstraint elements.
    *
    * @param secConstraintArray The array of SecurityConstraints
    */
   public void setSecConstraintArray(xmi.webapplication.SecurityConstraint[] secConstraintArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Makes the secConstraint children match the given array in length and content, copying
         // each entry's content rather than attaching the passed objects.
         arraySetterHelper(secConstraintArray, SECCONSTRAINT2$26);
      }
   }
   
    
   /**
    * Sets one secConstraint element.
    * 
    * @param arrayIndex The index into the array of SecurityConstraint elements.
    * @param secConstraintValue The new SecurityConstraint for this element.
    */
   public void setSecConstraintArray(int arrayIndex, xmi.webapplication.SecurityConstraint secConstraintValue) {
      synchronized (monitor()) {
         check_orphaned();
         xmi.webapplication.SecurityConstraint element = null;
         // The element must already exist at that position; none is created.
         element = (xmi.webapplication.SecurityConstraint)get_store().find_element_user(SECCONSTRAINT2$26, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // set copies the whole content of secConstraintValue into the existing element, replacing
         // what it held.
         element.set(secConstraintValue);
      }
   }
   
    
   /**
    * Inserts a new empty secConstraint element.
    * 
    * @param index The zero-based index to insert the SecurityConstraint at.
    * @return The newly inserted SecurityConstraint element.
    */
   public xmi.webapplication.SecurityConstraint insertNewSecConstraint(int index) {
      xmi.webapplication.SecurityConstraint retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Inserts an empty SecurityConstraint before the one at index and returns it so the
         // caller can build its content.
         retval = (xmi.webapplication.SecurityConstraint)get_store().insert_element_user(SECCONSTRAINT2$26, index);
         return retval;
      }
      
   }
   
    
   /**
    * Appends a new empty secConstraint element.
    * 
    * @return The newly added SecurityConstraint.
    */
   public xmi.webapplication.SecurityConstraint addNewSecConstraint() {
      xmi.webapplication.SecurityConstraint retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Appends an empty SecurityConstraint after the existing secConstraint children and
         // returns it for filling.
         retval = (xmi.webapplication.SecurityConstraint)get_store().add_element_user(SECCONSTRAINT2$26);
         return retval;
      }
      
   }
   
    
   /**
    * Removes a secConstraint element.
    * 
    * @param arrayIndex The index into the array of secConstraint elements to remove.
    */
   public void removeSecConstraint(int arrayIndex) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the secConstraint child at that position; later ones shift down by one.
         get_store().remove_element(SECCONSTRAINT2$26, arrayIndex);
      }
   }
   
   
   /**
    * Gets all XMI Extension elements.
    *
    * @return The entire array of extensions (Extension).
    */
   public org.omg.xmi.Extension[] getExtensionArray() {
      org.omg.xmi.Extension[] extensionArray;
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Collects XMI Extension children in document order as live objects; the array itself is
         // new.
         get_store().find_all_element_users(EXTENSION$6, targetList);
         extensionArray = new org.omg.xmi.Extension[targetList.size()];
         targetList.toArray(extensionArray);
      }
      return extensionArray;
   }
   
    
   /**
    * Gets one XMI Extension element.
    *
    * @param arrayIndex The index into the array of Extension elements.
    * @return The requested Extension element.
    */
   public org.omg.xmi.Extension getExtensionArray(int arrayIndex) {
      org.omg.xmi.Extension extensionValue;
      
      synchronized (monitor()) {
         check_orphaned();
         org.omg.xmi.Extension element = null;
         // Positional lookup among Extension children only, by the XMI-qualified name.
         element = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, arrayIndex);
         
         if (element == null) {
            // A missing position throws, as for every other index-based getter in this class.
            throw new IndexOutOfBoundsException();
         }
         extensionValue = element;
      }
      
      return extensionValue;
   }
   
    
   /**
    * Gets the size of the extension array
    *
    * @return The length of the extension array
    */
   public int sizeOfExtensionArray() {
      int num;
      synchronized (monitor()) {
         check_orphaned();
         // Counts Extension children; valid indices are 0 to this count minus one.
         num = get_store().count_elements(EXTENSION$6);
      }
      
      return num;
   }
   
    
   /**
    * Replaces all XMI Extension elements.
    *
    * @param extensionArray The Extension array.
    */
   public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Makes the Extension children match the given array in length and content, copying each
         // value into the store's own elements.
         arraySetterHelper(extensionArray, EXTENSION$6);
      }
   }
   
    
   /**
    * Sets one XMI Extension element.
    *
    * @param arrayIndex The index into the array of Extension elements.
    * @param extension The Extension to replace the current one with.
    */
   public void setExtensionArray(int arrayIndex, org.omg.xmi.Extension extension) {
      synchronized (monitor()) {
         check_orphaned();
         org.omg.xmi.Extension element = null;
         // Overwrites an existing Extension only; no element is created for an index past the end.
         element = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, arrayIndex);
         if (element == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies the content of extension into the element at that position.
         element.set(extension);
      }
   }
   
    
   /**
    * Inserts a new empty XMI Extension element.
    *
    * @param index The zero-based index to insert the new Extension at.
    * @return The newly inserted Extension element.
    */
   public org.omg.xmi.Extension insertNewExtension(int index) {
      org.omg.xmi.Extension retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Inserts an empty Extension before the one at index and returns it; later ones move up
         // by one.
         retval = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, index);
         return retval;
      }
      
   }
   
    
   /**
    * Appends a new empty XMI Extension element.
    *
    * @return The new Extension element added to the end of the array.
    */
   public org.omg.xmi.Extension addNewExtension() {
      org.omg.xmi.Extension retval = null;
      synchronized (monitor()) {
         check_orphaned();
         // Appends an empty Extension after the existing ones and returns it.
         retval = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
         return retval;
      }
      
   }
   
    
   /**
    * Removes an XMI Extension element.
    *
    * @param arrayIndex The index into the array to remove from.
    */
   public void removeExtension(int arrayIndex) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the Extension at that position; later ones move down by one.
         get_store().remove_element(EXTENSION$6, arrayIndex);
      }
   }
   
    
   /**
    * Gets the xmi:id attribute.
    *
    * @return The requested id attribute value, or <code>null</code> when not set.
    */
   public java.lang.String getId() {
      java.lang.String idValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // find_attribute_user returns null when the attribute is absent, which is why the next
         // step returns early.
         attr = (SimpleValue)get_store().find_attribute_user(ID$8);
         
         if (attr == null) {
            // Absence is reported as null, so callers can tell an unset id apart from a set one.
            return null;
         }
         idValue = attr.getStringValue();
      }
      return idValue;
   }
   
    
   /**
    * Gets the xmi:id attribute.
    *
    * @return The requested id value.
    */
   public org.apache.xmlbeans.XmlID xgetId() {
      org.apache.xmlbeans.XmlID idValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live XmlID node, or null when the attribute is absent; no default value is
         // looked up, unlike xgetVersion.
         idValue = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
         
      }
      return idValue;
   }
   
    
   /**
    * Tells whether the xmi:id attribute is set.
    *
    * @return <code>true</code> when the id attribute has been set.
    */
   public boolean isSetId() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Tests presence only; the value itself is not read.
         isset = (get_store().find_attribute_user(ID$8) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the xmi:id attribute.
    *
    * @param id The new value, as a String.
    */
   public void setId(java.lang.String id) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Find-or-create: the attribute is added only when missing, so repeated setId calls
         // update the one attribute.
         attr = (SimpleValue)get_store().find_attribute_user(ID$8);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(ID$8);
         }
         // Writes the text while still holding the lock, so other code using the same monitor
         // never sees the new attribute without it.
         attr.setStringValue(id);
      }
   }
   
    
   /**
    * Sets the xmi:id attribute.
    *
    * @param id The new xsd:ID value.
    */
   public void xsetId(org.apache.xmlbeans.XmlID id) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlID attr = null;
         // Same find-or-create step as setId, but typed as XmlID.
         attr = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
         }
         // set copies the value of id into this document's attribute; the argument is not
         // attached.
         attr.set(id);
      }
   }
   
    
   /**
    * Removes the xmi:id attribute.
    */
   public void unsetId() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal getId returns null and isSetId returns false.
         get_store().remove_attribute(ID$8);
      }
   }
   
    
   /**
    * Gets the xmi:label attribute.
    *
    * @return The requested label attribute value, or <code>null</code> when not set.
    */
   public java.lang.String getLabel() {
      java.lang.String labelValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // Absent label attribute yields null instead of text.
         attr = (SimpleValue)get_store().find_attribute_user(LABEL$10);
         
         if (attr == null) {
            return null;
         }
         labelValue = attr.getStringValue();
      }
      return labelValue;
   }
   
    
   /**
    * Gets the xmi:label attribute.
    *
    * @return The requested label value.
    */
   public org.apache.xmlbeans.XmlString xgetLabel() {
      org.apache.xmlbeans.XmlString labelValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live label node or null when absent.
         labelValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
         
      }
      return labelValue;
   }
   
    
   /**
    * Tells whether the xmi:label attribute is set.
    *
    * @return <code>true</code> when the label attribute has been set.
    */
   public boolean isSetLabel() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // True only when the label attribute is present.
         isset = (get_store().find_attribute_user(LABEL$10) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the xmi:label attribute.
    *
    * @param label The new value, as a String.
    */
   public void setLabel(java.lang.String label) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Find-or-create so that one label attribute is kept and updated.
         attr = (SimpleValue)get_store().find_attribute_user(LABEL$10);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(LABEL$10);
         }
         attr.setStringValue(label);
      }
   }
   
    
   /**
    * Sets the xmi:label attribute.
    *
    * @param labelValue The new xsd:string value.
    */
   public void xsetLabel(org.apache.xmlbeans.XmlString labelValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString attr = null;
         // Same find-or-create, typed as XmlString for value copying.
         attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
         }
         attr.set(labelValue);
      }
   }
   
    
   /**
    * Removes the xmi:label attribute.
    */
   public void unsetLabel() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the label attribute; getLabel then returns null.
         get_store().remove_attribute(LABEL$10);
      }
   }
   
    
   /**
    * Gets the xmi:uuid attribute.
    *
    * @return The requested uuid attribute value, or <code>null</code> when not set.
    */
   public java.lang.String getUuid() {
      java.lang.String uuidValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // Absent uuid attribute yields null.
         attr = (SimpleValue)get_store().find_attribute_user(UUID$12);
         
         if (attr == null) {
            return null;
         }
         uuidValue = attr.getStringValue();
      }
      return uuidValue;
   }
   
    
   /**
    * Gets the xmi:uuid attribute.
    *
    * @return The requested uuid value.
    */
   public org.apache.xmlbeans.XmlString xgetUuid() {
      org.apache.xmlbeans.XmlString uuidValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live uuid node or null; nothing is created by this read.
         uuidValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
         
      }
      return uuidValue;
   }
   
    
   /**
    * Tells whether the xmi:uuid attribute is set.
    *
    * @return <code>true</code> when the uuid attribute has been set.
    */
   public boolean isSetUuid() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Presence test only for the uuid attribute.
         isset = (get_store().find_attribute_user(UUID$12) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the xmi:uuid attribute.
    *
    * @param uuid The new value, as a String.
    */
   public void setUuid(java.lang.String uuid) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Finds or creates the uuid attribute before writing its text.
         attr = (SimpleValue)get_store().find_attribute_user(UUID$12);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(UUID$12);
         }
         attr.setStringValue(uuid);
      }
   }
   
    
   /**
    * Sets the xmi:uuid attribute.
    *
    * @param uuidValue The new xsd:string value.
    */
   public void xsetUuid(org.apache.xmlbeans.XmlString uuidValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString attr = null;
         attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
         }
         attr.set(uuidValue);
      }
   }
   
    
   /**
    * Removes the xmi:uuid attribute.
    */
   public void unsetUuid() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the uuid attribute; isSetUuid is then false.
         get_store().remove_attribute(UUID$12);
      }
   }
   
    
   /**
    * Gets the href attribute.
    *
    * @return The requested href attribute value, or <code>null</code> when not set.
    */
   public java.lang.String getHref() {
      java.lang.String hrefValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // Looks up the unqualified href attribute; null means it is absent.
         attr = (SimpleValue)get_store().find_attribute_user(HREF$14);
         
         if (attr == null) {
            return null;
         }
         hrefValue = attr.getStringValue();
      }
      return hrefValue;
   }
   
    
   /**
    * Gets the href attribute.
    *
    * @return The requested href value.
    */
   public org.apache.xmlbeans.XmlString xgetHref() {
      org.apache.xmlbeans.XmlString hrefValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live href node or null when absent.
         hrefValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
         
      }
      return hrefValue;
   }
   
    
   /**
    * Tells whether the href attribute is set.
    *
    * @return <code>true</code> when the href attribute has been set.
    */
   public boolean isSetHref() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Presence test only for href.
         isset = (get_store().find_attribute_user(HREF$14) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the href attribute.
    *
    * @param href The new value, as a String.
    */
   public void setHref(java.lang.String href) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Finds or creates href before writing so the element keeps a single href attribute.
         attr = (SimpleValue)get_store().find_attribute_user(HREF$14);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(HREF$14);
         }
         attr.setStringValue(href);
      }
   }
   
    
   /**
    * Sets the href attribute.
    *
    * @param hrefValue The new xsd:string value.
    */
   public void xsetHref(org.apache.xmlbeans.XmlString hrefValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString attr = null;
         // Same find-or-create for the XmlString form.
         attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
         }
         attr.set(hrefValue);
      }
   }
   
    
   /**
    * Removes the href attribute.
    */
   public void unsetHref() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes href; getHref then returns null.
         get_store().remove_attribute(HREF$14);
      }
   }
   
    
   /**
    * Gets the xmi:idref attribute.
    *
    * @return The requested idref attribute value, or <code>null</code> when not set.
    */
   public java.lang.String getIdref() {
      java.lang.String idrefValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // Reads idref as plain text; null when absent.
         attr = (SimpleValue)get_store().find_attribute_user(IDREF$16);
         
         if (attr == null) {
            return null;
         }
         idrefValue = attr.getStringValue();
      }
      return idrefValue;
   }
   
    
   /**
    * Gets the xmi:idref attribute.
    *
    * @return The requested idref value.
    */
   public org.apache.xmlbeans.XmlIDREF xgetIdref() {
      org.apache.xmlbeans.XmlIDREF idrefValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live XmlIDREF node or null.
         idrefValue = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
         
      }
      return idrefValue;
   }
   
    
   /**
    * Tells whether the xmi:idref attribute is set.
    *
    * @return <code>true</code> when the idref attribute has been set.
    */
   public boolean isSetIdref() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Presence test only for idref.
         isset = (get_store().find_attribute_user(IDREF$16) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the xmi:idref attribute.
    *
    * @param idref The new value, as a String.
    */
   public void setIdref(java.lang.String idref) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Finds or creates idref before writing its text.
         attr = (SimpleValue)get_store().find_attribute_user(IDREF$16);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(IDREF$16);
         }
         attr.setStringValue(idref);
      }
   }
   
    
   /**
    * Sets the xmi:idref attribute.
    *
    * @param idrefValue The new xsd:IDREF value.
    */
   public void xsetIdref(org.apache.xmlbeans.XmlIDREF idrefValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlIDREF attr = null;
         // Same find-or-create for the XmlIDREF form, whose value is copied in by set below.
         attr = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
         }
         attr.set(idrefValue);
      }
   }
   
    
   /**
    * Removes the xmi:idref attribute.
    */
   public void unsetIdref() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes idref; isSetIdref then returns false.
         get_store().remove_attribute(IDREF$16);
      }
   }
   
    
   /**
    * Gets the xmi:version attribute, falling back to the schema default when it is not set.
    *
    * @return The requested version attribute value.
    */
   public java.lang.String getVersion() {
      java.lang.String versionValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // version alone among the attributes falls back to a default when it is absent.
         attr = (SimpleValue)get_store().find_attribute_user(VERSION$18);
         
         if (attr == null) {
            // get_default_attribute_value supplies the schema's default for version, so getVersion
            // can return a value while isSetVersion is still false.
            attr = (SimpleValue)get_default_attribute_value(VERSION$18);
         }
         // Null only when the attribute is absent and the schema gives no default either.
         if (attr == null) {
            return null;
         }
         versionValue = attr.getStringValue();
      }
      return versionValue;
   }
   
    
   /**
    * Gets the xmi:version attribute, falling back to the schema default when it is not set.
    *
    * @return The requested version value.
    */
   public org.apache.xmlbeans.XmlString xgetVersion() {
      org.apache.xmlbeans.XmlString versionValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Looks for an explicit version attribute before trying the default.
         versionValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
         
         if (versionValue == null) {
           // The default node comes from the schema, not from this document, so it does not make
           // isSetVersion true.
           versionValue = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
         }
         
      }
      return versionValue;
   }
   
    
   /**
    * Tells whether the xmi:version attribute is set.
    *
    * @return <code>true</code> when the version attribute has been set.
    */
   public boolean isSetVersion() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Ignores any schema default: only an attribute actually present counts as set.
         isset = (get_store().find_attribute_user(VERSION$18) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the xmi:version attribute.
    *
    * @param version The new value, as a String.
    */
   public void setVersion(java.lang.String version) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         attr = (SimpleValue)get_store().find_attribute_user(VERSION$18);
         // Creates the attribute when missing, which also replaces the effect of any default on
         // reads.
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(VERSION$18);
         }
         attr.setStringValue(version);
      }
   }
   
    
   /**
    * Sets the xmi:version attribute.
    *
    * @param versionValue The new xsd:string value.
    */
   public void xsetVersion(org.apache.xmlbeans.XmlString versionValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString attr = null;
         attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
         // Same find-or-create for the XmlString form.
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
         }
         attr.set(versionValue);
      }
   }
   
    
   /**
    * Removes the xmi:version attribute.
    */
   public void unsetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal getVersion falls back to the schema default again, if there is one.
         get_store().remove_attribute(VERSION$18);
      }
   }
   
    
   /**
    * Gets the xmi:type attribute.
    *
    * @return The requested type attribute value, or <code>null</code> when not set.
    */
   public javax.xml.namespace.QName getType() {
      javax.xml.namespace.QName typeValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // type holds a QName rather than plain text; null means absent.
         attr = (SimpleValue)get_store().find_attribute_user(TYPE$20);
         
         if (attr == null) {
            return null;
         }
         // getQNameValue resolves the prefix in the attribute's text against the namespace
         // declarations in scope, giving namespace URI and local part.
         typeValue = attr.getQNameValue();
      }
      return typeValue;
   }
   
    
   /**
    * Gets the xmi:type attribute.
    *
    * @return The requested type value.
    */
   public org.apache.xmlbeans.XmlQName xgetType() {
      org.apache.xmlbeans.XmlQName typeValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live XmlQName node or null when absent.
         typeValue = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
         
      }
      return typeValue;
   }
   
    
   /**
    * Tells whether the xmi:type attribute is set.
    *
    * @return <code>true</code> when the type attribute has been set.
    */
   public boolean isSetType() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Presence test only for the type attribute.
         isset = (get_store().find_attribute_user(TYPE$20) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the xmi:type attribute.
    *
    * @param type The new value, as a QName.
    */
   public void setType(javax.xml.namespace.QName type) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Finds or creates the type attribute before writing a QName into it.
         attr = (SimpleValue)get_store().find_attribute_user(TYPE$20);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(TYPE$20);
         }
         // setQNameValue stores the QName as the attribute's value.
         attr.setQNameValue(type);
      }
   }
   
    
   /**
    * Sets the xmi:type attribute.
    *
    * @param typeValue The new xsd:QName value.
    */
   public void xsetType(org.apache.xmlbeans.XmlQName typeValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlQName attr = null;
         // Same find-or-create for the XmlQName form.
         attr = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
         }
         attr.set(typeValue);
      }
   }
   
    
   /**
    * Removes the xmi:type attribute.
    */
   public void unsetType() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the type attribute; getType then returns null.
         get_store().remove_attribute(TYPE$20);
      }
   }
   
    
   /**
    * Gets the description attribute.
    *
    * @return The requested description attribute value, or <code>null</code> when not set.
    */
   public java.lang.String getDescription2() {
      java.lang.String descriptionValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // Uses the same QName as the description elements but reads the attribute, so this value
         // is independent of getDescriptionArray and neither changes the other.
         attr = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$22);
         
         if (attr == null) {
            return null;
         }
         descriptionValue = attr.getStringValue();
      }
      return descriptionValue;
   }
   
    
   /**
    * Gets the description attribute.
    *
    * @return The requested description value.
    */
   public org.apache.xmlbeans.XmlString xgetDescription2() {
      org.apache.xmlbeans.XmlString descriptionValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live description attribute node or null when absent.
         descriptionValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$22);
         
      }
      return descriptionValue;
   }
   
    
   /**
    * Tells whether the description attribute is set.
    *
    * @return <code>true</code> when the description attribute has been set.
    */
   public boolean isSetDescription2() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Checks the description attribute only; description child elements do not count.
         isset = (get_store().find_attribute_user(DESCRIPTION2$22) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the description attribute.
    *
    * @param description The new value, as a String.
    */
   public void setDescription2(java.lang.String description) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Finds or creates the description attribute; the description child elements are
         // untouched.
         attr = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$22);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$22);
         }
         attr.setStringValue(description);
      }
   }
   
    
   /**
    * Sets the description attribute.
    *
    * @param descriptionValue The new xsd:string value.
    */
   public void xsetDescription2(org.apache.xmlbeans.XmlString descriptionValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString attr = null;
         // Same find-or-create for the XmlString form.
         attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$22);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$22);
         }
         attr.set(descriptionValue);
      }
   }
   
    
   /**
    * Removes the description attribute.
    */
   public void unsetDescription2() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the description attribute, leaving any description child elements in
         // place.
         get_store().remove_attribute(DESCRIPTION2$22);
      }
   }
   
    
   /**
    * Gets the transportGuarantee attribute.
    *
    * @return The requested transportGuarantee attribute value, or <code>null</code> when not set.
    */
   public xmi.webapplication.TransportGuaranteeType.Enum getTransportGuarantee2() {
      xmi.webapplication.TransportGuaranteeType.Enum transportGuaranteeValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // Attribute lookup for transportGuarantee, separate from the transportGuarantee child
         // elements.
         attr = (SimpleValue)get_store().find_attribute_user(TRANSPORTGUARANTEE2$24);
         
         if (attr == null) {
            return null;
         }
         // The attribute text is mapped to its enumeration constant and cast for the caller.
         transportGuaranteeValue = (xmi.webapplication.TransportGuaranteeType.Enum)attr.getEnumValue();
      }
      return transportGuaranteeValue;
   }
   
    
   /**
    * Gets the transportGuarantee attribute.
    *
    * @return The requested transportGuarantee value.
    */
   public xmi.webapplication.TransportGuaranteeType xgetTransportGuarantee2() {
      xmi.webapplication.TransportGuaranteeType transportGuaranteeValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live attribute node or null when absent.
         transportGuaranteeValue = (xmi.webapplication.TransportGuaranteeType)get_store().find_attribute_user(TRANSPORTGUARANTEE2$24);
         
      }
      return transportGuaranteeValue;
   }
   
    
   /**
    * Tells whether the transportGuarantee attribute is set.
    *
    * @return <code>true</code> when the transportGuarantee attribute has been set.
    */
   public boolean isSetTransportGuarantee2() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Presence test for the transportGuarantee attribute only.
         isset = (get_store().find_attribute_user(TRANSPORTGUARANTEE2$24) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the transportGuarantee attribute.
    *
    * @param transportGuarantee The new value.
    */
   public void setTransportGuarantee2(xmi.webapplication.TransportGuaranteeType.Enum transportGuarantee) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Finds or creates the transportGuarantee attribute before writing.
         attr = (SimpleValue)get_store().find_attribute_user(TRANSPORTGUARANTEE2$24);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(TRANSPORTGUARANTEE2$24);
         }
         // Writes the constant's string form as the attribute value.
         attr.setEnumValue(transportGuarantee);
      }
   }
   
    
   /**
    * Sets the transportGuarantee attribute.
    *
    * @param transportGuaranteeValue The new TransportGuaranteeType value.
    */
   public void xsetTransportGuarantee2(xmi.webapplication.TransportGuaranteeType transportGuaranteeValue) {
      synchronized (monitor()) {
         check_orphaned();
         xmi.webapplication.TransportGuaranteeType attr = null;
         // Same find-or-create for the TransportGuaranteeType form.
         attr = (xmi.webapplication.TransportGuaranteeType)get_store().find_attribute_user(TRANSPORTGUARANTEE2$24);
         if (attr == null) {
            attr = (xmi.webapplication.TransportGuaranteeType)get_store().add_attribute_user(TRANSPORTGUARANTEE2$24);
         }
         attr.set(transportGuaranteeValue);
      }
   }
   
    
   /**
    * Removes the transportGuarantee attribute.
    */
   public void unsetTransportGuarantee2() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the attribute; the transportGuarantee child elements stay.
         get_store().remove_attribute(TRANSPORTGUARANTEE2$24);
      }
   }
   
    
   /**
    * Gets the secConstraint attribute as a list of references.
    *
    * @return The requested secConstraint attribute value, or <code>null</code> when not set.
    */
   public java.util.List getSecConstraint2() {
      java.util.List secConstraintValue;
      synchronized (monitor()) {
         check_orphaned();
         
         SimpleValue attr = null;
         // Attribute lookup for secConstraint, which is separate from the secConstraint child
         // elements.
         attr = (SimpleValue)get_store().find_attribute_user(SECCONSTRAINT2$26);
         
         if (attr == null) {
            return null;
         }
         // getListValue splits the whitespace-separated IDREFS value into a list of items; for
         // example a value of a b gives two items, a and b.
         secConstraintValue = attr.getListValue();
      }
      return secConstraintValue;
   }
   
    
   /**
    * Gets the secConstraint attribute.
    *
    * @return The requested secConstraint value.
    */
   public org.apache.xmlbeans.XmlIDREFS xgetSecConstraint2() {
      org.apache.xmlbeans.XmlIDREFS secConstraintValue;
      synchronized (monitor()) {
         check_orphaned();
        
         // Returns the live XmlIDREFS node or null when absent.
         secConstraintValue = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SECCONSTRAINT2$26);
         
      }
      return secConstraintValue;
   }
   
    
   /**
    * Tells whether the secConstraint attribute is set.
    *
    * @return <code>true</code> when the secConstraint attribute has been set.
    */
   public boolean isSetSecConstraint2() {
      boolean isset;
      synchronized (monitor()) {
         check_orphaned();
         // Presence test for the secConstraint attribute only.
         isset = (get_store().find_attribute_user(SECCONSTRAINT2$26) != null);
      }
      return isset;
   }
   
    
   /**
    * Sets the secConstraint attribute.
    *
    * @param secConstraint The new list of references.
    */
   public void setSecConstraint2(java.util.List secConstraint) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = null;
         // Finds or creates the secConstraint attribute before writing the list.
         attr = (SimpleValue)get_store().find_attribute_user(SECCONSTRAINT2$26);
         if (attr == null) {
            attr = (SimpleValue)get_store().add_attribute_user(SECCONSTRAINT2$26);
         }
         // setListValue joins the list items into one whitespace-separated value, the reverse of
         // getListValue.
         attr.setListValue(secConstraint);
      }
   }
   
    
   /**
    * Sets the secConstraint attribute.
    *
    * @param secConstraintValue The new xsd:IDREFS value.
    */
   public void xsetSecConstraint2(org.apache.xmlbeans.XmlIDREFS secConstraintValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlIDREFS attr = null;
         // Same find-or-create for the XmlIDREFS form, whose value is copied in by set.
         attr = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SECCONSTRAINT2$26);
         if (attr == null) {
            attr = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SECCONSTRAINT2$26);
         }
         attr.set(secConstraintValue);
      }
   }
   
    
   /**
    * Removes the secConstraint attribute.
    */
   public void unsetSecConstraint2() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the secConstraint attribute; the secConstraint child elements are not
         // affected.
         get_store().remove_attribute(SECCONSTRAINT2$26);
      }
   }
}
