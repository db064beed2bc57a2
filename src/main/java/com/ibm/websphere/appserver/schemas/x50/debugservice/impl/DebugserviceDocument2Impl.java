/*
 * Models a document whose root is the lowercase debugservice element, together with that root's
 * content: a repeated DebugService child and a repeated Extension child from the XMI namespace.
 * The outer class gives single-root get, set and add. The nested DebugserviceImpl gives list-style
 * access by index for each kind of child. Every method locks the shared monitor, checks that the
 * object is still attached, and then queries or edits the backing store by qualified name. Reads
 * and writes by index throw when the slot is empty, while whole-array reads return an empty array.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice.impl;

/**
 * A document containing one debugservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/debugservice.xmi) element.
 *
 * This is a complex type.
 */
public class DebugserviceDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2
{
    public DebugserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase local name differs from the DebugService child used inside the nested type
     * only by case. XML names are case-sensitive, so the two constants name different elements and
     * must not be merged.
     */
    private static final javax.xml.namespace.QName DEBUGSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/debugservice.xmi", "debugservice");
    
    
    /**
     * Gets the "debugservice" element
     */
    public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice getDebugservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice target = null;
            // Looks up the first root at index 0. The store gives null while the document is still
            // empty, and that null is passed back to the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice)get_store().find_element_user(DEBUGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "debugservice" element
     */
    public void setDebugservice(com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice debugservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice)get_store().find_element_user(DEBUGSERVICE$0, 0);
            if (target == null)
            {
                // A new element is appended only when no root exists yet, so repeated calls to
                // this setter keep working on the same first root.
                target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice)get_store().add_element_user(DEBUGSERVICE$0);
            }
            // Replaces the content of the stored root with that of the argument. The root node
            // itself stays where it is.
            target.set(debugservice);
        }
    }
    
    /**
     * Appends and returns a new empty "debugservice" element
     */
    public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice addNewDebugservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice target = null;
            // Appends whether or not a root already exists. The setter above, by contrast, reuses
            // the first root.
            target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice)get_store().add_element_user(DEBUGSERVICE$0);
            return target;
        }
    }
    /**
     * An XML debugservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/debugservice.xmi).
     *
     * This is a complex type.
     */
    public static class DebugserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2.Debugservice
    {
        public DebugserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed in decides what content the base class allows in this
            // element.
            super(sType);
        }
        
        /**
         * Same local name as the outer constant except for case. Here it names the repeated child
         * inside the root, not the root itself.
         */
        private static final javax.xml.namespace.QName DEBUGSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/debugservice.xmi", "DebugService");
        /**
         * Extension children come from the XMI namespace, not the debugservice one, so looking
         * them up with the debugservice namespace would find none.
         */
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "DebugService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService[] getDebugServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child. Copying into an array of the
                // list's size gives an empty array, not null, when there are none.
                get_store().find_all_element_users(DEBUGSERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService[] result = new com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService[targetList.size()];
                // Because the array is sized exactly to the list, toArray fills it in place, and
                // the typed array itself can be returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DebugService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService getDebugServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().find_element_user(DEBUGSERVICE$0, i);
                // A null here means no DebugService child sits at position i, so the missing slot
                // is reported as IndexOutOfBoundsException instead of a null result. For example,
                // with two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DebugService" element
         */
        public int sizeOfDebugServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DebugService children; Extension children are counted on their own.
                // Use this count as the exclusive upper bound for the index methods.
                return get_store().count_elements(DEBUGSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "DebugService" element
         */
        public void setDebugServiceArray(com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService[] debugServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored DebugService children match the array in
                // number and order, so an empty array leaves none. Extension children are not
                // touched.
                arraySetterHelper(debugServiceArray, DEBUGSERVICE$0);
            }
        }
        
        /**
         * Sets ith "DebugService" element
         */
        public void setDebugServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService debugService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().find_element_user(DEBUGSERVICE$0, i);
                // Unlike the single-root setter, this method never appends. An index equal to the
                // count throws, so callers must add or insert a child first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(debugService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DebugService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService insertNewDebugService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService target = null;
                // The store places a new empty child at position i and moves the later
                // DebugService children up by one. For example, inserting at 0 among two children
                // renumbers the old ones to 1 and 2.
                target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().insert_element_user(DEBUGSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DebugService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService addNewDebugService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService target = null;
                // The new child goes after the existing DebugService children and is returned
                // empty, ready for the caller to fill.
                target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().add_element_user(DEBUGSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DebugService" element
         */
        public void removeDebugService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one after a removal. A forward loop over increasing
                // indices therefore skips entries; removing from the highest index downward avoids
                // that.
                get_store().remove_element(DEBUGSERVICE$0, i);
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
                // Gathers children in the same way as the DebugService accessor, but keyed on the
                // XMI Extension name, so the two kinds of child never mix in one array.
                get_store().find_all_element_users(EXTENSION$2, targetList);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                // An empty slot at i becomes IndexOutOfBoundsException, the same rule as in the
                // DebugService accessor.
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
                // Counts Extension children alone, which gives the bound for iterating with
                // getExtensionArray(i).
                return get_store().count_elements(EXTENSION$2);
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
                // Makes the Extension children match the given array in number and order.
                // DebugService children are left as they are.
                arraySetterHelper(extensionArray, EXTENSION$2);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                // Overwrites only an Extension child that already exists. An index equal to the
                // count throws instead of appending.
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
                // Inserts an empty Extension child at position i among the Extension children and
                // returns it for filling.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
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
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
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
                // Every Extension index after i drops by one once this call returns.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
