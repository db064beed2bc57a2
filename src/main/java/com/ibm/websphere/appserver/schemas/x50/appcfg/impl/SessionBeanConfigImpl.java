/*
 * Implements the XML type SessionBeanConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi, an extension of
 * EnterpriseBeanConfig whose members it inherits from EnterpriseBeanConfigImpl. It adds no elements
 * or attributes of its own: the inherited accessors read and write the values in the XMLBeans
 * store.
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
