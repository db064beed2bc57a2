/*
 * Implements the XML type WSByteBufferService of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/wsbytebufferservice.xmi, an extension of
 * Service whose members it inherits from ServiceImpl. It adds no elements or attributes of its own:
 * the inherited accessors read and write the values in the XMLBeans store.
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
