/*
 * XML Type:  SIBWSSecurityRequestConsumerBindingConfig
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * An XML SIBWSSecurityRequestConsumerBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi).
 *
 * This is a complex type.
 */
public class SIBWSSecurityRequestConsumerBindingConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityRequestConsumerBindingConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
