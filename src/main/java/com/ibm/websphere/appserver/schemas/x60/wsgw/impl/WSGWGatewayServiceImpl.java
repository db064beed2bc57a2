/*
 * XML Type:  WSGWGatewayService
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw.impl;
/**
 * An XML WSGWGatewayService(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi).
 *
 * This is a complex type.
 */
public class WSGWGatewayServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService
{
    private static final long serialVersionUID = 1L;
    
    public WSGWGatewayServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
