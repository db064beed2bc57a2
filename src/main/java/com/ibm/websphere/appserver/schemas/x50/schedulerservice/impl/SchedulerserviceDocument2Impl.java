/*
 * Backs the schedulerservice document and its container with the XmlBeans store. Each accessor
 * takes the store lock, checks that this object is still attached, and then finds, adds, inserts
 * or removes child elements by qualified name. The outer class manages the single root element.
 * The nested SchedulerserviceImpl manages two separate repeated lists, SchedulerService and XMI
 * Extension, and counts each index only among elements of that list's own name. Objects returned
 * here are live store elements, so changes made through them change the document.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice.impl;

import com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2;

public class SchedulerserviceDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SchedulerserviceDocument2 {
    /**
     * Lower-case root name. It differs from the container's child name only in case, so the two
     * constants must not be swapped.
     */
    private static final javax.xml.namespace.QName SCHEDULERSERVICE_QNAME =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/schedulerservice.xmi",
                    "schedulerservice");

    public SchedulerserviceDocument2Impl(final org.apache.xmlbeans.SchemaType t) {
        super(t);
    }

    /**
     * Gets the "schedulerservice" element
     */
    public SchedulerserviceDocument2.Schedulerservice getSchedulerservice() {
        // Every accessor takes the store's monitor first, so concurrent calls on the same document
        // cannot interleave a lookup with a change.
        synchronized (monitor()) {
            // Fails when this object no longer belongs to a document, before any store access.
            check_orphaned();
            SchedulerserviceDocument2.Schedulerservice target = null;
            // Index 0 selects the first root element with this name; null means the document does
            // not have one yet.
            target = (SchedulerserviceDocument2.Schedulerservice) get_store()
                    .find_element_user(SCHEDULERSERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "schedulerservice" element
     */
    public void setSchedulerservice(final SchedulerserviceDocument2.Schedulerservice schedulerservice) {
        synchronized (monitor()) {
            check_orphaned();
            SchedulerserviceDocument2.Schedulerservice target = null;
            target = (SchedulerserviceDocument2.Schedulerservice) get_store()
                    .find_element_user(SCHEDULERSERVICE_QNAME, 0);
            // Reuses an existing root when there is one and appends a new one otherwise, so this
            // setter never adds a second root.
            if (target == null) {
                target = (SchedulerserviceDocument2.Schedulerservice) get_store()
                        .add_element_user(SCHEDULERSERVICE_QNAME);
            }
            // Puts the given container's value into the root element that was found or created.
            target.set(schedulerservice);
        }
    }

    /**
     * Appends and returns a new empty "schedulerservice" element
     */
    public SchedulerserviceDocument2.Schedulerservice addNewSchedulerservice() {
        synchronized (monitor()) {
            check_orphaned();
            SchedulerserviceDocument2.Schedulerservice target = null;
            // Appends without looking for an existing root, unlike setSchedulerservice; a second
            // call adds another element with the same name.
            target = (SchedulerserviceDocument2.Schedulerservice) get_store()
                    .add_element_user(SCHEDULERSERVICE_QNAME);
            return target;
        }
    }

    /**
     * An XML schedulerservice element.
     * This is a complex type.
     */
    public static class SchedulerserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SchedulerserviceDocument2.Schedulerservice {
        /**
         * Same local name as the document's root but with an upper-case S. Names are matched
         * case-sensitively, so a lower-case child is not counted in this list.
         */
        private static final javax.xml.namespace.QName SCHEDULERSERVICE_QNAME =
                new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/schedulerservice.xmi",
                        "SchedulerService");
        /**
         * Extension children belong to the XMI namespace, so they are matched and counted
         * separately from the SchedulerService children.
         */
        private static final javax.xml.namespace.QName EXTENSION_QNAME =
                new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");

        public SchedulerserviceImpl(final org.apache.xmlbeans.SchemaType t) {
            super(t);
        }

        /**
         * Gets array of all "SchedulerService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService[] getSchedulerServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the live element objects in document order into a temporary list. The
                // returned array is new on every call, so replacing its slots leaves the document
                // unchanged, while editing an element through it does change the document.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEDULERSERVICE_QNAME, targetList);
                final com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService[] result =
                        new com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService[targetList
                                .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SchedulerService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService getSchedulerServiceArray(
                final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService target = null;
                // The index counts only SchedulerService elements. For example, with three of them
                // and Extension elements between them, index 2 is the third SchedulerService
                // wherever it sits.
                target = (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                        .find_element_user(SCHEDULERSERVICE_QNAME, i);
                // A null result means that no element exists at i; for example, with three
                // elements, i = 3 ends here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SchedulerService" element
         */
        public int sizeOfSchedulerServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with exactly this namespace and local name; Extension
                // children are not included.
                return get_store().count_elements(SCHEDULERSERVICE_QNAME);
            }
        }

        /**
         * Sets array of all "SchedulerService" element
         */
        public void setSchedulerServiceArray(
                final com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService[] schedulerServiceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole SchedulerService list, so afterwards its length and order
                // follow the given array.
                arraySetterHelper(schedulerServiceArray, SCHEDULERSERVICE_QNAME);
            }
        }

        /**
         * Sets ith "SchedulerService" element
         */
        public void setSchedulerServiceArray(final int i,
                final com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService schedulerService) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService target = null;
                // Unlike the document-level setter, nothing is created here; an index past the end
                // raises IndexOutOfBoundsException instead of appending.
                target = (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                        .find_element_user(SCHEDULERSERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schedulerService);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchedulerService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService insertNewSchedulerService(
                final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService target = null;
                // Inserts a new empty element at position i among the SchedulerService siblings.
                // For example, with A, B and C present, i = 1 gives A, new, B, C, and B and C move
                // up by one index.
                target = (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                        .insert_element_user(SCHEDULERSERVICE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SchedulerService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService addNewSchedulerService() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService target = null;
                // Appends after the last SchedulerService element; the new element stays empty
                // until the caller fills the returned object.
                target = (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                        .add_element_user(SCHEDULERSERVICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "SchedulerService" element
         */
        public void removeSchedulerService(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SchedulerService elements move down by one, so any index saved before this
                // call may now point to a different element.
                get_store().remove_element(SCHEDULERSERVICE_QNAME, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Same steps as getSchedulerServiceArray, but for the Extension name; this
                // produces a new array of live elements.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                final org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The index counts only Extension elements and ignores the SchedulerService
                // elements around them.
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                // A null result from the store means that no Extension exists at index i.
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
                // Counts only XMI Extension children of this container.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(final org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Extension list match the given array in length and order.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(final int i, final org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Looks up an existing Extension at i; this setter never appends a new one.
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The new Extension takes position i, and the Extension elements that were at i or
                // later each move up by one index.
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // Appends after the last Extension; the returned object is the live, empty
                // element.
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension elements move down by one, so any index saved before this call
                // may now point to a different element.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
