/*
 * Implements a document whose root is one ExternallyManagedHTTPServer element, with the same
 * locked, orphan-checked store access as the httpserver document: read the first child by
 * qualified name, overwrite it or create it when absent, or append a fresh one.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver.impl;

import com.ibm.websphere.appserver.schemas.x50.httpserver.ExternallyManagedHTTPServer;
import com.ibm.websphere.appserver.schemas.x50.httpserver.ExternallyManagedHTTPServerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternallyManagedHTTPServerDocumentImpl extends XmlComplexContentImpl implements ExternallyManagedHTTPServerDocument
{
    public ExternallyManagedHTTPServerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so an element of the same
     * local name in another namespace is not found.
     */
    private static final QName EXTERNALLYMANAGEDHTTPSERVER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/httpserver.xmi", "ExternallyManagedHTTPServer");
    
    /**
     * Gets the "ExternallyManagedHTTPServer" element
     */
    public ExternallyManagedHTTPServer getExternallyManagedHTTPServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternallyManagedHTTPServer target = null;
            // Index 0 asks for the first matching child; when the document has no root yet the
            // store yields null and the getter passes it on.
            target = (ExternallyManagedHTTPServer)get_store().find_element_user(EXTERNALLYMANAGEDHTTPSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternallyManagedHTTPServer" element
     */
    public void setExternallyManagedHTTPServer(ExternallyManagedHTTPServer externallyManagedHTTPServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternallyManagedHTTPServer target = null;
            target = (ExternallyManagedHTTPServer)get_store().find_element_user(EXTERNALLYMANAGEDHTTPSERVER$0, 0);
            // Creating the element only when it is missing keeps repeated set calls from adding a
            // second root.
            if (target == null)
            {
                target = (ExternallyManagedHTTPServer)get_store().add_element_user(EXTERNALLYMANAGEDHTTPSERVER$0);
            }
            target.set(externallyManagedHTTPServer);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternallyManagedHTTPServer" element
     */
    public ExternallyManagedHTTPServer addNewExternallyManagedHTTPServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternallyManagedHTTPServer target = null;
            // Appends without looking for an existing root and returns the new empty element,
            // which is live in the document so it can be filled in directly.
            target = (ExternallyManagedHTTPServer)get_store().add_element_user(EXTERNALLYMANAGEDHTTPSERVER$0);
            return target;
        }
    }
}
