/*
 * XML Type:  WSGWProxyService
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw.impl;
/**
 * An XML WSGWProxyService(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi).
 *
 * This is a complex type.
 */
public class WSGWProxyServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService
{
    private static final long serialVersionUID = 1L;
    
    public WSGWProxyServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
