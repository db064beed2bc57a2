/*
 * Implements the httpserver document and its root element over the XmlBeans store. Every accessor
 * locks monitor(), calls check_orphaned() so an object detached from its tree fails before the
 * store is touched, then finds, counts, adds, inserts or removes children by qualified name. The
 * document level manages the single httpserver root; HttpserverImpl manages two independent
 * repeating lists, ExternallyManagedHTTPServer and the XMI Extension. Each list is indexed from
 * zero and counted on its own, so index i in one list says nothing about the other.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver.impl;

import com.ibm.websphere.appserver.schemas.x50.httpserver.ExternallyManagedHTTPServer;
import com.ibm.websphere.appserver.schemas.x50.httpserver.HttpserverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "httpserver", and cannot contain any other elements or character data.
 *
 * This is a complex type.
 */
public class HttpserverDocumentImpl extends XmlComplexContentImpl implements HttpserverDocument
{
    public HttpserverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an httpserver element in any other
     * namespace is not treated as the root.
     */
    private static final QName HTTPSERVER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/httpserver.xmi", "httpserver");
    
    /**
     * Gets the "httpserver" element
     */
    public Httpserver getHttpserver()
    {
        // Locking monitor() keeps reads and edits on the same document from interleaving across
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            Httpserver target = null;
            // The store yields null when there is no httpserver child, and this getter returns
            // that null rather than throwing.
            target = (Httpserver)get_store().find_element_user(HTTPSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "httpserver" element
     */
    public void setHttpserver(Httpserver httpserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Httpserver target = null;
            // Reuses the existing root when present and appends one only when absent, so repeated
            // calls keep a single httpserver element.
            target = (Httpserver)get_store().find_element_user(HTTPSERVER$0, 0);
            if (target == null)
            {
                target = (Httpserver)get_store().add_element_user(HTTPSERVER$0);
            }
            // set overwrites the stored element's content with that of the argument.
            target.set(httpserver);
        }
    }
    
    /**
     * Appends and returns a new empty "httpserver" element
     */
    public Httpserver addNewHttpserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Httpserver target = null;
            // Unlike setHttpserver, this does not look for an existing root first; the returned
            // element is empty and live in the document, so values set on it are written in place.
            target = (Httpserver)get_store().add_element_user(HTTPSERVER$0);
            return target;
        }
    }
    /**
     * An XML httpserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/httpserver.xmi).
     *
     * This is a complex type.
     */
    public static class HttpserverImpl extends XmlComplexContentImpl implements Httpserver
    {
        public HttpserverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names live in different namespaces, Extension in the XMI one, so the store
         * keeps their lists apart although both sit under httpserver.
         */
        private static final QName EXTERNALLYMANAGEDHTTPSERVER$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/httpserver.xmi", "ExternallyManagedHTTPServer");
        private static final QName EXTENSION$2 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Gets array of all "ExternallyManagedHTTPServer" elements
         */
        public ExternallyManagedHTTPServer[] getExternallyManagedHTTPServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList with every matching child in document order; copying
                // into a new array of that exact size gives a zero-length array when there are
                // none, and replacing its slots does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTERNALLYMANAGEDHTTPSERVER$0, targetList);
                ExternallyManagedHTTPServer[] result = new ExternallyManagedHTTPServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternallyManagedHTTPServer" element
         */
        public ExternallyManagedHTTPServer getExternallyManagedHTTPServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternallyManagedHTTPServer target = null;
                // find_element_user gives null for an index outside 0 to size-1, which is turned
                // into IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (ExternallyManagedHTTPServer)get_store().find_element_user(EXTERNALLYMANAGEDHTTPSERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternallyManagedHTTPServer" element
         */
        public int sizeOfExternallyManagedHTTPServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name; Extension children are not
                // included.
                return get_store().count_elements(EXTERNALLYMANAGEDHTTPSERVER$0);
            }
        }
        
        /**
         * Sets array of all "ExternallyManagedHTTPServer" element
         */
        public void setExternallyManagedHTTPServerArray(ExternallyManagedHTTPServer[] externallyManagedHTTPServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children of this name match the given array, adding
                // or removing elements as needed.
                arraySetterHelper(externallyManagedHTTPServerArray, EXTERNALLYMANAGEDHTTPSERVER$0);
            }
        }
        
        /**
         * Sets ith "ExternallyManagedHTTPServer" element
         */
        public void setExternallyManagedHTTPServerArray(int i, ExternallyManagedHTTPServer externallyManagedHTTPServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternallyManagedHTTPServer target = null;
                // Same bounds rule as the indexed getter: only an existing element can be
                // overwritten, never appended.
                target = (ExternallyManagedHTTPServer)get_store().find_element_user(EXTERNALLYMANAGEDHTTPSERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(externallyManagedHTTPServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternallyManagedHTTPServer" element
         */
        public ExternallyManagedHTTPServer insertNewExternallyManagedHTTPServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternallyManagedHTTPServer target = null;
                // The new empty element becomes the i-th of its kind and later ones shift up;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (ExternallyManagedHTTPServer)get_store().insert_element_user(EXTERNALLYMANAGEDHTTPSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternallyManagedHTTPServer" element
         */
        public ExternallyManagedHTTPServer addNewExternallyManagedHTTPServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternallyManagedHTTPServer target = null;
                // Appends after the last element of this name and returns it empty and live in the
                // document.
                target = (ExternallyManagedHTTPServer)get_store().add_element_user(EXTERNALLYMANAGEDHTTPSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternallyManagedHTTPServer" element
         */
        public void removeExternallyManagedHTTPServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among same-named children only, and later ones shift down,
                // so removing several is done from the highest index down.
                get_store().remove_element(EXTERNALLYMANAGEDHTTPSERVER$0, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as the ExternallyManagedHTTPServer version, but for the XMI
                // Extension name.
                get_store().find_all_element_users(EXTENSION$2, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // With three Extension children, i = 3 makes the store return null and this method
                // throw IndexOutOfBoundsException.
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the Extension children; the ExternallyManagedHTTPServer list is
                // matched by another name.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th Extension with that of the argument.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Inserting at sizeOfExtensionArray() adds at the end, like addNewExtension.
                target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$2);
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
                // Later Extension children shift down by one, so indices read before this call no
                // longer point at the same elements.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
