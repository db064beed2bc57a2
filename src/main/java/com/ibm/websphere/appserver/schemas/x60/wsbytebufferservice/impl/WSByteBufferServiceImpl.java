/*
 * XML Type:  WSByteBufferService
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/wsbytebufferservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.impl;
/**
 * An XML WSByteBufferService(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsbytebufferservice.xmi).
 *
 * This is a complex type.
 */
public class WSByteBufferServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService
{
    private static final long serialVersionUID = 1L;
    
    public WSByteBufferServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
