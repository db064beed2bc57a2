/*
 * Implements the document that wraps a single J2CConnectionFactory root element over an XMLBeans
 * store. Each accessor takes the object's monitor, confirms the object is still attached to its
 * tree, then works on the first child with the J2CConnectionFactory name. get returns that child
 * or null, set overwrites it or appends one when it is absent, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;

/**
 * An XML document type.
 * Localname: J2CConnectionFactory
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactoryDocument
 */
public class J2CConnectionFactoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactoryDocument
{
    
    public J2CConnectionFactoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match together; an element with the same local name in any
     * other namespace is ignored.
     */
    private static final javax.xml.namespace.QName J2CCONNECTIONFACTORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "J2CConnectionFactory");
    
    
    /**
     * Gets the "J2CConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory getJ2CConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().find_element_user(J2CCONNECTIONFACTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "J2CConnectionFactory" element
     */
    public void setJ2CConnectionFactory(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory j2CConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().find_element_user(J2CCONNECTIONFACTORY$0, 0);
            // Reusing the first element keeps set from ever creating a second root. On an empty
            // document it appends one, and a repeated call overwrites that same element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().add_element_user(J2CCONNECTIONFACTORY$0);
            }
            target.set(j2CConnectionFactory);
        }
    }
    
    /**
     * Appends and returns a new empty "J2CConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory addNewJ2CConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory target = null;
            // No check for an existing element: calling this twice leaves two roots, and
            // getJ2CConnectionFactory returns only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory)get_store().add_element_user(J2CCONNECTIONFACTORY$0);
            return target;
        }
    }
}
