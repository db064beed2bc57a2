/*
 * Maps an XMI-style reference element onto the XMLBeans store. It covers a repeatable "part" child
 * that carries enumerated values, a repeatable Extension child, and the attributes id, label,
 * uuid, href, idref, version and type, plus a single "part" attribute. Every accessor takes the
 * instance monitor, checks that the object is still attached, and then reads or edits the store by
 * qualified name. No values are held in fields, so all state lives in the store. Plain getters and
 * setters convert to Java values such as String, QName or ReferencePart.Enum, while the x-prefixed
 * ones return or accept the typed XML objects themselves.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.ReferencePart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Every method follows the same order: lock the monitor, check for orphaning, then call the store.
 * A new accessor should keep that order so it never touches the store unlocked or after the object
 * has been detached.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference {
   /**
    * Names the same unqualified "part" as PART2_QNAME; every part accessor below looks the name up
    * through PART2_QNAME.
    */
   private static final QName PART_QNAME = new QName("", "part");
   /**
    * Extension children are qualified by the XMI namespace, unlike the unqualified "part"
    * children.
    */
   private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
   /**
    * The id, label, uuid, idref, version and type attributes are qualified by the XMI namespace,
    * so an unprefixed attribute with the same local name is not matched by these lookups.
    */
   private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
   private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
   private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
   /**
    * href has an empty namespace, so it matches only an unprefixed href attribute.
    */
   private static final QName HREF_QNAME = new QName("", "href");
   private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
   private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
   private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
   /**
    * Used for both the repeated "part" child elements and the single "part" attribute; element and
    * attribute lookups in the store are separate, so the shared name does not mix the two.
    */
   private static final QName PART2_QNAME = new QName("", "part");

   /**
    * Receives the schema type this instance is bound to and passes it straight to the
    * complex-content base.
    */
   public ReferenceImpl(SchemaType sType) {
      super(sType);
   }

   public ReferencePart.Enum[] getPartArray() {
      // All accessors lock the same monitor, so a read such as this copy and a concurrent setter
      // never interleave on the store.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, before any store access
         // happens.
         this.check_orphaned();
         List targetList = new ArrayList();
         // Fills targetList with every "part" child in document order; with no children the result
         // is an empty array, never null.
         this.get_store().find_all_element_users(PART2_QNAME, targetList);
         ReferencePart.Enum[] result = new ReferencePart.Enum[targetList.size()];
         int i = 0;

         // Converts each child to its enum constant; three part children give an array of length 3
         // in document order, with duplicates kept.
         for(int len = targetList.size(); i < len; ++i) {
            result[i] = (ReferencePart.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   public ReferencePart.Enum getPartArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // find_element_user returns null when i is past the last child, which becomes
         // IndexOutOfBoundsException; with two children, i = 2 throws.
         target = (SimpleValue)this.get_store().find_element_user(PART2_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ReferencePart.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the typed child objects themselves rather than enum copies, so changing one of them
    * writes through to the document.
    */
   public ReferencePart[] xgetPartArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PART2_QNAME, targetList);
         ReferencePart[] result = new ReferencePart[targetList.size()];
         // toArray fills the presized array in list order.
         targetList.toArray(result);
         return result;
      }
   }

   public ReferencePart xgetPartArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         target = (ReferencePart)this.get_store().find_element_user(PART2_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reports the nil state of the i-th child; an out-of-range index throws, as in the getters.
    */
   public boolean isNilPartArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         target = (ReferencePart)this.get_store().find_element_user(PART2_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts only the "part" children; the "part" attribute read by getPart2 is not included.
    */
   public int sizeOfPartArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PART2_QNAME);
      }
   }

   public void setPartArray(ReferencePart.Enum[] partArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // arraySetterHelper makes the "part" children match the given array in count and order,
         // adding or removing children as needed.
         this.arraySetterHelper(partArray, PART2_QNAME);
      }
   }

   /**
    * Changes an existing child in place and never appends, so i must be below sizeOfPartArray().
    */
   public void setPartArray(int i, ReferencePart.Enum part) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PART2_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(part);
         }
      }
   }

   /**
    * Same replacement as setPartArray, but copies from typed objects instead of enum constants.
    */
   public void xsetPartArray(ReferencePart[] partArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(partArray, PART2_QNAME);
      }
   }

   public void xsetPartArray(int i, ReferencePart part) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         target = (ReferencePart)this.get_store().find_element_user(PART2_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // set copies the value of part into the existing child; the child object held by the
            // store stays the same.
            target.set(part);
         }
      }
   }

   /**
    * Marks the i-th child nil in place; the index rule is the same as for setPartArray(int, ...).
    */
   public void setNilPartArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         target = (ReferencePart)this.get_store().find_element_user(PART2_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   public void insertPart(int i, ReferencePart.Enum part) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The new child takes position i, and the child previously at i and those after it move
         // up by one; with children at 0 and 1, inserting at 1 places the new one between them.
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(PART2_QNAME, i);
         target.setEnumValue(part);
      }
   }

   public void addPart(ReferencePart.Enum part) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Appends after the last child, so the new value ends up at index sizeOfPartArray() - 1.
         target = (SimpleValue)this.get_store().add_element_user(PART2_QNAME);
         target.setEnumValue(part);
      }
   }

   public ReferencePart insertNewPart(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         // Returns the inserted child with no value set; the caller fills it through the returned
         // object.
         target = (ReferencePart)this.get_store().insert_element_user(PART2_QNAME, i);
         return target;
      }
   }

   public ReferencePart addNewPart() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         // Like insertNewPart but always at the end, so the returned child is the last one.
         target = (ReferencePart)this.get_store().add_element_user(PART2_QNAME);
         return target;
      }
   }

   public void removePart(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later children shift down by one, so removing index 0 twice removes the first two
         // original children.
         this.get_store().remove_element(PART2_QNAME, i);
      }
   }

   /**
    * Same collect-and-copy path as xgetPartArray, applied to the Extension children.
    */
   public Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION_QNAME, targetList);
         Extension[] result = new Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Extension getExtensionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         // Same index rule as the part accessors: an index past the last child throws.
         target = (Extension)this.get_store().find_element_user(EXTENSION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION_QNAME);
      }
   }

   public void setExtensionArray(Extension[] extensionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Makes the Extension children match the given array in count and order.
         this.arraySetterHelper(extensionArray, EXTENSION_QNAME);
      }
   }

   public void setExtensionArray(int i, Extension extension) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Copies extension into the existing child rather than replacing the object.
            target.set(extension);
         }
      }
   }

   public Extension insertNewExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         // Inserts an empty Extension at i, shifting later ones up, and returns it for filling.
         target = (Extension)this.get_store().insert_element_user(EXTENSION_QNAME, i);
         return target;
      }
   }

   public Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().add_element_user(EXTENSION_QNAME);
         return target;
      }
   }

   public void removeExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the i-th Extension; later ones shift down by one.
         this.get_store().remove_element(EXTENSION_QNAME, i);
      }
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // find_attribute_user yields null when the attribute is absent, so getId then returns
         // null.
         target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         // Returns the live attribute object, or null when absent; unlike getVersion, it has no
         // schema default to fall back on.
         target = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Tests only whether the attribute is present, regardless of its value.
         return this.get_store().find_attribute_user(ID_QNAME) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Find-or-create: reuses the existing attribute, so repeated calls never add a second id
         // attribute.
         target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
         }

         ((SimpleValue)target).setStringValue(id);
      }
   }

   public void xsetId(XmlID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         // Same find-or-create as setId, then copies the typed value in with set.
         target = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID_QNAME);
         }

         target.set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getId and xgetId return null and isSetId is false.
         this.get_store().remove_attribute(ID_QNAME);
      }
   }

   public String getLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Same null-when-absent read as getId, applied to label.
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL_QNAME);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL_QNAME);
         return target;
      }
   }

   public boolean isSetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LABEL_QNAME) != null;
      }
   }

   public void setLabel(String label) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL_QNAME);
         if (target == null) {
            // Creates the attribute only when it is missing, as in setId.
            target = (SimpleValue)this.get_store().add_attribute_user(LABEL_QNAME);
         }

         ((SimpleValue)target).setStringValue(label);
      }
   }

   public void xsetLabel(XmlString label) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LABEL_QNAME);
         }

         target.set(label);
      }
   }

   public void unsetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getLabel returns null.
         this.get_store().remove_attribute(LABEL_QNAME);
      }
   }

   public String getUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // uuid is read as plain text; no format is checked on this path.
         target = (SimpleValue)this.get_store().find_attribute_user(UUID_QNAME);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID_QNAME);
         return target;
      }
   }

   public boolean isSetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UUID_QNAME) != null;
      }
   }

   public void setUuid(String uuid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Find-or-create on uuid, so the attribute is never duplicated.
         target = (SimpleValue)this.get_store().find_attribute_user(UUID_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UUID_QNAME);
         }

         ((SimpleValue)target).setStringValue(uuid);
      }
   }

   public void xsetUuid(XmlString uuid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(UUID_QNAME);
         }

         target.set(uuid);
      }
   }

   public void unsetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UUID_QNAME);
      }
   }

   public String getHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Reads only the unqualified href attribute.
         target = (SimpleValue)this.get_store().find_attribute_user(HREF_QNAME);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF_QNAME);
         return target;
      }
   }

   public boolean isSetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(HREF_QNAME) != null;
      }
   }

   public void setHref(String href) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Find-or-create on href before the string is stored.
         target = (SimpleValue)this.get_store().find_attribute_user(HREF_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(HREF_QNAME);
         }

         ((SimpleValue)target).setStringValue(href);
      }
   }

   public void xsetHref(XmlString href) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(HREF_QNAME);
         }

         target.set(href);
      }
   }

   public void unsetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(HREF_QNAME);
      }
   }

   public String getIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Returns the raw text; the id it names is not resolved here.
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF_QNAME);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlIDREF xgetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF_QNAME);
         return target;
      }
   }

   public boolean isSetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(IDREF_QNAME) != null;
      }
   }

   public void setIdref(String idref) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Find-or-create on idref before the string is stored.
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(IDREF_QNAME);
         }

         ((SimpleValue)target).setStringValue(idref);
      }
   }

   public void xsetIdref(XmlIDREF idref) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF_QNAME);
         if (target == null) {
            target = (XmlIDREF)this.get_store().add_attribute_user(IDREF_QNAME);
         }

         target.set(idref);
      }
   }

   public void unsetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(IDREF_QNAME);
      }
   }

   public String getVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION_QNAME);
         // When version is absent, falls back to the default that the schema type declares for it;
         // only if there is no default does getVersion return null.
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(VERSION_QNAME);
         }

         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION_QNAME);
         if (target == null) {
            // Falls back the same way, so the returned object may be a default value that is not
            // in the document.
            target = (XmlString)this.get_default_attribute_value(VERSION_QNAME);
         }

         return target;
      }
   }

   /**
    * Looks only at the document, so it can be false while getVersion returns a schema default.
    */
   public boolean isSetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VERSION_QNAME) != null;
      }
   }

   public void setVersion(String version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Writing version makes it explicit, so getVersion no longer consults the default.
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VERSION_QNAME);
         }

         ((SimpleValue)target).setStringValue(version);
      }
   }

   public void xsetVersion(XmlString version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(VERSION_QNAME);
         }

         target.set(version);
      }
   }

   public void unsetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getVersion again reports the schema default, if one exists.
         this.get_store().remove_attribute(VERSION_QNAME);
      }
   }

   public QName getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE_QNAME);
         // getQNameValue returns the stored value as a QName with namespace and local part, rather
         // than as raw text.
         return target == null ? null : ((SimpleValue)target).getQNameValue();
      }
   }

   public XmlQName xgetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE_QNAME);
         return target;
      }
   }

   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE_QNAME) != null;
      }
   }

   public void setType(QName type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Find-or-create as in setId, then stores type through setQNameValue.
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE_QNAME);
         }

         ((SimpleValue)target).setQNameValue(type);
      }
   }

   public void xsetType(XmlQName type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE_QNAME);
         if (target == null) {
            target = (XmlQName)this.get_store().add_attribute_user(TYPE_QNAME);
         }

         target.set(type);
      }
   }

   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getType and xgetType return null.
         this.get_store().remove_attribute(TYPE_QNAME);
      }
   }

   /**
    * Reads the single "part" attribute, which is separate from the "part" children counted by
    * sizeOfPartArray.
    */
   public ReferencePart.Enum getPart2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PART2_QNAME);
         // An absent attribute yields null; otherwise the stored text is returned as its enum
         // constant.
         return target == null ? null : (ReferencePart.Enum)((SimpleValue)target).getEnumValue();
      }
   }

   public ReferencePart xgetPart2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         // Returns the attribute as a typed object, or null when absent.
         target = (ReferencePart)this.get_store().find_attribute_user(PART2_QNAME);
         return target;
      }
   }

   public boolean isSetPart2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PART2_QNAME) != null;
      }
   }

   public void setPart2(ReferencePart.Enum part) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Find-or-create on the attribute, then setEnumValue stores the constant.
         target = (SimpleValue)this.get_store().find_attribute_user(PART2_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PART2_QNAME);
         }

         ((SimpleValue)target).setEnumValue(part);
      }
   }

   public void xsetPart2(ReferencePart part) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferencePart target = null;
         // Find-or-create on the attribute, then copies the typed value in with set.
         target = (ReferencePart)this.get_store().find_attribute_user(PART2_QNAME);
         if (target == null) {
            target = (ReferencePart)this.get_store().add_attribute_user(PART2_QNAME);
         }

         target.set(part);
      }
   }

   public void unsetPart2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the attribute; the "part" children are untouched.
         this.get_store().remove_attribute(PART2_QNAME);
      }
   }
}
