/*
 * Implements WSDLMessageMappingDocument, the document that holds one WSDLMessageMapping root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * WSDLMessageMapping. The root lives in the XMLBeans store: getWSDLMessageMapping,
 * setWSDLMessageMapping and addNewWSDLMessageMapping find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLMessageMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLMessageMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLMessageMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLMESSAGEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLMessageMapping");
    
    
    /**
     * Gets the "WSDLMessageMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping getWSDLMessageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping)get_store().find_element_user(WSDLMESSAGEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLMessageMapping" element
     */
    public void setWSDLMessageMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping wsdlMessageMapping)
    {
        generatedSetterHelperImpl(wsdlMessageMapping, WSDLMESSAGEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLMessageMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping addNewWSDLMessageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping)get_store().add_element_user(WSDLMESSAGEMAPPING$0);
            return target;
        }
    }
}
