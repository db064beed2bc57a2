/*
 * Reads and writes the "corbanameUrl" and "federatedContext" values of a CORBA object name space
 * binding, kept in the XMLBeans store this object is attached to. Each value is reachable two ways
 * under the same unqualified QName: as a list of repeated child elements indexed by position, and
 * as a single attribute. Every method takes the shared monitor() lock, calls check_orphaned(), and
 * then queries or changes the store through get_store(). Typed methods (get/set) convert to String
 * or Boolean.Enum, while the x-prefixed methods hand out or copy the XmlString and Boolean objects
 * themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

/**
 * <p>
 * The implementation of the <code>com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding</code>
 * interface.
 * </p>
 * <p>
 * "corbanameUrl" and "federatedContext" are handled both as repeated elements and as attributes.
 * </p>
 */
public class CORBAObjectNameSpaceBindingImpl extends com.ibm.websphere.appserver.schemas.x50.namebindings.impl.NameSpaceBindingImpl
        implements com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding {

    /**
     * Hands the schema type to the base class, which uses it to validate and convert the content
     * kept in the store.
     */
    public CORBAObjectNameSpaceBindingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes the name unqualified; the same QName is used for the element
     * list (find_element_user) and for the attribute (find_attribute_user), so the two never
     * collide in the store.
     */
    private static final javax.xml.namespace.QName CORBANAMEURL = new javax.xml.namespace.QName("", "corbanameUrl");
    /**
     * Like CORBANAMEURL, one unqualified name serves both the repeated element and the attribute;
     * the values are of this package's Boolean schema type, not java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName FEDERATEDCONTEXT = new javax.xml.namespace.QName("", "federatedContext");

    /**
     * Gets array of all "corbanameUrl" elements
     */
    @Override
    public java.lang.String[] getCorbanameUrlArray() {
        // The lock on monitor() keeps the collect-then-copy sequence consistent if another thread
        // changes the store in the middle of it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every matching child element, in
            // document order.
            get_store().find_all_element_users(CORBANAMEURL, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a new array, so the result is a snapshot that later
            // store changes don't touch; for elements "a" and "b" it gives ["a", "b"], and with no
            // elements it gives an empty array rather than null.
            int i = 0, len = targetList.size();
            while (i < len)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "corbanameUrl" element
     */
    @Override
    public java.lang.String getCorbanameUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is past the last element; for example, with 2
            // elements, i = 2 gives null and so the exception below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORBANAMEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "corbanameUrl" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetCorbanameUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORBANAMEURL, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getCorbanameUrlArray, the array holds the store's own XmlString objects, so
            // setting a value on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "corbanameUrl" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCorbanameUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORBANAMEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned XmlString is the live node, not a copy.
            return target;
        }
    }

    /**
     * True if ith "corbanameUrl" element is nil
     */
    @Override
    public boolean isNilCorbanameUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORBANAMEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of that one element, independent of whether its text is
            // empty.
            return target.isNil();
        }
    }

    /**
     * Returns number of "corbanameUrl" element
     */
    @Override
    public int sizeOfCorbanameUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the per-element methods run from 0 to this count minus one.
            return get_store().count_elements(CORBANAMEURL);
        }
    }

    /**
     * Sets array of all "corbanameUrl" element
     */
    @Override
    public void setCorbanameUrlArray(java.lang.String[] corbanameUrlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of "corbanameUrl" elements so that it
            // matches the given array in length and order.
            arraySetterHelper(corbanameUrlArray, CORBANAMEURL);
        }
    }

    /**
     * Sets ith "corbanameUrl" element
     */
    @Override
    public void setCorbanameUrlArray(int i, java.lang.String corbanameUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORBANAMEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of an element that already exists; it never adds one, so i must be
            // below sizeOfCorbanameUrlArray().
            target.setStringValue(corbanameUrl);
        }
    }

    /**
     * Sets (as xml) array of all "corbanameUrl" element
     */
    @Override
    public void xsetCorbanameUrlArray(org.apache.xmlbeans.XmlString[] corbanameUrlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setCorbanameUrlArray, but it takes the values from XmlString
            // objects instead of plain strings.
            arraySetterHelper(corbanameUrlArray, CORBANAMEURL);
        }
    }

    /**
     * Sets (as xml) ith "corbanameUrl" element
     */
    @Override
    public void xsetCorbanameUrlArray(int i, org.apache.xmlbeans.XmlString corbanameUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORBANAMEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing node; the argument itself is
            // not put into the document.
            target.set(corbanameUrl);
        }
    }

    /**
     * Nils the ith "corbanameUrl" element
     */
    @Override
    public void setNilCorbanameUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORBANAMEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; the element stays in the list and keeps its index.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "corbanameUrl" element
     */
    @Override
    public void insertCorbanameUrl(int i, java.lang.String corbanameUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new element at position i and moves later ones up one
            // place; for example, inserting "x" at 1 into [a, b] gives [a, x, b]. There is no null
            // check here, so a bad index is handled only by the store.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CORBANAMEURL, i);
            target.setStringValue(corbanameUrl);
        }
    }

    /**
     * Appends the value as the last "corbanameUrl" element
     */
    @Override
    public void addCorbanameUrl(java.lang.String corbanameUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always appends, so the new value ends up at index
            // sizeOfCorbanameUrlArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORBANAMEURL);
            target.setStringValue(corbanameUrl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "corbanameUrl" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewCorbanameUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty element for the caller to fill; until it is filled, the
            // document holds an element with no value.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CORBANAMEURL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "corbanameUrl" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewCorbanameUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is live, so values set on it go straight into the document.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CORBANAMEURL);
            return target;
        }
    }

    /**
     * Removes the ith "corbanameUrl" element
     */
    @Override
    public void removeCorbanameUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and moves later elements down one index; indexes the caller
            // saved before the call then point one place off.
            get_store().remove_element(CORBANAMEURL, i);
        }
    }

    /**
     * Gets array of all "federatedContext" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum[] getFederatedContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "federatedContext" elements in document order, exactly as
            // getCorbanameUrlArray does for its elements.
            get_store().find_all_element_users(FEDERATEDCONTEXT, targetList);
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            // getEnumValue gives the StringEnumAbstractBase the store holds for the value; it is
            // cast to this package's Boolean.Enum, the enumeration type of that element.
            while (i < len)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i++))
                        .getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "federatedContext" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum getFederatedContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERATEDCONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Same index rule as the list getter: an index past the end yields null from the store
            // and the exception above.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "federatedContext" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean[] xgetFederatedContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEDERATEDCONTEXT, targetList);
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean[targetList.size()];
            // The array holds the live Boolean nodes, so changing them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "federatedContext" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean xgetFederatedContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            // Returns the live node at index i; an index past the end gives null and the exception
            // below.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().find_element_user(FEDERATEDCONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "federatedContext" element is nil
     */
    @Override
    public boolean isNilFederatedContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().find_element_user(FEDERATEDCONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil flag; a nil element still counts in
            // sizeOfFederatedContextArray().
            return target.isNil();
        }
    }

    /**
     * Returns number of "federatedContext" element
     */
    @Override
    public int sizeOfFederatedContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the elements; the "federatedContext" attribute read by
            // getFederatedContext2 is not included.
            return get_store().count_elements(FEDERATEDCONTEXT);
        }
    }

    /**
     * Sets array of all "federatedContext" element
     */
    @Override
    public void setFederatedContextArray(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum[] federatedContextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "federatedContext" elements so the list matches the given enum array in
            // length and order.
            arraySetterHelper(federatedContextArray, FEDERATEDCONTEXT);
        }
    }

    /**
     * Sets ith "federatedContext" element
     */
    @Override
    public void setFederatedContextArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERATEDCONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the chosen enumeration constant on an element that already
            // exists.
            target.setEnumValue(federatedContext);
        }
    }

    /**
     * Sets (as xml) array of all "federatedContext" element
     */
    @Override
    public void xsetFederatedContextArray(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean[] federatedContextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list, taking values from Boolean nodes.
            arraySetterHelper(federatedContextArray, FEDERATEDCONTEXT);
        }
    }

    /**
     * Sets (as xml) ith "federatedContext" element
     */
    @Override
    public void xsetFederatedContextArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean federatedContext) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().find_element_user(FEDERATEDCONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node at i.
            target.set(federatedContext);
        }
    }

    /**
     * Nils the ith "federatedContext" element
     */
    @Override
    public void setNilFederatedContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().find_element_user(FEDERATEDCONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place without removing it from the list.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "federatedContext" element
     */
    @Override
    public void insertFederatedContext(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FEDERATEDCONTEXT, i);
            // The new element is placed at i and later ones move up, then it gets the enum value.
            target.setEnumValue(federatedContext);
        }
    }

    /**
     * Appends the value as the last "federatedContext" element
     */
    @Override
    public void addFederatedContext(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEDERATEDCONTEXT);
            // Always appends a new element; an existing element with the same value is not reused.
            target.setEnumValue(federatedContext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "federatedContext" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean insertNewFederatedContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            // Returns an empty element at index i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().insert_element_user(FEDERATEDCONTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "federatedContext" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean addNewFederatedContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            // Appends an empty element and returns it live.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().add_element_user(FEDERATEDCONTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "federatedContext" element
     */
    @Override
    public void removeFederatedContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after the removal.
            get_store().remove_element(FEDERATEDCONTEXT, i);
        }
    }

    /**
     * Gets the "corbanameUrl" attribute
     */
    @Override
    public java.lang.String getCorbanameUrl2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; unlike the element
            // getters, this returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORBANAMEURL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "corbanameUrl" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCorbanameUrl2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CORBANAMEURL);
            // May return null when the attribute is absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "corbanameUrl" attribute
     */
    @Override
    public boolean isSetCorbanameUrl2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute; repeated "corbanameUrl" elements don't affect the result.
            return get_store().find_attribute_user(CORBANAMEURL) != null;
        }
    }

    /**
     * Sets the "corbanameUrl" attribute
     */
    @Override
    public void setCorbanameUrl2(java.lang.String corbanameUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only if it is missing, so calling this again
            // overwrites the value and never makes a second attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORBANAMEURL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CORBANAMEURL);
            }
            target.setStringValue(corbanameUrl);
        }
    }

    /**
     * Sets (as xml) the "corbanameUrl" attribute
     */
    @Override
    public void xsetCorbanameUrl2(org.apache.xmlbeans.XmlString corbanameUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CORBANAMEURL);
            if (target == null) {
                // Same find-or-create as setCorbanameUrl2; set then copies the given XmlString's
                // value into the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CORBANAMEURL);
            }
            target.set(corbanameUrl);
        }
    }

    /**
     * Unsets the "corbanameUrl" attribute
     */
    @Override
    public void unsetCorbanameUrl2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetCorbanameUrl2() is false and getCorbanameUrl2() returns null.
            get_store().remove_attribute(CORBANAMEURL);
        }
    }

    /**
     * Gets the "federatedContext" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum getFederatedContext2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEDERATEDCONTEXT);
            if (target == null) {
                return null;
            }
            // Casts the stored enumeration value to this package's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "federatedContext" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean xgetFederatedContext2() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            // Returns the live attribute node, or null when the attribute is not set.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().find_attribute_user(FEDERATEDCONTEXT);
            return target;
        }
    }

    /**
     * True if has "federatedContext" attribute
     */
    @Override
    public boolean isSetFederatedContext2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute; "federatedContext" elements are not considered.
            return get_store().find_attribute_user(FEDERATEDCONTEXT) != null;
        }
    }

    /**
     * Sets the "federatedContext" attribute
     */
    @Override
    public void setFederatedContext2(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean.Enum federatedContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one "federatedContext" attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEDERATEDCONTEXT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEDERATEDCONTEXT);
            }
            target.setEnumValue(federatedContext);
        }
    }

    /**
     * Sets (as xml) the "federatedContext" attribute
     */
    @Override
    public void xsetFederatedContext2(com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean federatedContext) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().find_attribute_user(FEDERATEDCONTEXT);
            if (target == null) {
                // Adds the attribute only when it is missing; set then copies the given node's
                // value.
                target = (com.ibm.websphere.appserver.schemas.x50.namebindings.Boolean) get_store().add_attribute_user(FEDERATEDCONTEXT);
            }
            target.set(federatedContext);
        }
    }

    /**
     * Unsets the "federatedContext" attribute
     */
    @Override
    public void unsetFederatedContext2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFederatedContext2() returns null and isSetFederatedContext2() is
            // false.
            get_store().remove_attribute(FEDERATEDCONTEXT);
        }
    }
}
