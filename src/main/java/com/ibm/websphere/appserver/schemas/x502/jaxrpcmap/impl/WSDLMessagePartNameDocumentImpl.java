/*
 * Implements WSDLMessagePartNameDocument, the document that holds one WSDLMessagePartName root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * WSDLMessagePartName. The root lives in the XMLBeans store: getWSDLMessagePartName,
 * setWSDLMessagePartName and addNewWSDLMessagePartName find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLMessagePartName(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLMessagePartNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLMessagePartNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLMESSAGEPARTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLMessagePartName");
    
    
    /**
     * Gets the "WSDLMessagePartName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName getWSDLMessagePartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName)get_store().find_element_user(WSDLMESSAGEPARTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLMessagePartName" element
     */
    public void setWSDLMessagePartName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName wsdlMessagePartName)
    {
        generatedSetterHelperImpl(wsdlMessagePartName, WSDLMESSAGEPARTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLMessagePartName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName addNewWSDLMessagePartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName)get_store().add_element_user(WSDLMESSAGEPARTNAME$0);
            return target;
        }
    }
}
