/*
 * Implements J2CAdminObjectDocument, the document that holds one J2CAdminObject root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi, of type
 * J2CAdminObject. The root lives in the XMLBeans store: getJ2CAdminObject, setJ2CAdminObject and
 * addNewJ2CAdminObject find, replace and create it there under its QName, holding the object's
 * monitor.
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
