/*
 * Implements the document wrapper that holds a single SecurityRequestConsumerServiceConfig root
 * element in the wsext.xmi namespace. Each accessor first locks the store's monitor and checks
 * that this object is still attached. It then reads or writes the first child under the cached
 * QName. set reuses an existing child, while addNew always appends another one.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityRequestConsumerServiceConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityRequestConsumerServiceConfigDocumentImpl extends XmlComplexContentImpl implements SecurityRequestConsumerServiceConfigDocument
{
    
    /**
     * Called by the XmlBeans runtime with the schema type this instance represents; the superclass
     * keeps it to type and validate the content.
     */
    public SecurityRequestConsumerServiceConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child element; every store lookup and insertion below
     * goes through this one constant.
     */
    private static final javax.xml.namespace.QName SECURITYREQUESTCONSUMERSERVICECONFIG$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "SecurityRequestConsumerServiceConfig");
    
    
    /**
     * Gets the "SecurityRequestConsumerServiceConfig" element
     */
    public SecurityRequestConsumerServiceConfig getSecurityRequestConsumerServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestConsumerServiceConfig target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // no such element yet.
            target = (SecurityRequestConsumerServiceConfig)get_store().find_element_user(SECURITYREQUESTCONSUMERSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRequestConsumerServiceConfig" element
     */
    public void setSecurityRequestConsumerServiceConfig(SecurityRequestConsumerServiceConfig securityRequestConsumerServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestConsumerServiceConfig target = null;
            target = (SecurityRequestConsumerServiceConfig)get_store().find_element_user(SECURITYREQUESTCONSUMERSERVICECONFIG$0, 0);
            // The element is created only when it is absent, so repeated sets replace the one root
            // instead of adding siblings.
            if (target == null)
            {
                target = (SecurityRequestConsumerServiceConfig)get_store().add_element_user(SECURITYREQUESTCONSUMERSERVICECONFIG$0);
            }
            target.set(securityRequestConsumerServiceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRequestConsumerServiceConfig" element
     */
    public SecurityRequestConsumerServiceConfig addNewSecurityRequestConsumerServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestConsumerServiceConfig target = null;
            // Unlike set, no lookup happens first, so each call appends another element after any
            // that already exist.
            target = (SecurityRequestConsumerServiceConfig)get_store().add_element_user(SECURITYREQUESTCONSUMERSERVICECONFIG$0);
            return target;
        }
    }
}
