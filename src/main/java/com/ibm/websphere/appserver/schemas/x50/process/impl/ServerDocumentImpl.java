/*
 * Wraps a document containing one Server element of the process.xmi namespace and lets callers
 * get, set or append it through the XMLBeans type store. Each method holds the store's monitor for
 * its whole body and checks for orphaning first.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one Server(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ServerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.ServerDocument
{
    
    public ServerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every Server lookup, insert and append in this class.
     */
    private static final javax.xml.namespace.QName SERVER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Server");
    
    
    /**
     * Gets the "Server" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Server getServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Server target = null;
            // Only index 0 is read, so extra Server children added by addNewServer stay invisible
            // here; an empty document returns null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Server)get_store().find_element_user(SERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Server" element
     */
    public void setServer(com.ibm.websphere.appserver.schemas.x50.process.Server server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Server target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Server)get_store().find_element_user(SERVER$0, 0);
            // With no Server present, one is appended first; otherwise the first one is
            // overwritten, so repeated sets never add elements.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.Server)get_store().add_element_user(SERVER$0);
            }
            target.set(server);
        }
    }
    
    /**
     * Appends and returns a new empty "Server" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Server addNewServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Server target = null;
            // Unconditional append; the new empty element is returned for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Server)get_store().add_element_user(SERVER$0);
            return target;
        }
    }
}
