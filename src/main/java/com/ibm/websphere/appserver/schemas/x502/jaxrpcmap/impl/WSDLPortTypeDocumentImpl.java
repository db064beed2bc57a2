/*
 * Implements WSDLPortTypeDocument, the document that holds one WSDLPortType root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * WSDLPortType. The root lives in the XMLBeans store: getWSDLPortType, setWSDLPortType and
 * addNewWSDLPortType find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLPortType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLPortTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLPortTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLPORTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLPortType");
    
    
    /**
     * Gets the "WSDLPortType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType getWSDLPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType)get_store().find_element_user(WSDLPORTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLPortType" element
     */
    public void setWSDLPortType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType wsdlPortType)
    {
        generatedSetterHelperImpl(wsdlPortType, WSDLPORTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLPortType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType addNewWSDLPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType)get_store().add_element_user(WSDLPORTTYPE$0);
            return target;
        }
    }
}
