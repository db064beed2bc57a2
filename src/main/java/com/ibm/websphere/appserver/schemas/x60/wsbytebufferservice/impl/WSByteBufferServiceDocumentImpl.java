/*
 * Implements WSByteBufferServiceDocument, the document that holds one WSByteBufferService root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/6.0/wsbytebufferservice.xmi,
 * of type WSByteBufferService. The root lives in the XMLBeans store: getWSByteBufferService,
 * setWSByteBufferService and addNewWSByteBufferService find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.impl;
/**
 * A document containing one WSByteBufferService(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsbytebufferservice.xmi) element.
 *
 * This is a complex type.
 */
public class WSByteBufferServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSByteBufferServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSBYTEBUFFERSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/wsbytebufferservice.xmi", "WSByteBufferService");
    
    
    /**
     * Gets the "WSByteBufferService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService getWSByteBufferService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService)get_store().find_element_user(WSBYTEBUFFERSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSByteBufferService" element
     */
    public void setWSByteBufferService(com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService wsByteBufferService)
    {
        generatedSetterHelperImpl(wsByteBufferService, WSBYTEBUFFERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSByteBufferService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService addNewWSByteBufferService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService)get_store().add_element_user(WSBYTEBUFFERSERVICE$0);
            return target;
        }
    }
}
