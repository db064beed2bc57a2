/*
 * Implements a document whose single root is the EntityChangeNotificationService element, stored
 * by XmlBeans under the QName below. Every accessor holds the document's monitor and checks that
 * this object is still attached before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.impl;

public class EntityChangeNotificationServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument {

    public EntityChangeNotificationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * The capitalised local name distinguishes this root from the lowercase
     * entitychangenotificationservice root in EntitychangenotificationserviceDocument2Impl, which
     * uses the same namespace.
     */
    private static final javax.xml.namespace.QName ENTITYCHANGENOTIFICATIONSERVICE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationservice.xmi", "EntityChangeNotificationService");


    /**
     * Gets the "EntityChangeNotificationService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService getEntityChangeNotificationService // Retrieval call
            () {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService target = null;
            // Index 0 is the first element with that name. If there is none, the getter returns
            // null instead of throwing.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) get_store().find_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "EntityChangeNotificationService" element
     */
    public void setEntityChangeNotificationService // Mutation call
            (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService entityChangeNotificationService) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService target = null;
            // This is a get-or-create step: an existing root is reused, and one is appended only
            // when missing, so repeated calls keep a single root.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) get_store().find_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) get_store().add_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0);
            }
            // The argument's content is written into the stored element, and that stored element
            // is what later getters return.
            target.set(entityChangeNotificationService);
        }
    }


    /**
     * Appends and returns a new empty "EntityChangeNotificationService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService addNewEntityChangeNotificationService() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService target = null;
            // Appends without looking for an existing element, unlike the setter above.
            target = (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) get_store().add_element_user(ENTITYCHANGENOTIFICATIONSERVICE$0);
            return target;
        }
    }
}
