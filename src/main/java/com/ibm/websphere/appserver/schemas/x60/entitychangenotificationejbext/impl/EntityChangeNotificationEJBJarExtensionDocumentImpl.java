/*
 * Gives typed access to an XML document whose single root is the entity change notification EJB
 * jar extension element, kept in the XMLBeans store. All three accessors lock the monitor, check
 * that this object is still attached, and address the element through one QName constant. Reading
 * returns the first match or null. Setting fills the existing element or appends one first. addNew
 * appends unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.impl;

/**
 * A document containing one EntityChangeNotificationEJBJarExtension(@http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EntityChangeNotificationEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument
{
    public EntityChangeNotificationEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the root element up by this namespace and local name pair, so both
     * parts must match the stored element.
     */
    private static final javax.xml.namespace.QName ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi", "EntityChangeNotificationEJBJarExtension");
    
    
    /**
     * Gets the "EntityChangeNotificationEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension getEntityChangeNotificationEJBJarExtension()
    {
        // The lock keeps a lookup consistent with concurrent insertions on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension target = null;
            // Asks for the first element with this name; a document without one gives null.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityChangeNotificationEJBJarExtension" element
     */
    public void setEntityChangeNotificationEJBJarExtension(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension entityChangeNotificationEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0, 0);
            // Only a missing element is created, so calling set twice leaves one element holding
            // the latest value.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension)get_store().add_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0);
            }
            // Writes the given value into the element the store holds.
            target.set(entityChangeNotificationEJBJarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "EntityChangeNotificationEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension addNewEntityChangeNotificationEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension target = null;
            // No lookup happens first; the returned element is new and empty, ready for the caller
            // to populate.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension)get_store().add_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0);
            return target;
        }
    }
}
