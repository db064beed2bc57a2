/*
 * Implements WSDLOperationDocument, the document that holds one WSDLOperation root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * WSDLOperation. The root lives in the XMLBeans store: getWSDLOperation, setWSDLOperation and
 * addNewWSDLOperation find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLOperation(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLOperation");
    
    
    /**
     * Gets the "WSDLOperation" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation getWSDLOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation)get_store().find_element_user(WSDLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLOperation" element
     */
    public void setWSDLOperation(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation wsdlOperation)
    {
        generatedSetterHelperImpl(wsdlOperation, WSDLOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLOperation" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation addNewWSDLOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation)get_store().add_element_user(WSDLOPERATION$0);
            return target;
        }
    }
}
