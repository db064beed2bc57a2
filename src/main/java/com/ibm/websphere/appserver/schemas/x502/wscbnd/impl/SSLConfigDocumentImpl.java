/*
 * Holds an XML document whose root is an SSLConfig element and reads, replaces or appends that
 * element in the XmlBeans store. Every method locks the shared monitor and checks that this object
 * is still attached before it touches the store through the SSLCONFIG$0 name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SSLConfigDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument
{
    
    public SSLConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SSLCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "SSLConfig");
    
    
    /**
     * Gets the "SSLConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig getSSLConfig()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, so the store is
            // never reached through an object that is no longer attached.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig)get_store().find_element_user(SSLCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SSLConfig" element
     */
    public void setSSLConfig(com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig sslConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig)get_store().find_element_user(SSLCONFIG$0, 0);
            // A missing element is appended first, so a setter call on an empty document creates
            // exactly one SSLConfig child.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig)get_store().add_element_user(SSLCONFIG$0);
            }
            // The argument's content is copied into the child that the store holds.
            target.set(sslConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SSLConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig addNewSSLConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig target = null;
            // Appends unconditionally; calling it twice leaves two SSLConfig children, of which
            // only the first can be read with getSSLConfig.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig)get_store().add_element_user(SSLCONFIG$0);
            return target;
        }
    }
}
