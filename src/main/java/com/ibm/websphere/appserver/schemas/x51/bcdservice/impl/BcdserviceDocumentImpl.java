/*
 * Implements the XML view of a bcdservice document. The outer class holds the single bcdservice
 * root element, and the nested BcdserviceImpl gives that element two independent repeating
 * children: BusinessContextDataService entries and XMI Extension entries. Every accessor locks on
 * monitor() and calls check_orphaned to reject an object detached from its tree. It then reads or
 * edits the backing store through get_store(), keyed by a qualified element name. Index-based
 * getters and setters throw IndexOutOfBoundsException when no element exists at that index, while
 * addNew, insertNew and remove shift the positions of later siblings.
 */
package com.ibm.websphere.appserver.schemas.x51.bcdservice.impl;

/*
 * An XML document type.
 * Localname: bcdservice
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument
 */
/**
 * A document containing one bcdservice(@http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi) element.
 *
 * This is a complex type.
 */
public class BcdserviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument {
    /**
     * Qualified name of the root element; every root accessor finds children in the store by this
     * namespace and local name, so changing either string stops existing documents from being
     * read.
     */
    private static final javax.xml.namespace.QName BCDSERVICE$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi", "bcdservice");

    /**
     * The schema type arrives from the XMLBeans runtime when it creates an instance; the
     * constructor only forwards it.
     */
    public BcdserviceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "bcdservice" element
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice getBcdservice() {
        // Holding the shared monitor keeps the lookup atomic against other threads editing the
        // same tree, and check_orphaned stops use of an object that has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice target = null;
            // Index 0 selects the first bcdservice child. When the document has no root yet, the
            // store returns null and so does this method, so callers must check the result before
            // using it.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice) get_store().find_element_user(BCDSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bcdservice" element
     */
    public void setBcdservice(com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice bcdservice) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice target = null;
            // Looks up the existing root first so that the setter replaces its content in place
            // instead of adding a second root.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice) get_store().find_element_user(BCDSERVICE$0, 0);
            if (target == null) {
                // Only the first call on an empty document reaches this line; it creates the root
                // element before the value is written into it.
                target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice) get_store().add_element_user(BCDSERVICE$0);
            }
            // set writes the argument's content into the stored element; the stored element, not
            // the argument, is what belongs to this document afterwards.
            target.set(bcdservice);
        }
    }

    /**
     * Appends and returns a new empty "bcdservice" element
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice addNewBcdservice() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice target = null;
            // Appends even when a root already exists, so calling this on such a document leaves
            // two bcdservice children, and getBcdservice still returns the first one.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice) get_store().add_element_user(BCDSERVICE$0);
            return target;
        }
    }
    /**
     * An XML bcdservice(@http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi).
     *
     * This is a complex type.
     */
    public static class BcdserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice {
        /**
         * Names of the two repeating children. BusinessContextDataService lives in the bcdservice
         * namespace and Extension in the XMI namespace, and each accessor family below is keyed by
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName BUSINESSCONTEXTDATASERVICE$0 =
                new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi", "BusinessContextDataService");
        private static final javax.xml.namespace.QName EXTENSION$2 =
                new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");

        public BcdserviceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "BusinessContextDataService" elements
         */
        public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] getBusinessContextDataServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a fresh list, then copies
                // the list into an array of exactly that size; with no children the result is an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUSINESSCONTEXTDATASERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] result = new com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BusinessContextDataService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService getBusinessContextDataServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
                // The index counts only children with this name and ignores Extension siblings.
                // For example, with three entries, i = 3 finds nothing, and the null result
                // becomes IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().find_element_user(BUSINESSCONTEXTDATASERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BusinessContextDataService" element
         */
        public int sizeOfBusinessContextDataServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only BusinessContextDataService children; valid indexes for the get and
                // set methods run from 0 to this count minus one.
                return get_store().count_elements(BUSINESSCONTEXTDATASERVICE$0);
            }
        }

        /**
         * Sets array of all "BusinessContextDataService" element
         */
        public void setBusinessContextDataServiceArray(com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] bcdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the given array,
                // adding or removing elements when the lengths differ and writing each entry's
                // content in order.
                arraySetterHelper(bcdsArray, BUSINESSCONTEXTDATASERVICE$0);
            }
        }

        /**
         * Sets ith "BusinessContextDataService" element
         */
        public void setBusinessContextDataServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService bcds) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
                // Unlike the single-root setter in the outer class, a missing index is an error
                // here rather than a reason to append, so set with i equal to the current count
                // throws.
                target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().find_element_user(BUSINESSCONTEXTDATASERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bcds);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessContextDataService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService insertNewBusinessContextDataService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
                // Inserts before the element now at index i and shifts it and later entries up by
                // one; with entries A and B, inserting at 1 gives A, new, B.
                target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().insert_element_user(BUSINESSCONTEXTDATASERVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessContextDataService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService addNewBusinessContextDataService() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
                // Appends after the last BusinessContextDataService child. The returned empty
                // element is already part of the tree, so it is filled in through its own setters.
                target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().add_element_user(BUSINESSCONTEXTDATASERVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "BusinessContextDataService" element
         */
        public void removeBusinessContextDataService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th entry and shifts later entries down, so removing several
                // entries by index has to go from the highest index to the lowest.
                get_store().remove_element(BUSINESSCONTEXTDATASERVICE$0, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection steps as the BusinessContextDataService array, but keyed by the
                // XMI Extension name, so the two lists are counted and indexed independently.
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
                // The index counts only Extension children; for example, with one Extension, i = 1
                // has no match and throws.
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$2, i);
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
                // Upper bound for the Extension index methods, unaffected by how many
                // BusinessContextDataService children exist.
                return get_store().count_elements(EXTENSION$2);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Extension children match the given array in length and content and
                // leaves BusinessContextDataService children untouched.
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
                // As with the other list, an index with no element throws instead of appending.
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
                // With Extensions X and Y, inserting at 0 gives new, X, Y.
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
                // Shifts later Extension entries down by one, just as
                // removeBusinessContextDataService does for its own list.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
