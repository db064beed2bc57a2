/*
 * An XML document type.
 * Localname: J2CAdminObject
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;
/**
 * A document containing one J2CAdminObject(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi) element.
 *
 * This is a complex type.
 */
public class J2CAdminObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public J2CAdminObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName J2CADMINOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "J2CAdminObject");
    
    
    /**
     * Gets the "J2CAdminObject" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject getJ2CAdminObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject)get_store().find_element_user(J2CADMINOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "J2CAdminObject" element
     */
    public void setJ2CAdminObject(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject j2CAdminObject)
    {
        generatedSetterHelperImpl(j2CAdminObject, J2CADMINOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "J2CAdminObject" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject addNewJ2CAdminObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject)get_store().add_element_user(J2CADMINOBJECT$0);
            return target;
        }
    }
}
