/*
 * Implements JavaWSDLMappingDocument, the document that holds one JavaWSDLMapping root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * JavaWSDLMapping. The root lives in the XMLBeans store: getJavaWSDLMapping, setJavaWSDLMapping and
 * addNewJavaWSDLMapping find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one JavaWSDLMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class JavaWSDLMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public JavaWSDLMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVAWSDLMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "JavaWSDLMapping");
    
    
    /**
     * Gets the "JavaWSDLMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping getJavaWSDLMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping)get_store().find_element_user(JAVAWSDLMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaWSDLMapping" element
     */
    public void setJavaWSDLMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping javaWSDLMapping)
    {
        generatedSetterHelperImpl(javaWSDLMapping, JAVAWSDLMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JavaWSDLMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping addNewJavaWSDLMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping)get_store().add_element_user(JAVAWSDLMAPPING$0);
            return target;
        }
    }
}
