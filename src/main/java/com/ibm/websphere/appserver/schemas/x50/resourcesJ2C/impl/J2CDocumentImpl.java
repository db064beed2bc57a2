/*
 * Implements the j2c document in two layers. The outer class manages the j2c root element through
 * get, set and addNew. The nested J2CImpl holds that root's contents as three repeating child
 * lists: J2CConnectionFactory and J2CResourceAdapter elements from the J2C namespace, and
 * Extension elements from the XMI namespace. Every accessor follows the same steps: lock the
 * object's monitor, check that the object is still attached to its tree, then ask the backing
 * store for children matching one QName by position. Positions count only children with that name,
 * so index 0 in one list and index 0 in another are different elements.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class J2CDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument
{
    
    public J2CDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used to find the root. Namespace and local name must both match, so a j2c element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName J2C$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "j2c");
    
    
    /**
     * Gets the "j2c" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C getJ2C()
    {
        synchronized (monitor())
        {
            // monitor() supplies the lock under which the store is read, so this lookup cannot
            // interleave with a change made under the same lock. check_orphaned fails on an object
            // whose element has been removed from its tree.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C target = null;
            // Index 0 is the first j2c child. When there is none, the store gives null and it is
            // returned as is, so callers must check for null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C)get_store().find_element_user(J2C$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "j2c" element
     */
    public void setJ2C(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C j2C)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C)get_store().find_element_user(J2C$0, 0);
            // set never adds a second root: it reuses the first j2c element if there is one, and
            // appends one only when the document has none. For example, on an empty document
            // setJ2C appends one element, and a second setJ2C overwrites that same element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C)get_store().add_element_user(J2C$0);
            }
            // Writes the argument's content into target, which remains the element held by this
            // document.
            target.set(j2C);
        }
    }
    
    /**
     * Appends and returns a new empty "j2c" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C addNewJ2C()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C target = null;
            // Always appends, even when a j2c element already exists. After setJ2C followed by
            // addNewJ2C the document holds two roots, and getJ2C still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C)get_store().add_element_user(J2C$0);
            return target;
        }
    }
    /**
     * An XML j2c(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi).
     *
     * This is a complex type.
     */
    public static class J2CImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument.J2C
    {
        
        public J2CImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child lists. Extension belongs to the XMI namespace, so an element
         * named Extension in the J2C namespace would not match it.
         */
        private static final javax.xml.namespace.QName J2CCONNECTIONFACTORY$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "J2CConnectionFactory");
        private static final javax.xml.namespace.QName J2CRESOURCEADAPTER$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "J2CResourceAdapter");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "J2CConnectionFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory[] getJ2CConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order; elements
                // with the other two names are skipped even when they are interleaved.
                get_store().find_all_element_users(J2CCONNECTIONFACTORY$0, targetList);
                // The array is sized exactly, so toArray fills it in place. A document with no
                // matching children gives a zero-length array, never null.
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "J2CConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory getJ2CConnectionFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().find_element_user(J2CCONNECTIONFACTORY$0, i);
                // A missing position becomes IndexOutOfBoundsException, whereas getJ2C returns
                // null. For example, with two connection factories, i = 1 returns the second one,
                // while i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "J2CConnectionFactory" element
         */
        public int sizeOfJ2CConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only J2CConnectionFactory children, so it bounds the valid i in the
                // indexed methods: from 0 to size minus 1.
                return get_store().count_elements(J2CCONNECTIONFACTORY$0);
            }
        }
        
        /**
         * Sets array of all "J2CConnectionFactory" element
         */
        public void setJ2CConnectionFactoryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory[] j2CConnectionFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole J2CConnectionFactory list so that it matches the array, which
                // means a shorter array drops the extra children. The other two lists are not
                // touched.
                arraySetterHelper(j2CConnectionFactoryArray, J2CCONNECTIONFACTORY$0);
            }
        }
        
        /**
         * Sets ith "J2CConnectionFactory" element
         */
        public void setJ2CConnectionFactoryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory j2CConnectionFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().find_element_user(J2CCONNECTIONFACTORY$0, i);
                // Only overwrites an existing child. Unlike setJ2C, an empty position throws here
                // instead of appending, so use insertNew or addNew to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(j2CConnectionFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2CConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory insertNewJ2CConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory target = null;
                // Places a new empty element at position i among the connection factories; the one
                // previously at i, and those after it, move up by one index.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().insert_element_user(J2CCONNECTIONFACTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2CConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory addNewJ2CConnectionFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory target = null;
                // Appends after the last J2CConnectionFactory, so the new element's index equals
                // the size before the call; for example it is 2 when two already exist.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().add_element_user(J2CCONNECTIONFACTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "J2CConnectionFactory" element
         */
        public void removeJ2CConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position within this list only. Later connection factories move down
                // one index, so a loop that removes several should run from the highest index
                // down.
                get_store().remove_element(J2CCONNECTIONFACTORY$0, i);
            }
        }
        
        /**
         * Gets array of all "J2CResourceAdapter" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter[] getJ2CResourceAdapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same steps as getJ2CConnectionFactoryArray, but only J2CResourceAdapter children
                // are collected.
                get_store().find_all_element_users(J2CRESOURCEADAPTER$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "J2CResourceAdapter" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter getJ2CResourceAdapterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().find_element_user(J2CRESOURCEADAPTER$2, i);
                // Throws for any index at or beyond sizeOfJ2CResourceAdapterArray instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "J2CResourceAdapter" element
         */
        public int sizeOfJ2CResourceAdapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(J2CRESOURCEADAPTER$2);
            }
        }
        
        /**
         * Sets array of all "J2CResourceAdapter" element
         */
        public void setJ2CResourceAdapterArray(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter[] j2CResourceAdapterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the J2CResourceAdapter children; connection factories and
                // extensions keep their elements.
                arraySetterHelper(j2CResourceAdapterArray, J2CRESOURCEADAPTER$2);
            }
        }
        
        /**
         * Sets ith "J2CResourceAdapter" element
         */
        public void setJ2CResourceAdapterArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter j2CResourceAdapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().find_element_user(J2CRESOURCEADAPTER$2, i);
                // Overwrites an existing resource adapter in place; an empty position throws
                // instead of creating one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(j2CResourceAdapter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2CResourceAdapter" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter insertNewJ2CResourceAdapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter target = null;
                // The inserted element starts empty, and the resource adapters from position i
                // onward each shift up one index.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().insert_element_user(J2CRESOURCEADAPTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2CResourceAdapter" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter addNewJ2CResourceAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter target = null;
                // Appends after the last resource adapter, even when other child types follow it
                // in the list order.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().add_element_user(J2CRESOURCEADAPTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "J2CResourceAdapter" element
         */
        public void removeJ2CResourceAdapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resource adapters move down one index after the removal.
                get_store().remove_element(J2CRESOURCEADAPTER$2, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects Extension children from the XMI namespace in document order; names from
                // the J2C namespace never match here.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                // As in the other two lists, an index with no element throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Extension list from the array, leaving both J2C lists
                // unchanged.
                arraySetterHelper(extensionArray, EXTENSION$4);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                // Overwrites only an existing extension; use addNewExtension to create one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserts an empty extension at position i, shifting later extensions up one
                // index.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends an empty extension; its index equals sizeOfExtensionArray before the
                // call.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later extensions down one index, and sizeOfExtensionArray drops
                // by one.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
