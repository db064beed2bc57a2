/*
 * Implements the J2CResourceAdapter document interface that Factory returns, keeping its root
 * element in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store. All
 * three accessors work on the first child named J2CResourceAdapter in the J2C namespace.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;

/**
 * An XML document type.
 * Localname: J2CResourceAdapter
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument
 */
public class J2CResourceAdapterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument
{
    
    public J2CResourceAdapterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName J2CRESOURCEADAPTER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "J2CResourceAdapter");
    
    
    /**
     * Gets the "J2CResourceAdapter" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter getJ2CResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter target = null;
            // Gives null when the document has no root yet, for example right after
            // Factory.newInstance().
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().find_element_user(J2CRESOURCEADAPTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "J2CResourceAdapter" element
     */
    public void setJ2CResourceAdapter(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter j2CResourceAdapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().find_element_user(J2CRESOURCEADAPTER$0, 0);
            // Appends only when no root exists, so repeated calls to set keep exactly one root
            // element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().add_element_user(J2CRESOURCEADAPTER$0);
            }
            target.set(j2CResourceAdapter);
        }
    }
    
    /**
     * Appends and returns a new empty "J2CResourceAdapter" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter addNewJ2CResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter target = null;
            // Appends whether or not a root exists. After a set, this leaves two roots, and the
            // getter returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter)get_store().add_element_user(J2CRESOURCEADAPTER$0);
            return target;
        }
    }
}
