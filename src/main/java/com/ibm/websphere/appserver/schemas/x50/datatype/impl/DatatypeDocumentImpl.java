/*
 * Implements both interfaces over the XML store: DatatypeDocumentImpl holds the root "datatype"
 * element, and DatatypeImpl holds that element's list of XMI "Extension" children. Every accessor
 * locks the object's monitor, checks that the object is still attached, and then finds, adds,
 * inserts or removes child elements in the store by qualified name and position. Returned children
 * are live views into the same store, so changes made through them alter the document directly.
 */
package com.ibm.websphere.appserver.schemas.x50.datatype.impl;

/**
 * An XML document(@http://www.ibm.com/websphere/appserver/schemas/5.0/datatype.xmi).
 *
 * This is a complex type.
 */
public class DatatypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument
{
    
    /**
     * Called with the schema type by the type loader when it builds a document; the type is passed
     * unchanged to the base class.
     */
    public DatatypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name exactly, so an element with any other namespace
     * is not found as the root.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/datatype.xmi", "datatype");
    
    
    /**
     * Gets the "datatype" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype getDatatype()
    {
        // Every accessor locks the monitor first, so calls on objects that share one store run one
        // at a time.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, before any store access is
            // tried.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype target = null;
            // Index 0 selects the first datatype child; only that one is ever read here.
            target = (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                // Null when the document has no root yet, for example straight after
                // Factory.newInstance().
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datatype" element
     */
    public void setDatatype(com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype)get_store().find_element_user(DATATYPE$0, 0);
            // Reuses an existing root, so repeated calls never add a second datatype element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype)get_store().add_element_user(DATATYPE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(datatype);
        }
    }
    
    /**
     * Appends and returns a new empty "datatype" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype addNewDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype target = null;
            // Unlike setDatatype, this appends without first looking for an existing datatype
            // element.
            target = (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
    /**
     * An XML datatype(@http://www.ibm.com/websphere/appserver/schemas/5.0/datatype.xmi).
     *
     * This is a complex type.
     */
    public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype
    {
        
        public DatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Extension children are matched in the XMI namespace, not the datatype namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; the returned array is a fresh
                // snapshot whose elements are still live.
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // The store returns null for an index with no element; with two extensions,
                    // getExtensionArray(2) throws here.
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
                return get_store().count_elements(EXTENSION$0);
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
                // Makes the Extension children match the given array in count and order, reusing
                // this object's lock.
                arraySetterHelper(extensionArray, EXTENSION$0);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element instead of
                // replacing the element itself.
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
                // Later entries shift up by one; on a list of two, insertNewExtension(0) puts the
                // new entry at 0 and the old ones at 1 and 2.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // The new entry's index equals the size before the call.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Entries after i shift down by one, so removing inside a loop over indexes must
                // account for the shift.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
