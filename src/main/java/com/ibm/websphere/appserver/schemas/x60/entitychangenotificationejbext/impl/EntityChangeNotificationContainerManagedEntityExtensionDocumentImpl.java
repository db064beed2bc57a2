/*
 * Wraps an XML document whose single root is the entity change notification container-managed
 * entity extension element, giving typed access to it through the XMLBeans store. Each accessor
 * locks the shared monitor, confirms this object is still attached, and then finds the element in
 * the store by the one QName constant. The getter returns the first matching element or null. The
 * setter reuses that element or appends one before writing the value into it. addNew never looks
 * for an existing element, so only set reuses one that is already there.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.impl;

/**
 * A document containing one EntityChangeNotificationContainerManagedEntityExtension(@http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EntityChangeNotificationContainerManagedEntityExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument
{
    public EntityChangeNotificationContainerManagedEntityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together pick out the root element in the store; every accessor
     * uses this one constant, so changing either part changes what they all read and write.
     */
    private static final javax.xml.namespace.QName ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi", "EntityChangeNotificationContainerManagedEntityExtension");
    
    
    /**
     * Gets the "EntityChangeNotificationContainerManagedEntityExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension getEntityChangeNotificationContainerManagedEntityExtension()
    {
        // Holding the monitor makes the lookup and any insertion one step for threads that share
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension target = null;
            // Index 0 asks for the first matching element; null means the document does not hold
            // one yet.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityChangeNotificationContainerManagedEntityExtension" element
     */
    public void setEntityChangeNotificationContainerManagedEntityExtension(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension entityChangeNotificationContainerManagedEntityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$0, 0);
            // Creating the element only when it is absent means repeated set calls overwrite one
            // element instead of appending more.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension)get_store().add_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$0);
            }
            // The value goes into the element held by the store, which is what the getter returns
            // afterwards.
            target.set(entityChangeNotificationContainerManagedEntityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "EntityChangeNotificationContainerManagedEntityExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension addNewEntityChangeNotificationContainerManagedEntityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension target = null;
            // Appends with no check for an existing element and hands back the new empty element
            // for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension)get_store().add_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$0);
            return target;
        }
    }
}
