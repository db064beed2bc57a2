/*
 * XML Type:  SIBWSWSDLLocation
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.impl;
/**
 * An XML SIBWSWSDLLocation(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi).
 *
 * This is a complex type.
 */
public class SIBWSWSDLLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSWSDLLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
