/*
 * XML Type:  SessionBeanConfig
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;
/**
 * An XML SessionBeanConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi).
 *
 * This is a complex type.
 */
public class SessionBeanConfigImpl extends com.ibm.websphere.appserver.schemas.x50.appcfg.impl.EnterpriseBeanConfigImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig
{
    private static final long serialVersionUID = 1L;
    
    public SessionBeanConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
