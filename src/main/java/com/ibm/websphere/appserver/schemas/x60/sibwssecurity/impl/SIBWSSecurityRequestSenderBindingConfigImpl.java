/*
 * XML Type:  SIBWSSecurityRequestSenderBindingConfig
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * An XML SIBWSSecurityRequestSenderBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi).
 *
 * This is a complex type.
 */
public class SIBWSSecurityRequestSenderBindingConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityRequestSenderBindingConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
