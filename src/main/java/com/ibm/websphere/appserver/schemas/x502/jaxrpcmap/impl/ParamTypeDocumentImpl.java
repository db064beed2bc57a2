/*
 * Implements ParamTypeDocument, the document that holds one ParamType root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type ParamType. The root
 * lives in the XMLBeans store: getParamType, setParamType and addNewParamType find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one ParamType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class ParamTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParamTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ParamType");
    
    
    /**
     * Gets the "ParamType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType getParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType)get_store().find_element_user(PARAMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParamType" element
     */
    public void setParamType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType paramType)
    {
        generatedSetterHelperImpl(paramType, PARAMTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParamType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType addNewParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType)get_store().add_element_user(PARAMTYPE$0);
            return target;
        }
    }
}
