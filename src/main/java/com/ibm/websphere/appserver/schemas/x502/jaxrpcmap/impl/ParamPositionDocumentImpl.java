/*
 * Implements ParamPositionDocument, the document that holds one ParamPosition root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * ParamPosition. The root lives in the XMLBeans store: getParamPosition, setParamPosition and
 * addNewParamPosition find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one ParamPosition(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class ParamPositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParamPositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ParamPosition");
    
    
    /**
     * Gets the "ParamPosition" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition getParamPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition)get_store().find_element_user(PARAMPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParamPosition" element
     */
    public void setParamPosition(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition paramPosition)
    {
        generatedSetterHelperImpl(paramPosition, PARAMPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParamPosition" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition addNewParamPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition)get_store().add_element_user(PARAMPOSITION$0);
            return target;
        }
    }
}
