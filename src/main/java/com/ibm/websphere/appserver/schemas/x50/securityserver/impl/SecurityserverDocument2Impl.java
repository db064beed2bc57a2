/*
 * Implements the document whose root is a lowercase securityserver element, together with that
 * root's content. The outer class reaches the root by a find or an add on one QName. The nested
 * SecurityserverImpl treats its children as two independent repeating lists: SecurityServer
 * children in the WebSphere namespace and Extension children in the XMI namespace. Every accessor
 * takes the lock from monitor(), calls check_orphaned, and then performs one operation on the
 * backing store keyed by a QName. Indexes count positions within one QName's list only, so
 * SecurityServer index 0 and Extension index 0 name different elements even when they are
 * interleaved in the XML.
 */
package com.ibm.websphere.appserver.schemas.x50.securityserver.impl;

/**
 * A document containing one securityserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityserverDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 {
    /**
     * Lowercase local name in the same namespace as the uppercase SecurityServer children; the two
     * QNames differ only in case, so they must not be swapped.
     */
    private static final javax.xml.namespace.QName SECURITYSERVER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi", "securityserver");

    public SecurityserverDocument2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "securityserver" element
     */
    public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver getSecurityserver() {
        // Synchronizing on monitor() serializes this with other reads and writes on the same
        // document; check_orphaned then stops access through an object that has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver target = null;
            // Index 0 picks the first root element; an empty document gives null, which is
            // returned as is.
            target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver) get_store()
                    .find_element_user(
                                       SECURITYSERVER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "securityserver" element
     */
    public void setSecurityserver(com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver securityserver) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver) get_store()
                    .find_element_user(
                                       SECURITYSERVER$0, 0);
            // Adding the root when it is missing lets set work on an empty document; an existing
            // root is overwritten in place instead.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver) get_store()
                        .add_element_user(
                                          SECURITYSERVER$0);
            }
            // Writes the argument's content into the element held by the store, so the caller's
            // object is not itself placed in the tree.
            target.set(securityserver);
        }
    }

    /**
     * Appends and returns a new empty "securityserver" element
     */
    public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver addNewSecurityserver() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver target = null;
            // Always appends, even when a root already exists, unlike setSecurityserver, which
            // reuses the first one.
            target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver) get_store()
                    .add_element_user(
                                      SECURITYSERVER$0);
            return target;
        }
    }

    /**
     * An XML securityserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi).
     *
     * This is a complex type.
     */
    public static class SecurityserverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver {
        /**
         * Inside this nested class, this field hides the outer class's field of the same name, so
         * SECURITYSERVER$0 here means the uppercase child element, not the lowercase root.
         */
        private static final javax.xml.namespace.QName SECURITYSERVER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi", "SecurityServer");
        /**
         * Extension children are matched under the XMI namespace rather than the WebSphere one, so
         * only elements with that namespace and local name land in this list.
         */
        private static final javax.xml.namespace.QName EXTENSION$2 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");

        public SecurityserverImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "SecurityServer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer[] getSecurityServerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every SecurityServer child in document order, then copies them into an
                // array of exactly that size; the array is new on each call, so replacing its
                // slots does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SECURITYSERVER$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer[] result = new com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SecurityServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer getSecurityServerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                        .find_element_user(
                                           SECURITYSERVER$0, i);
                if (target == null) {
                    // The store returns null when no child sits at index i, and that null becomes
                    // IndexOutOfBoundsException; for example, with two children, i = 2 finds
                    // nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SecurityServer" element
         */
        public int sizeOfSecurityServerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements with this QName, so Extension children never add to the
                // result.
                return get_store().count_elements(SECURITYSERVER$0);
            }
        }

        /**
         * Sets array of all "SecurityServer" element
         */
        public void setSecurityServerArray(com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer[] securityServerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the SecurityServer children match the given array in
                // number and order, touching only elements with this QName.
                arraySetterHelper(securityServerArray, SECURITYSERVER$0);
            }
        }

        /**
         * Sets ith "SecurityServer" element
         */
        public void setSecurityServerArray(int i, com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer securityServer) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                        .find_element_user(
                                           SECURITYSERVER$0, i);
                // Unlike the outer setSecurityserver, this never creates a missing element; i must
                // name an existing child, or the call throws before anything is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(securityServer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer insertNewSecurityServer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer target = null;
                // Inserting at i moves the child that was at i and all later ones up by one; with
                // children A and B, inserting at 1 gives A, new, B.
                target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                        .insert_element_user(
                                             SECURITYSERVER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer addNewSecurityServer() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer target = null;
                // Appends after the last SecurityServer child; the new element starts empty.
                target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                        .add_element_user(
                                          SECURITYSERVER$0);
                return target;
            }
        }

        /**
         * Removes the ith "SecurityServer" element
         */
        public void removeSecurityServer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SecurityServer children shift down by one, so removing several by index
                // has to go from the highest index down.
                get_store().remove_element(SECURITYSERVER$0, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getSecurityServerArray, over the Extension QName.
                get_store().find_all_element_users(EXTENSION$2, targetList);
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
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$2, i);
                if (target == null) {
                    // An out-of-range i gives null from the store, which is turned into
                    // IndexOutOfBoundsException, as for SecurityServer.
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
                return get_store().count_elements(EXTENSION$2);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the Extension list; SecurityServer children are left as they were.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$2, i);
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
                // Positions are counted among Extension children only, whatever SecurityServer
                // elements lie between them.
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$2, i);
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
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later Extension children down by one index.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
