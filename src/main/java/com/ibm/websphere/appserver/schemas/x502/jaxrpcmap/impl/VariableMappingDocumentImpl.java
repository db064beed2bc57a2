/*
 * Implements VariableMappingDocument, the document that holds one VariableMapping root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * VariableMapping. The root lives in the XMLBeans store: getVariableMapping, setVariableMapping and
 * addNewVariableMapping find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one VariableMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class VariableMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "VariableMapping");
    
    
    /**
     * Gets the "VariableMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping getVariableMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping)get_store().find_element_user(VARIABLEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableMapping" element
     */
    public void setVariableMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping variableMapping)
    {
        generatedSetterHelperImpl(variableMapping, VARIABLEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping addNewVariableMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping)get_store().add_element_user(VARIABLEMAPPING$0);
            return target;
        }
    }
}
