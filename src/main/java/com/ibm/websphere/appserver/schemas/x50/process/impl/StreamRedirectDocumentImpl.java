/*
 * Wraps a document containing one StreamRedirect element of the process.xmi namespace and reads,
 * replaces or appends it through the XMLBeans type store. All methods lock the store's monitor and
 * call check_orphaned before any store access.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one StreamRedirect(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class StreamRedirectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument
{
    
    public StreamRedirectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the StreamRedirect child for all lookups and appends
     * below.
     */
    private static final javax.xml.namespace.QName STREAMREDIRECT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "StreamRedirect");
    
    
    /**
     * Gets the "StreamRedirect" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect getStreamRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            // Index 0 gives the first StreamRedirect child, or null when it is absent, which is
            // returned as is.
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().find_element_user(STREAMREDIRECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreamRedirect" element
     */
    public void setStreamRedirect(com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect streamRedirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().find_element_user(STREAMREDIRECT$0, 0);
            // Appends a child only if none exists, so set never raises the count above one: on an
            // empty document it goes from 0 to 1, and afterwards it stays at 1.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().add_element_user(STREAMREDIRECT$0);
            }
            // XmlObject.set copies the argument's value into the stored element.
            target.set(streamRedirect);
        }
    }
    
    /**
     * Appends and returns a new empty "StreamRedirect" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect addNewStreamRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            // Appends regardless of existing children and returns the new empty element for the
            // caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().add_element_user(STREAMREDIRECT$0);
            return target;
        }
    }
}
