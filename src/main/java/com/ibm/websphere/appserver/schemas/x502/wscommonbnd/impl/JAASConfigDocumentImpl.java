/*
 * Implements JAASConfigDocument, the document that holds one JAASConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type JAASConfig. The
 * root lives in the XMLBeans store: getJAASConfig, setJAASConfig and addNewJAASConfig find, replace
 * and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one JAASConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class JAASConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public JAASConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAASCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "JAASConfig");
    
    
    /**
     * Gets the "JAASConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig getJAASConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig)get_store().find_element_user(JAASCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JAASConfig" element
     */
    public void setJAASConfig(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig jaasConfig)
    {
        generatedSetterHelperImpl(jaasConfig, JAASCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JAASConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig addNewJAASConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig)get_store().add_element_user(JAASCONFIG$0);
            return target;
        }
    }
}
