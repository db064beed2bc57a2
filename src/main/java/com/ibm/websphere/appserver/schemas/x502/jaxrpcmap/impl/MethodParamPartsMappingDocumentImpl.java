/*
 * Implements MethodParamPartsMappingDocument, the document that holds one MethodParamPartsMapping
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of
 * type MethodParamPartsMapping. The root lives in the XMLBeans store: getMethodParamPartsMapping,
 * setMethodParamPartsMapping and addNewMethodParamPartsMapping find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one MethodParamPartsMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class MethodParamPartsMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodParamPartsMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METHODPARAMPARTSMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "MethodParamPartsMapping");
    
    
    /**
     * Gets the "MethodParamPartsMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping getMethodParamPartsMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping)get_store().find_element_user(METHODPARAMPARTSMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodParamPartsMapping" element
     */
    public void setMethodParamPartsMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping methodParamPartsMapping)
    {
        generatedSetterHelperImpl(methodParamPartsMapping, METHODPARAMPARTSMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MethodParamPartsMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping addNewMethodParamPartsMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping)get_store().add_element_user(METHODPARAMPARTSMAPPING$0);
            return target;
        }
    }
}
