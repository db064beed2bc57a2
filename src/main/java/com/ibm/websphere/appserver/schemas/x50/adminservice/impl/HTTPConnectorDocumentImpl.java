/*
 * Exposes the HTTPConnector element at the root of an XML document through get, set and append
 * operations on the inherited XMLBeans store. Each operation locks the monitor, checks that the
 * object is still attached, and addresses the element by the name in HTTPCONNECTOR$0. Set reuses
 * the first existing element or adds one before copying the value in. Append always adds a new,
 * empty element.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML document type.
 * Localname: HTTPConnector
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument
 */
public class HTTPConnectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument
{
    
    public HTTPConnectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name shared by every accessor below; changing it moves all three to a
     * different element.
     */
    private static final javax.xml.namespace.QName HTTPCONNECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "HTTPConnector");
    
    /**
     * Gets the "HTTPConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector getHTTPConnector()
    {
        // Every accessor locks the same monitor, so a read here is not interleaved with a set or
        // append on this object.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document tree, before the
            // store is touched.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector)get_store().find_element_user(HTTPCONNECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HTTPConnector" element
     */
    public void setHTTPConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector httpConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector)get_store().find_element_user(HTTPCONNECTOR$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector)get_store().add_element_user(HTTPCONNECTOR$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object.
            target.set(httpConnector);
        }
    }
    
    /**
     * Appends and returns a new empty "HTTPConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector addNewHTTPConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector target = null;
            // Appends even when an element already exists, so the getter may then see the older
            // one at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector)get_store().add_element_user(HTTPCONNECTOR$0);
            return target;
        }
    }
}
