/*
 * Implements WSDLReturnValueMappingDocument, the document that holds one WSDLReturnValueMapping
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of
 * type WSDLReturnValueMapping. The root lives in the XMLBeans store: getWSDLReturnValueMapping,
 * setWSDLReturnValueMapping and addNewWSDLReturnValueMapping find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLReturnValueMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLReturnValueMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLReturnValueMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLRETURNVALUEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLReturnValueMapping");
    
    
    /**
     * Gets the "WSDLReturnValueMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping getWSDLReturnValueMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping)get_store().find_element_user(WSDLRETURNVALUEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLReturnValueMapping" element
     */
    public void setWSDLReturnValueMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping wsdlReturnValueMapping)
    {
        generatedSetterHelperImpl(wsdlReturnValueMapping, WSDLRETURNVALUEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLReturnValueMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping addNewWSDLReturnValueMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping)get_store().add_element_user(WSDLRETURNVALUEMAPPING$0);
            return target;
        }
    }
}
