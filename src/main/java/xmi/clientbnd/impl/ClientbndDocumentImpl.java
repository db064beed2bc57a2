/*
 * Backs the clientbnd document and its element content with the XmlBeans store. The outer class
 * manages the one clientbnd root element. ClientbndImpl manages two separate lists of children,
 * ApplicationClientBinding and Extension, each identified by its own qualified name and addressed
 * by a zero-based index within that name only. Every accessor locks the shared store monitor and
 * then calls check_orphaned before reading or changing the store. This keeps threads that touch
 * the same tree from interleaving and keeps detached objects from being used.
 */
package xmi.clientbnd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.clientbnd.ApplicationClientBinding;
import xmi.clientbnd.ClientbndDocument;

/**
 * A document containing one clientbnd(@clientbnd.xmi) element.
 *
 * This is a document type.
 */
public class ClientbndDocumentImpl extends XmlComplexContentImpl implements ClientbndDocument
{
    
    public ClientbndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Must match the root element's namespace and local name exactly. Lookups by any other name
     * find nothing.
     */
    private static final javax.xml.namespace.QName CLIENTBND$0 = 
        new javax.xml.namespace.QName("clientbnd.xmi", "clientbnd");
    
    
    /**
     * Gets the "clientbnd" element
     */
    public xmi.clientbnd.ClientbndDocument.Clientbnd getClientbnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.clientbnd.ClientbndDocument.Clientbnd target = null;
            // Takes the first clientbnd child. An empty document yields null rather than an
            // exception.
            target = (xmi.clientbnd.ClientbndDocument.Clientbnd)get_store().find_element_user(CLIENTBND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientbnd" element
     */
    public void setClientbnd(xmi.clientbnd.ClientbndDocument.Clientbnd clientbnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.clientbnd.ClientbndDocument.Clientbnd target = null;
            target = (xmi.clientbnd.ClientbndDocument.Clientbnd)get_store().find_element_user(CLIENTBND$0, 0);
            // When the document has no root yet, one is appended first, so set works on a freshly
            // made document.
            if (target == null)
            {
                target = (xmi.clientbnd.ClientbndDocument.Clientbnd)get_store().add_element_user(CLIENTBND$0);
            }
            // Copies the content of the argument into the stored element rather than keeping a
            // reference to the argument.
            target.set(clientbnd);
        }
    }
    
    /**
     * Appends and returns a new empty "clientbnd" element
     */
    public xmi.clientbnd.ClientbndDocument.Clientbnd addNewClientbnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.clientbnd.ClientbndDocument.Clientbnd target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second clientbnd element.
            target = (xmi.clientbnd.ClientbndDocument.Clientbnd)get_store().add_element_user(CLIENTBND$0);
            return target;
        }
    }
    /**
     * An XML clientbnd(@clientbnd.xmi).
     *
     * This is a complex type.
     */
    public static class ClientbndImpl extends XmlComplexContentImpl implements Clientbnd
    {
        
        public ClientbndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * The two lists live in different namespaces. Extension belongs to the OMG XMI namespace,
         * not to "clientbnd.xmi".
         */
        private static final javax.xml.namespace.QName APPLICATIONCLIENTBINDING$0 = 
            new javax.xml.namespace.QName("clientbnd.xmi", "ApplicationClientBinding");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "ApplicationClientBinding" elements
         */
        public ApplicationClientBinding[] getApplicationClientBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a new list, then copies it into an array of
                // the exact size. The result is a snapshot: adding or removing elements later does
                // not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONCLIENTBINDING$0, targetList);
                ApplicationClientBinding[] result = new ApplicationClientBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationClientBinding" element
         */
        public ApplicationClientBinding getApplicationClientBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientBinding target = null;
                // Index i counts only ApplicationClientBinding children. With three of them, i = 3
                // finds nothing and reaches the throw below.
                target = (ApplicationClientBinding)get_store().find_element_user(APPLICATIONCLIENTBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationClientBinding" element
         */
        public int sizeOfApplicationClientBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only elements with this name, so Extension children do not
                // change it.
                return get_store().count_elements(APPLICATIONCLIENTBINDING$0);
            }
        }
        
        /**
         * Sets array of all "ApplicationClientBinding" element
         */
        public void setApplicationClientBindingArray(ApplicationClientBinding[] applicationClientBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of ApplicationClientBinding children with the array's
                // contents in a single step while the monitor is held.
                arraySetterHelper(applicationClientBindingArray, APPLICATIONCLIENTBINDING$0);
            }
        }
        
        /**
         * Sets ith "ApplicationClientBinding" element
         */
        public void setApplicationClientBindingArray(int i, ApplicationClientBinding applicationClientBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientBinding target = null;
                // Unlike the single-element document setter, this one never appends. An index past
                // the end throws instead.
                target = (ApplicationClientBinding)get_store().find_element_user(APPLICATIONCLIENTBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationClientBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationClientBinding" element
         */
        public ApplicationClientBinding insertNewApplicationClientBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientBinding target = null;
                // Inserts the new empty element at position i among the same-named children.
                // Elements that were at i and later move up by one.
                target = (ApplicationClientBinding)get_store().insert_element_user(APPLICATIONCLIENTBINDING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationClientBinding" element
         */
        public ApplicationClientBinding addNewApplicationClientBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationClientBinding target = null;
                // Appends after the last existing ApplicationClientBinding and returns the new
                // empty element so the caller can fill it in.
                target = (ApplicationClientBinding)get_store().add_element_user(APPLICATIONCLIENTBINDING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationClientBinding" element
         */
        public void removeApplicationClientBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ApplicationClientBinding. Later indices shift down by one, so
                // removing in a loop with rising indices skips elements.
                get_store().remove_element(APPLICATIONCLIENTBINDING$0, i);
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
                // Builds a snapshot array of the Extension children in the same way as the
                // ApplicationClientBinding getter.
                java.util.List targetList = new java.util.ArrayList();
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
                // Indexing counts Extension children only. A missing index leads to
                // IndexOutOfBoundsException rather than a null return.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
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
                // Counts only the children with the Extension name.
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
                // Replaces all Extension children with the array's contents. The
                // ApplicationClientBinding list is left alone.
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
                // The element must already exist at i. This setter never adds one.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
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
                // Inserts at position i among the Extension children, shifting the ones after it
                // up by one.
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
                // Appends a new empty Extension after the existing ones.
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
                // Removes the i-th Extension, and the indices of the later Extension children drop
                // by one.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
