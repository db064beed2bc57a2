/*
 * Implements WSDLMessageDocument, the document that holds one WSDLMessage root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type WSDLMessage. The root
 * lives in the XMLBeans store: getWSDLMessage, setWSDLMessage and addNewWSDLMessage find, replace
 * and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLMessage(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLMessage");
    
    
    /**
     * Gets the "WSDLMessage" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage getWSDLMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage)get_store().find_element_user(WSDLMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLMessage" element
     */
    public void setWSDLMessage(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage wsdlMessage)
    {
        generatedSetterHelperImpl(wsdlMessage, WSDLMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLMessage" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage addNewWSDLMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage)get_store().add_element_user(WSDLMESSAGE$0);
            return target;
        }
    }
}
