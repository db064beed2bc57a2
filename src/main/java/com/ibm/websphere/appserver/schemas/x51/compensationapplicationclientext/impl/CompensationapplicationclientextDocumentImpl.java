/*
 * Implements the document interface and its nested root-element type over the XmlBeans type store.
 * The outer class manages the single root child: it returns null when the root is absent and
 * creates it on demand in the setter. The nested CompensationapplicationclientextImpl keeps two
 * separate repeating children, each addressed by its own qualified name and position. Every
 * accessor locks the store's monitor and calls check_orphaned first, so a value detached from its
 * document fails instead of touching a stale store. Indexes count only elements with the matching
 * name, so the two lists never shift each other's positions.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.impl;

/**
 * A document containing one compensationapplicationclientext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationapplicationclientext.xmi) element.
 *
 * This is a complex type.
 */
public class CompensationapplicationclientextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument
{
    
    public CompensationapplicationclientextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element. It shares its namespace with the nested type's child
     * name but differs in local name and case, so the two names must not be swapped.
     */
    private static final javax.xml.namespace.QName COMPENSATIONAPPLICATIONCLIENTEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationapplicationclientext.xmi", "compensationapplicationclientext");
    
    
    /**
     * Gets the "compensationapplicationclientext" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext getCompensationapplicationclientext()
    {
        // Locks on the store's monitor, so this call is serialised with other accessors that reach
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext target = null;
            // Returns the first root child with this name, or null. Callers must handle null on a
            // new, empty document.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compensationapplicationclientext" element
     */
    public void setCompensationapplicationclientext(com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext compensationapplicationclientext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext target = null;
            // Reuses an existing root, so the setter never produces a second root element; a root
            // is appended only when none exists.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext)get_store().add_element_user(COMPENSATIONAPPLICATIONCLIENTEXT$0);
            }
            // The argument's content replaces the root's content. Passing a Factory-made
            // Compensationapplicationclientext fills the document with both of its lists.
            target.set(compensationapplicationclientext);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationapplicationclientext" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext addNewCompensationapplicationclientext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext target = null;
            // Unlike the setter, this never looks for an existing root first. It asks the store to
            // append a fresh empty root and returns it for filling.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext)get_store().add_element_user(COMPENSATIONAPPLICATIONCLIENTEXT$0);
            return target;
        }
    }
    /**
     * An XML compensationapplicationclientext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationapplicationclientext.xmi).
     *
     * This is a complex type.
     */
    public static class CompensationapplicationclientextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext
    {
        
        /**
         * Receives the schema type of the root element's content. All state lives in the inherited
         * store, so the constructor only passes the type on.
         */
        public CompensationapplicationclientextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two child lists: the extension entries in this schema's namespace, and XMI
         * Extension entries in the XMI namespace. Each accessor group below uses exactly one of
         * them, so the two lists are counted and indexed independently.
         */
        private static final javax.xml.namespace.QName COMPENSATIONAPPLICATIONCLIENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationapplicationclientext.xmi", "CompensationApplicationClientExtension");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "CompensationApplicationClientExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension[] getCompensationApplicationClientExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child with this name, in document order, into the list. If there
                // are none, the result is an empty array, never null.
                get_store().find_all_element_users(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, targetList);
                // Sizing the array to the list lets toArray fill it directly. The caller gets a
                // snapshot array whose later edits don't change the tree, although the element
                // objects inside it are still live.
                com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension[] result = new com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CompensationApplicationClientExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension getCompensationApplicationClientExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension target = null;
                // Position i counts only children with this name, starting at zero. For example,
                // with two such children, i=2 finds nothing and the null check below turns that
                // into IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CompensationApplicationClientExtension" element
         */
        public int sizeOfCompensationApplicationClientExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so XMI Extension children don't affect the
                // result. Valid indexes for the other accessors run from 0 to this count minus
                // one.
                return get_store().count_elements(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "CompensationApplicationClientExtension" element
         */
        public void setCompensationApplicationClientExtensionArray(com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension[] compensationApplicationClientExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the array one for one:
                // it overwrites existing children, appends extras and removes leftovers. For
                // example, three existing children and a two-element array leave two children.
                arraySetterHelper(compensationApplicationClientExtensionArray, COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
            }
        }
        
        /**
         * Sets ith "CompensationApplicationClientExtension" element
         */
        public void setCompensationApplicationClientExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension compensationApplicationClientExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension target = null;
                target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
                // Unlike insert, setting by index never creates an element. A missing position
                // throws before any change is made.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the existing child, which keeps its place
                // among its siblings.
                target.set(compensationApplicationClientExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompensationApplicationClientExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension insertNewCompensationApplicationClientExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension target = null;
                // The store places a fresh empty child so that it becomes the ith with this name
                // and shifts later ones up by one. For example, inserting at 0 makes the former
                // first child index 1.
                target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().insert_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompensationApplicationClientExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension addNewCompensationApplicationClientExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension target = null;
                // Adds after the last child with this name. The returned empty element is live, so
                // filling it edits the document directly.
                target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().add_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CompensationApplicationClientExtension" element
         */
        public void removeCompensationApplicationClientExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children with this name move down one position after a removal, so
                // removing in a loop with a rising index skips elements.
                get_store().remove_element(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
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
                // Uses the same snapshot pattern as the extension-entry array getter, but over the
                // XMI Extension children.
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
                // The index counts only XMI Extension children. A miss becomes
                // IndexOutOfBoundsException rather than null, unlike the outer class's root
                // getter.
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
                // Applies the same array replacement as for the extension entries, but to the XMI
                // children only, leaving the other list untouched.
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
                // An existing child is required; no element is created for a missing index.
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
                // Inserting here never changes the CompensationApplicationClientExtension
                // children's indexes, because positions are counted per name.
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
                // Appends a new empty XMI Extension child and returns it live for filling.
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
                // Removing an entry shifts only the later XMI Extension children down by one.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
