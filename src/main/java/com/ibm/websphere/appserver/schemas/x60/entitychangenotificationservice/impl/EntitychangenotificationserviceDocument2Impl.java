/*
 * Implements the EntitychangenotificationserviceDocument2 binding. The outer class manages the
 * document's single lowercase entitychangenotificationservice root, and the nested class manages
 * that root's repeated EntityChangeNotificationService and XMI Extension children. Every method
 * first synchronizes on monitor(), the lock shared by one document's store, and then calls
 * check_orphaned, so an object cut loose from its document fails before any read or write. All
 * data lives in the store reached through get_store(). The QName constants are the keys that
 * select which children a call sees, and indexes count only children with that name.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.impl;

public class EntitychangenotificationserviceDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
                                                                                                                          com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 {

    public EntitychangenotificationserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * This constant has the lowercase local name. The nested class declares a field with the same
     * name for the capitalised child element, and each class sees only its own constant.
     */
    private final static javax.xml.namespace.QName ENTITYCHANGENOTIFICATIONSERVICE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationservice.xmi",
                                                                                                                     "entitychangenotificationservice");


    /**
     * Gets the "entitychangenotificationservice" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice getEntitychangenotificationservice() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice target = null;
            // Index 0 selects the first root with this name, so a document with no root yields
            // null.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice)get_store().find_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0,
                                                                                                                                                                                                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "entitychangenotificationservice" element
     */
    public void setEntitychangenotificationservice (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice entitychangenotificationservice) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice target = null;
            // If the root exists it is reused, and only when it is missing is one appended. This
            // lets the setter fill an empty document from Factory.newInstance without ever adding
            // a second root.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice)get_store().find_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0,
                                                                                                                                                                                                        0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice)get_store().add_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0);
            }
            // The argument's content is written into the stored root, and that stored object, not
            // the argument, is what getEntitychangenotificationservice returns afterwards.
            target.set(entitychangenotificationservice);
        }
    }


    /**
     * Appends and returns a new empty "entitychangenotificationservice" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice addNewEntitychangenotificationservice() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice target = null;
            // Appends without any check for an existing root. On a document that already has one,
            // this adds another element with the same name, and the getter still returns the
            // first.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice)get_store().add_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0);
            return target;
        }
    }
    /**
     * An XML entitychangenotificationservice element.
     *
     * This is a complex type.
     */
    public static class EntitychangenotificationserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
                                                                                                                            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice {

        public EntitychangenotificationserviceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * This field has the same name as the outer class's constant but holds the capitalised
         * local name. It selects the EntityChangeNotificationService children that the service
         * array methods work on.
         */
        private final static javax.xml.namespace.QName ENTITYCHANGENOTIFICATIONSERVICE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationservice.xmi",
                                                                                                                         "EntityChangeNotificationService");
        /**
         * Extension children come from the XMI namespace rather than the schema's own namespace.
         * Because of that they are counted and indexed apart from the service children.
         */
        private final static javax.xml.namespace.QName EXTENSION$2 = new javax.xml.namespace.QName("http://www.omg.org/XMI",
                                                                                                  "Extension");


        /**
         * Gets array of all "EntityChangeNotificationService" elements
         */
        public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[] getEntityChangeNotificationServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child with this name, in store order, into the list. A root with
                // no such children yields a zero-length array, never null.
                get_store().find_all_element_users(ENTITYCHANGENOTIFICATIONSERVICE$0,
                                                   targetList);
                com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[] result =
                    new com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[targetList.size()];
                // Because the array was sized from the list, toArray fills it in place. Replacing
                // slots of the array does not change the document, but its entries are the stored
                // element objects themselves.
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "EntityChangeNotificationService" element
         */
        public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService getEntityChangeNotificationServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService target = null;
                // The store returns null when fewer than i+1 such children exist. For example,
                // with two children, i = 2 finds nothing, and an IndexOutOfBoundsException is
                // thrown.
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService)get_store().find_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0,
                                                                                                                                                                  i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "EntityChangeNotificationService" element
         */
        public int sizeOfEntityChangeNotificationServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the service children, so Extension children do not change this
                // number. Valid indexes for the indexed getter and setter run from 0 to this count
                // minus one.
                return get_store().count_elements(ENTITYCHANGENOTIFICATIONSERVICE$0);
            }
        }


        /**
         * Sets array of all "EntityChangeNotificationService" element
         */
        public void setEntityChangeNotificationServiceArray(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[] entityChangeNotificationServiceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children of this name match the given array, so the
                // document ends up holding exactly as many of them as the array has entries.
                arraySetterHelper(entityChangeNotificationServiceArray,
                                  ENTITYCHANGENOTIFICATIONSERVICE$0);
            }
        }


        /**
         * Sets ith "EntityChangeNotificationService" element
         */
        public void setEntityChangeNotificationServiceArray(int i,
                                                            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService entityChangeNotificationService) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService target = null;
                // Unlike insert, this method only overwrites a child that already exists. If i is
                // out of range it throws, and nothing is appended.
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService)get_store().find_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0,
                                                                                                                                                                  i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the child found at index i, and that
                // child keeps its position.
                target.set(entityChangeNotificationService);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "EntityChangeNotificationService" element
         */
        public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService insertNewEntityChangeNotificationService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService target = null;
                // The new empty child takes position i among the children of this name, and those
                // that were at i or later move up by one. Range checking is left to the store.
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService)get_store().insert_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0,
                                                                                                                                                                  i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "EntityChangeNotificationService" element
         */
        public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService addNewEntityChangeNotificationService() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService target = null;
                // Appends after the last existing service child and returns the new empty element
                // for the caller to fill.
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService)get_store().add_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0);
                return target;
            }
        }


        /**
         * Removes the ith "EntityChangeNotificationService" element
         */
        public void removeEntityChangeNotificationService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children of this name move down one index. For example, removing index 0
                // twice from three children removes the first two. A loop that removes while
                // counting upward therefore skips elements, so removing from the highest index
                // down avoids that.
                get_store().remove_element(ENTITYCHANGENOTIFICATIONSERVICE$0,
                                           i);
            }
        }


        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection pattern as the service array, but keyed by EXTENSION$2, so only
                // XMI Extension children are returned.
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
                // An out-of-range i makes the store return null, which is turned into
                // IndexOutOfBoundsException here. For example, with no Extension children, i = 0
                // throws.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2,
                                                                              i);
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
                // Counts Extension children only, and this count bounds the indexes accepted by
                // the indexed Extension getter and setter.
                return get_store().count_elements(EXTENSION$2);
            }
        }


        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Extension children match the given array, leaving the service children
                // untouched.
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2,
                                                                              i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing Extension at index i with the argument's content. A
                // missing index has already thrown above.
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
                // Inserts an empty Extension at position i, and Extension children from i onwards
                // move up one index.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2,
                                                                                i);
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
                // Appends an empty Extension after the existing ones and returns it for the caller
                // to fill.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }


        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Extension at index i, and later Extension children move down one
                // index.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
