/*
 * Wraps an XML document rooted at one SecureSocketLayer element, offering read, overwrite and
 * append access to that root. Each method holds the monitor() lock for its whole body and runs
 * check_orphaned() first, so callers sharing the store are serialised and a detached object is
 * rejected before any store call. Reads and writes address the first SecureSocketLayer child only.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl.impl;

/**
 * A document containing one SecureSocketLayer(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi) element.
 *
 * This is a complex type.
 */
public class SecureSocketLayerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayerDocument
{
    public SecureSocketLayerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECURESOCKETLAYER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi", "SecureSocketLayer");
    
    
    /**
     * Gets the "SecureSocketLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer getSecureSocketLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
            // Returns null when the document has no SecureSocketLayer child yet, for example right
            // after an empty document is created.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().find_element_user(SECURESOCKETLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecureSocketLayer" element
     */
    public void setSecureSocketLayer(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer secureSocketLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
            // Looking up before adding means a second set call overwrites the same child instead
            // of producing two.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().find_element_user(SECURESOCKETLAYER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().add_element_user(SECURESOCKETLAYER$0);
            }
            target.set(secureSocketLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "SecureSocketLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer addNewSecureSocketLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
            // Unlike set, this appends unconditionally; on a document that already has the
            // element, getSecureSocketLayer still returns the first one, not this new one.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().add_element_user(SECURESOCKETLAYER$0);
            return target;
        }
    }
}
