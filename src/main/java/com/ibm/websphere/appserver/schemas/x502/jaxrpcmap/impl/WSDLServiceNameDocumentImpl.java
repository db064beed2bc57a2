/*
 * Implements WSDLServiceNameDocument, the document that holds one WSDLServiceName root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * WSDLServiceName. The root lives in the XMLBeans store: getWSDLServiceName, setWSDLServiceName and
 * addNewWSDLServiceName find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLServiceName(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLServiceNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLServiceNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLSERVICENAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLServiceName");
    
    
    /**
     * Gets the "WSDLServiceName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName getWSDLServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName)get_store().find_element_user(WSDLSERVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLServiceName" element
     */
    public void setWSDLServiceName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName wsdlServiceName)
    {
        generatedSetterHelperImpl(wsdlServiceName, WSDLSERVICENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLServiceName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName addNewWSDLServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName)get_store().add_element_user(WSDLSERVICENAME$0);
            return target;
        }
    }
}
