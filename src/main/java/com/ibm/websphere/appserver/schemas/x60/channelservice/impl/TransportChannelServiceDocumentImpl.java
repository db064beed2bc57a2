/*
 * Implements TransportChannelServiceDocument, the document that holds one TransportChannelService
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi,
 * of type TransportChannelService. The root lives in the XMLBeans store:
 * getTransportChannelService, setTransportChannelService and addNewTransportChannelService find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;
/**
 * A document containing one TransportChannelService(@http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi) element.
 *
 * This is a complex type.
 */
public class TransportChannelServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportChannelServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSPORTCHANNELSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi", "TransportChannelService");
    
    
    /**
     * Gets the "TransportChannelService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService getTransportChannelService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService)get_store().find_element_user(TRANSPORTCHANNELSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportChannelService" element
     */
    public void setTransportChannelService(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService transportChannelService)
    {
        generatedSetterHelperImpl(transportChannelService, TRANSPORTCHANNELSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportChannelService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService addNewTransportChannelService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService)get_store().add_element_user(TRANSPORTCHANNELSERVICE$0);
            return target;
        }
    }
}
