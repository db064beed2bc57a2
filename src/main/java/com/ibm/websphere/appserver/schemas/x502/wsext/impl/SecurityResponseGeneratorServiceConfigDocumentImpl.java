/*
 * Implements the document wrapper whose single root is a SecurityResponseGeneratorServiceConfig
 * element in the wsext.xmi namespace. All three accessors take the store's monitor, so reads and
 * writes on one XML tree run one at a time. Each also calls check_orphaned first, so a detached
 * wrapper fails before it touches the store. The getter and setter address the first child under
 * one QName, and the setter and addNew share the add_element_user path that creates it.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityResponseGeneratorServiceConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityResponseGeneratorServiceConfigDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument
{
    
    /**
     * Receives the schema type from the XmlBeans runtime when it instantiates this implementation
     * for the matching document type.
     */
    public SecurityResponseGeneratorServiceConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add on the store, tying this wrapper to one element
     * name.
     */
    private static final javax.xml.namespace.QName SECURITYRESPONSEGENERATORSERVICECONFIG$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "SecurityResponseGeneratorServiceConfig");
    
    
    /**
     * Gets the "SecurityResponseGeneratorServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig getSecurityResponseGeneratorServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig)get_store().find_element_user(SECURITYRESPONSEGENERATORSERVICECONFIG$0, 0);
            // An absent element comes back as null, so callers must check before they use the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityResponseGeneratorServiceConfig" element
     */
    public void setSecurityResponseGeneratorServiceConfig(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig securityResponseGeneratorServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig)get_store().find_element_user(SECURITYRESPONSEGENERATORSERVICECONFIG$0, 0);
            // When no element exists yet, one is appended first, so exactly one element receives
            // the new value.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig)get_store().add_element_user(SECURITYRESPONSEGENERATORSERVICECONFIG$0);
            }
            // The value is applied to the stored element through set, so a later get returns that
            // stored element and not the argument object itself.
            target.set(securityResponseGeneratorServiceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityResponseGeneratorServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig addNewSecurityResponseGeneratorServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig)get_store().add_element_user(SECURITYRESPONSEGENERATORSERVICECONFIG$0);
            return target;
        }
    }
}
