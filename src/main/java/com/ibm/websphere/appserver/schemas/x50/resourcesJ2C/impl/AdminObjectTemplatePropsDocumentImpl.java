/*
 * Implements AdminObjectTemplatePropsDocument, the document that holds one AdminObjectTemplateProps
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi,
 * of type AdminObjectTemplateProps. The root lives in the XMLBeans store:
 * getAdminObjectTemplateProps, setAdminObjectTemplateProps and addNewAdminObjectTemplateProps find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;
/**
 * A document containing one AdminObjectTemplateProps(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi) element.
 *
 * This is a complex type.
 */
public class AdminObjectTemplatePropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdminObjectTemplatePropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADMINOBJECTTEMPLATEPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "AdminObjectTemplateProps");
    
    
    /**
     * Gets the "AdminObjectTemplateProps" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps getAdminObjectTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps)get_store().find_element_user(ADMINOBJECTTEMPLATEPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminObjectTemplateProps" element
     */
    public void setAdminObjectTemplateProps(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps adminObjectTemplateProps)
    {
        generatedSetterHelperImpl(adminObjectTemplateProps, ADMINOBJECTTEMPLATEPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdminObjectTemplateProps" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps addNewAdminObjectTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps)get_store().add_element_user(ADMINOBJECTTEMPLATEPROPS$0);
            return target;
        }
    }
}
