/*
 * Implements WSDLBindingDocument, the document that holds one WSDLBinding root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type WSDLBinding. The root
 * lives in the XMLBeans store: getWSDLBinding, setWSDLBinding and addNewWSDLBinding find, replace
 * and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one WSDLBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "WSDLBinding");
    
    
    /**
     * Gets the "WSDLBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding getWSDLBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding)get_store().find_element_user(WSDLBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLBinding" element
     */
    public void setWSDLBinding(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding wsdlBinding)
    {
        generatedSetterHelperImpl(wsdlBinding, WSDLBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding addNewWSDLBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding)get_store().add_element_user(WSDLBINDING$0);
            return target;
        }
    }
}
