/*
 * Gives typed access to one XML element that holds a list of "parameters" children, a list of
 * "handlerClass" children and an optional boolean "synchronizationRequired" attribute. Every read
 * and write goes straight to the underlying XmlBeans store, so nothing is cached in this object.
 * Each method first takes the lock from monitor() and then calls check_orphaned() before it
 * touches the store, so calls on the same document run one at a time. List members are found by
 * their zero-based position among the elements with the same QName, and the attribute is found by
 * its QName alone.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;

/**
 * Uses monitor(), check_orphaned(), get_store() and arraySetterHelper() from its superclass chain
 * and adds only the accessors for the three QNames below.
 */
public class JavaHandlerDDImpl extends com.ibm.websphere.appserver.schemas.x60.handler.impl.HandlerDDImpl implements com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDD {
    
    /**
     * Passes the schema type up unchanged; this class sets up no state of its own.
     */
    public JavaHandlerDDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three QNames use the empty namespace URI, so they match only unqualified children and
     * attributes, and a "parameters" element in a namespace is not seen.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName HANDLERCLASS$2 = 
        new javax.xml.namespace.QName("", "handlerClass");
    private static final javax.xml.namespace.QName SYNCHRONIZATIONREQUIRED$4 = 
        new javax.xml.namespace.QName("", "synchronizationRequired");
    
    
    /**
     * Gets array of all "parameters" elements
     */
    public xmi.common.EnvEntry[] getParametersArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every match, in document order, into a new list and then into an array of
            // exactly that size. An element with no "parameters" children therefore yields a
            // zero-length array, never null, and putting other objects into the returned array
            // does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERS$0, targetList);
            xmi.common.EnvEntry[] result = new xmi.common.EnvEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public xmi.common.EnvEntry getParametersArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry)get_store().find_element_user(PARAMETERS$0, i);
            // The store returns null when i is past the last match, for example i = 3 when there
            // are three children (valid indexes 0..2). That null becomes an
            // IndexOutOfBoundsException, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result is the exclusive upper bound for
            // the indexed getters and setters.
            return get_store().count_elements(PARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "parameters" element
     */
    public void setParametersArray(xmi.common.EnvEntry[] parametersArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The QName is the only thing that tells the shared helper which group of children the
            // array replaces.
            arraySetterHelper(parametersArray, PARAMETERS$0);
        }
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, xmi.common.EnvEntry parameters) {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry)get_store().find_element_user(PARAMETERS$0, i);
            // Only an existing position can be overwritten, so an index equal to the current size
            // throws; call insertNewParameters or addNewParameters first to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the element that is already in the
            // document, so that element keeps its place in the sequence.
            target.set(parameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public xmi.common.EnvEntry insertNewParameters(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // No null check follows because insertion creates the element; the old ith child and
            // every later child move up one place, so inserting at 1 in [a, b] gives [a, new, b].
            target = (xmi.common.EnvEntry)get_store().insert_element_user(PARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public xmi.common.EnvEntry addNewParameters() {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // The new element's index equals the size before the call, for example 2 when two
            // "parameters" children already exist.
            target = (xmi.common.EnvEntry)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so after removing index 0 from [a, b, c], b is
            // at index 0 and the old index 2 is no longer valid.
            get_store().remove_element(PARAMETERS$0, i);
        }
    }
    
    /**
     * Gets array of all "handlerClass" elements
     */
    public xmi.java.JavaClass[] getHandlerClassArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the "parameters" snapshot. toArray throws ArrayStoreException if the
            // store ever returns an object for this QName that is not a JavaClass.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLERCLASS$2, targetList);
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "handlerClass" element
     */
    public xmi.java.JavaClass getHandlerClassArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(HANDLERCLASS$2, i);
            // A missing position becomes an exception here as well, never a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "handlerClass" element
     */
    public int sizeOfHandlerClassArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLERCLASS$2);
        }
    }
    
    /**
     * Sets array of all "handlerClass" element
     */
    public void setHandlerClassArray(xmi.java.JavaClass[] handlerClassArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(handlerClassArray, HANDLERCLASS$2);
        }
    }
    
    /**
     * Sets ith "handlerClass" element
     */
    public void setHandlerClassArray(int i, xmi.java.JavaClass handlerClass) {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(HANDLERCLASS$2, i);
            // Like the "parameters" setter, this overwrites an existing position only and never
            // appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(handlerClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlerClass" element
     */
    public xmi.java.JavaClass insertNewHandlerClass(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Shifts the existing handlerClass children at i and above up by one.
            target = (xmi.java.JavaClass)get_store().insert_element_user(HANDLERCLASS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlerClass" element
     */
    public xmi.java.JavaClass addNewHandlerClass() {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().add_element_user(HANDLERCLASS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "handlerClass" element
     */
    public void removeHandlerClass(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANDLERCLASS$2, i);
        }
    }
    
    /**
     * Gets the "synchronizationRequired" attribute
     */
    public boolean getSynchronizationRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZATIONREQUIRED$4);
            // An absent attribute reads as false, so this getter cannot tell "absent" from
            // "explicitly false"; use isSetSynchronizationRequired to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizationRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSynchronizationRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SYNCHRONIZATIONREQUIRED$4);
            // Returns null when the attribute is absent, because unlike the boolean getter it
            // substitutes no default.
            return target;
        }
    }
    
    /**
     * True if has "synchronizationRequired" attribute
     */
    public boolean isSetSynchronizationRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZATIONREQUIRED$4) != null;
        }
    }
    
    /**
     * Sets the "synchronizationRequired" attribute
     */
    public void setSynchronizationRequired(boolean synchronizationRequired) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZATIONREQUIRED$4);
            // Creates the attribute on first write, so afterwards isSetSynchronizationRequired is
            // true even when the value written was false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCHRONIZATIONREQUIRED$4);
            }
            target.setBooleanValue(synchronizationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizationRequired" attribute
     */
    public void xsetSynchronizationRequired(org.apache.xmlbeans.XmlBoolean synchronizationRequired) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SYNCHRONIZATIONREQUIRED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SYNCHRONIZATIONREQUIRED$4);
            }
            target.set(synchronizationRequired);
        }
    }
    
    /**
     * Unsets the "synchronizationRequired" attribute
     */
    public void unsetSynchronizationRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the boolean getter returns false and xgetSynchronizationRequired
            // returns null.
            get_store().remove_attribute(SYNCHRONIZATIONREQUIRED$4);
        }
    }
}
