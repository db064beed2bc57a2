/*
 * Models an ipc document: the outer class holds the single ipc root element, and the nested
 * IpcImpl holds that root's repeated EndPoint, Transport and Extension children. Callers usually
 * get or add the root through the outer accessors, then use the indexed methods on the returned
 * object to read, count, insert, replace or remove children. Every method locks monitor() and
 * calls check_orphaned() before it uses get_store(), so both classes follow the same locking rule.
 * Each child kind is found by its own QName, so an index passed to a method counts only elements
 * with that one name.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc.impl;

/**
 * A document containing one ipc(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi) element.
 *
 * This is a complex type.
 */
public class IpcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument {
    /**
     * Names the root element; the accessors below read or replace only index 0 of it.
     */
    private static final javax.xml.namespace.QName IPC$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi", "ipc");
    
    
    public IpcDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ipc" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc getIpc() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc)get_store().find_element_user(IPC$0, 0);
            // Gives null when no ipc root has been added, so a newly created document returns null
            // here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ipc" element
     */
    public void setIpc(com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc ipc) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc)get_store().find_element_user(IPC$0, 0);
            // Adds the root only when it is missing; otherwise the existing root is overwritten in
            // place through set, so there is still only one root.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc)get_store().add_element_user(IPC$0);
            }
            target.set(ipc);
        }
    }
    
    /**
     * Appends and returns a new empty "ipc" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc addNewIpc() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc target = null;
            // Appends even when a root already exists, which would give a second ipc that getIpc
            // and setIpc never reach, because they use index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc)get_store().add_element_user(IPC$0);
            return target;
        }
    }
    /**
     * Backs the ipc element's content. Each child kind has the same set of methods: bulk get and
     * set, indexed get and set, count, insert, append and remove, each keyed by one of the QNames
     * below.
     */
    public static class IpcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument.Ipc {
        private static final javax.xml.namespace.QName ENDPOINT$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi", "EndPoint");
        private static final javax.xml.namespace.QName TRANSPORT$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.xmi", "Transport");
        /**
         * Extension is in the XMI namespace, not the ipc.xmi namespace, so its QName must keep
         * that URI or lookups will find no matching children.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        public IpcImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "EndPoint" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getEndPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the matches into a temporary list, then copies them into a typed array
                // of exactly the list's size; with no EndPoint children the result is an empty
                // array, not null. Elements added or removed later do not change which entries the
                // returned array holds.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENDPOINT$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EndPoint" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getEndPointArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(ENDPOINT$0, i);
                // find_element_user gives null for an index past the end, and that is turned into
                // IndexOutOfBoundsException; for example, with two EndPoints, indexes 0 and 1
                // succeed and index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EndPoint" element
         */
        public int sizeOfEndPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only EndPoint children; Transport and Extension elements do not change
                // this number.
                return get_store().count_elements(ENDPOINT$0);
            }
        }
        
        /**
         * Sets array of all "EndPoint" element
         */
        public void setEndPointArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] endPointArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list of EndPoint children with the given array through the
                // base class helper; children of the other two names are keyed separately.
                arraySetterHelper(endPointArray, ENDPOINT$0);
            }
        }
        
        /**
         * Sets ith "EndPoint" element
         */
        public void setEndPointArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint endPoint) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(ENDPOINT$0, i);
                // Unlike the outer class's single-root setter, this never creates an element, so
                // index i must already exist; the given value is then written into the element at
                // that position.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(endPoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndPoint" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewEndPoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
                // Inserts before the current ith EndPoint; with three EndPoints,
                // insertNewEndPoint(1) returns a new empty one at index 1, and the old indexes 1
                // and 2 become 2 and 3.
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().insert_element_user(ENDPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EndPoint" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewEndPoint() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
                // Places the new empty EndPoint after the last one, so afterwards it sits at index
                // sizeOfEndPointArray() minus one.
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().add_element_user(ENDPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EndPoint" element
         */
        public void removeEndPoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later EndPoints move down by one; with four of them, removeEndPoint(1) leaves
                // the former index 3 at index 2.
                get_store().remove_element(ENDPOINT$0, i);
            }
        }
        
        /**
         * Gets array of all "Transport" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] getTransportArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds the same kind of sized array as getEndPointArray, filtered to Transport
                // children by TRANSPORT$2.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSPORT$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.Transport[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.Transport getTransportArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().find_element_user(TRANSPORT$2, i);
                // An index at or beyond sizeOfTransportArray() is reported as
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transport" element
         */
        public int sizeOfTransportArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSPORT$2);
            }
        }
        
        /**
         * Sets array of all "Transport" element
         */
        public void setTransportArray(com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] transportArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Transport children in one call, with the given array's entries as
                // the new list.
                arraySetterHelper(transportArray, TRANSPORT$2);
            }
        }
        
        /**
         * Sets ith "Transport" element
         */
        public void setTransportArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Transport transport) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().find_element_user(TRANSPORT$2, i);
                // Only an existing ith Transport can be overwritten; use insertNewTransport or
                // addNewTransport to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.Transport insertNewTransport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
                // Index i counts Transport children only, so EndPoint or Extension siblings do not
                // change where the new element is placed among Transports.
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().insert_element_user(TRANSPORT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipc.Transport addNewTransport() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
                // Returns the new empty Transport so the caller can fill it in after it is
                // attached.
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().add_element_user(TRANSPORT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transport" element
         */
        public void removeTransport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position among Transport children only; Transports after it move down
                // one index.
                get_store().remove_element(TRANSPORT$2, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects Extension children from the XMI namespace into a new array sized to the
                // number found.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$4, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                // Follows the same bounds rule as the other indexed getters: a missing ith
                // Extension throws instead of returning null.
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
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list of Extension children through arraySetterHelper, keyed
                // by the XMI QName.
                arraySetterHelper(extensionArray, EXTENSION$4);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Returns a new empty Extension placed before the current ith one; the Extensions
                // from i onward move up one index.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Extension; the ones after it move down one index.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
