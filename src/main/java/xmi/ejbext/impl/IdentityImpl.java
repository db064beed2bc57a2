/*
 * Binds one element of the Identity complex type to Java accessors that read and write through the
 * XmlBeans store holding that element's children and attributes. The repeated roleName,
 * description and Extension child elements are handled as zero-based indexed sequences with get,
 * set, insert, add, remove and size operations. The id, label, uuid, href, idref, version, type,
 * roleName and description attributes are single optional values with get, set, isSet and unset.
 * Every accessor locks the object's monitor and checks the object is still attached before calling
 * get_store(), so multi-step work such as find-then-add happens under one lock. Plain accessors
 * convert to and from String or QName, while the x-prefixed ones pass the live XmlBeans value
 * objects.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.ejbext.Identity;

/**
 * An XML Identity.
 *
 * This is a complex type.
 */
public class IdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Identity {
    private static final javax.xml.namespace.QName ROLENAME = new QName("", "roleName");
    private static final javax.xml.namespace.QName DESCRIPTION = new QName("", "description");
    /**
     * Names in the XMI namespace: the Extension child and the id, label, uuid, idref, version and
     * type attributes match only nodes carrying this namespace URI, since QName equality compares
     * both namespace and local part.
     */
    private static final javax.xml.namespace.QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the surrounding attribute names, href has an empty namespace, so only an unqualified
     * href attribute matches it.
     */
    private static final javax.xml.namespace.QName HREF = new QName("", "href");
    private static final javax.xml.namespace.QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Shared key for the roleName child elements and the roleName attribute; the store's element
     * lookups and attribute lookups are separate, so this one QName addresses two distinct sets of
     * nodes.
     */
    private static final javax.xml.namespace.QName ROLENAME2 = new QName("", "roleName");
    /**
     * Shared key for the description child elements and the description attribute, kept apart the
     * same way as roleName.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2 = new QName("", "description");

    /**
     * Constructor
     * 
     * @param sType schema type
     */
    public IdentityImpl(SchemaType sType) {
        // The schema type handed to the base class describes this element's children and
        // attributes, including the default that getVersion falls back to.
        super(sType);
    }

    /**
     * Gets array of all "roleName" elements
     */
    public String[] getRoleNameArray() {
        // The monitor is held for the whole read so the child list cannot change between
        // collecting and converting, and the attachment check runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // Collects every roleName child in order; with none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLENAME2, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text into the matching slot, so three roleName children give
            // result[0] to result[2] in the same order; the array is new and later edits to the
            // XML do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "roleName" element
     */
    public String getRoleNameArray(int i) {
        // The index is zero-based; find_element_user yields null when there is no i-th roleName
        // child, which becomes IndexOutOfBoundsException, so with two children i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLENAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "roleName" elements
     */
    public XmlString[] xgetRoleNameArray() {
        // Returns the live XmlString objects rather than their text, so setting a value on an
        // entry changes the document itself.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLENAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array, keeping the XmlString element type callers expect.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "roleName" element
     */
    public XmlString xgetRoleNameArray(int i) {
        // Same lookup as the String variant, but the object is returned for reading or changing in
        // place; an absent index throws instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLENAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "roleName" element
     */
    public boolean isNilRoleNameArray(int i) {
        // An absent index throws rather than reporting false, so only existing children can be
        // tested; check sizeOfRoleNameArray first.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLENAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "roleName" element    
     */
    public int sizeOfRoleNameArray() {
        // Counts only roleName child elements; a roleName attribute on this object is not
        // included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLENAME2);
        }
    }

    /**
     * Sets array of all "roleName" element    
     */
    public void setRoleNameArray(String[] RoleNameArray) {
        // arraySetterHelper replaces the whole roleName sequence with the given values, one child
        // per entry in array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(RoleNameArray, ROLENAME2);
        }
    }

    /**
     * Sets ith "roleName" element
     */
    public void setRoleNameArray(int i, String RoleName) {
        // Overwrites the text of an existing child only and never grows the sequence; use
        // addRoleName or insertRoleName to add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLENAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(RoleName);
        }
    }

    /**
     * Sets (as xml) array of all "roleName" element
     */
    public void xsetRoleNameArray(XmlString[] RoleNameArray) {
        // Same whole-sequence replacement as setRoleNameArray, taking typed XmlString values
        // instead of strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(RoleNameArray, ROLENAME2);
        }
    }

    /**
     * Sets (as xml) ith "roleName" element
     */
    public void xsetRoleNameArray(int i, XmlString RoleName) {
        // The i-th child keeps its place and takes the argument's value through set; an index past
        // the end throws before anything is written.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLENAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(RoleName);
        }
    }

    /**
     * Nils the ith "roleName" element.
     */
    public void setNilRoleNameArray(int i) {
        // Marks the i-th existing child as nil; the element stays in the sequence and still counts
        // toward sizeOfRoleNameArray.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLENAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "roleName" element
     */
    public void insertRoleName(int i, String RoleName) {
        // insert_element_user places a new child at position i and moves the old i-th and later
        // children up by one, e.g. inserting at 1 into [a, b] gives [a, new, b]; the text is
        // written only once the node exists, under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ROLENAME2, i);
            target.setStringValue(RoleName);
        }
    }

    /**
     * Appends the value as the last "roleName" element
     */
    public void addRoleName(String RoleName) {
        // Appends after the last roleName child, so the new value's index equals the previous
        // size, e.g. 2 when there were two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ROLENAME2);
            target.setStringValue(RoleName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleName" element
     */
    public XmlString insertNewRoleName(int i) {
        // Returns the freshly inserted child, still without a value, for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ROLENAME2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "roleName" element
     */
    public XmlString addNewRoleName() {
        // Like addRoleName, but returns the new XmlString instead of setting its text, so the
        // caller can give it a value or nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ROLENAME2);
            return target;
        }
    }

    /**
     * Removes the ith "roleName" element
     */
    public void removeRoleName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i and later children shift down by one, so removing while
            // looping forward skips entries unless the index is held back.
            get_store().remove_element(ROLENAME2, i);
        }
    }

    /**
     * Gets array of all "description" elements
     */
    public String[] getDescriptionArray() {
        // Mirrors getRoleNameArray for the description children: their text in order, zero-length
        // when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public String getDescriptionArray(int i) {
        // Zero-based lookup; a null from the store means there is no such description child and
        // becomes IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray() {
        // Live XmlString objects for all description children in order; changes made on them
        // change the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray(int i) {
        // Returns the i-th description child itself and never null: an absent index throws.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i) {
        // Throws for an absent index rather than returning false; only existing description
        // children can be tested for nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "description" element    
     */
    public int sizeOfDescriptionArray() {
        // Counts description child elements only; the description attribute handled by the
        // Description2 methods is stored separately.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2);
        }
    }

    /**
     * Sets array of all "description" element    
     */
    public void setDescriptionArray(String[] DescriptionArray) {
        // Replaces the entire description sequence with the array, one child per entry in array
        // order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(DescriptionArray, DESCRIPTION2);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, String Description) {
        // Changes the text of the i-th existing description child; the number of children stays
        // the same.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Description);
        }
    }

    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[] DescriptionArray) {
        // Replaces every description child using typed XmlString values instead of strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(DescriptionArray, DESCRIPTION2);
        }
    }

    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, XmlString Description) {
        // Sets the existing i-th description child from an XmlString; an index with no child
        // throws before any change.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Description);
        }
    }

    /**
     * Nils the ith "description" element.
     */
    public void setNilDescriptionArray(int i) {
        // Nils the i-th description child in place; it stays counted by sizeOfDescriptionArray.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, String Description) {
        // Inserts a new description child at i, moving the old i-th and later ones up by one, then
        // writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DESCRIPTION2, i);
            target.setStringValue(Description);
        }
    }

    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(String Description) {
        // Appends a description child after the last one and gives it the text, so its index is
        // the old count.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION2);
            target.setStringValue(Description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XmlString insertNewDescription(int i) {
        // Inserts a description child with no value yet at i and returns it for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DESCRIPTION2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XmlString addNewDescription() {
        // Appends a description child and returns it, leaving its value to the caller.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DESCRIPTION2);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th description child; the children after it move down one index.
            get_store().remove_element(DESCRIPTION2, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
        // Extension children are complex values, so there is no String form; the array holds the
        // live Extension objects in order and is zero-length when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        // Returns the i-th Extension child itself; a null from the store means no such index and
        // throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element    
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Extension children in the XMI namespace; an Extension element with
            // another namespace does not match this name.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element    
     */
    public void setExtensionArray(org.omg.xmi.Extension[] ExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of Extension children with the given objects, in array
            // order.
            arraySetterHelper(ExtensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension Extension) {
        // Overwrites the content of the existing i-th Extension through set; the number of
        // Extension children is unchanged.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        // Creates an Extension at position i, moving later ones up by one, and returns it so the
        // caller can build its content.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension() {
        // Appends an Extension after the last one and returns it; with insertNewExtension this is
        // the one-at-a-time counterpart to setExtensionArray.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Extension; later ones shift down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // An attribute appears at most once, so there is no index: an absent id gives null rather
        // than an exception.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        // Returns the live XmlID, or null when the attribute is missing; no default is consulted,
        // unlike xgetVersion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an id that exists with empty text still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        // Find-or-create keeps the attribute single: the first call adds it and later calls
        // overwrite its text, with both steps under one lock so two callers sharing the monitor
        // cannot each add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        // Same find-or-create as setId, taking the value from an XmlID instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel() {
        // Returns the label text, or null when the attribute is absent; no default applies.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        // Live XmlString for label, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        // True whenever the label attribute exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label) {
        // Adds label on first use and rewrites the existing one afterwards, so repeated calls
        // never create a second label.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        // Typed counterpart of setLabel using the same find-then-add order.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops label; a later setLabel adds it again.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid() {
        // Returns the uuid text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        // Live XmlString for uuid, or null; no default is looked up.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        // True only when a uuid attribute is present on this object.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid) {
        // Creates uuid on the first call and overwrites it on later ones; this method stores the
        // value as given with no format check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        // Typed variant of setUuid with the same find-or-create step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uuid so isSetUuid reports false.
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        // href is looked up with an empty namespace, unlike the XMI-qualified attributes; absent
        // gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref() {
        // Live XmlString for href, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        // True only when an unqualified href attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        // Find-or-create for href: added once, then overwritten.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        // Typed variant of setHref; an existing attribute is reused.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href; getHref returns null afterwards.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref() {
        // Reads idref as text; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        // Returns the live XmlIDREF, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        // Presence test for the XMI idref attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref) {
        // Adds idref if missing, then writes the text, so at most one idref attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        // Typed variant of setIdref taking an XmlIDREF.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idref; isSetIdref is false afterwards.
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        // Unlike the other attribute getters, an absent version falls back to the schema's
        // default, and null comes back only when there is neither an attribute nor a default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // For example, with no version attribute but a declared default, getVersion
                // returns that default while isSetVersion stays false.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        // Same fallback as getVersion, so a non-null result does not prove the attribute is
        // present; use isSetVersion for that.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute; a default reported by getVersion does not
            // make this true.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        // Writing version always creates or updates an explicit attribute, after which the schema
        // default is no longer returned.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        // Typed variant of setVersion with the same find-or-create step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getVersion and xgetVersion fall back to the default
            // again.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        // type holds a QName, so getQNameValue resolves the text to a namespace and local part;
        // absent gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        // Live XmlQName for type, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the XMI type attribute.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        // Stores a QName through setQNameValue, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        // Typed variant of setType taking an XmlQName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type; getType returns null afterwards.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "roleName" attribute
     */
    public java.lang.String getRoleName2() {
        // Reads the roleName attribute, which is stored apart from the roleName child elements;
        // null when absent even if roleName children exist.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLENAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoleName2() {
        // Live XmlString for the roleName attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLENAME2);
            return target;
        }
    }

    /**
     * True if has "roleName" attribute
     */
    public boolean isSetRoleName2() {
        // True only for the attribute; roleName children do not affect it.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLENAME2) != null;
        }
    }

    /**
     * Sets the "roleName" attribute
     */
    public void setRoleName2(java.lang.String roleName) {
        // Adds or overwrites the roleName attribute; the roleName child sequence is left
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLENAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLENAME2);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "roleName" attribute
     */
    public void xsetRoleName2(org.apache.xmlbeans.XmlString roleName) {
        // Typed variant of setRoleName2 with the same find-or-create step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLENAME2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROLENAME2);
            }
            target.set(roleName);
        }
    }

    /**
     * Unsets the "roleName" attribute
     */
    public void unsetRoleName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; roleName children remain.
            get_store().remove_attribute(ROLENAME2);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2() {
        // Reads the description attribute, separate from the description child elements; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2() {
        // Live XmlString for the description attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION2);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2() {
        // Presence test for the attribute alone; description children do not count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description) {
        // Adds or overwrites the description attribute without touching the description children.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description) {
        // Typed variant of setDescription2 with the same find-or-create step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the description attribute; description children are kept.
            get_store().remove_attribute(DESCRIPTION2);
        }
    }
}
