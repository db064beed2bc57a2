/*
 * Binds the EntityChangeNotificationService element as a ServiceImpl subtype. It adds no members,
 * so all content handling comes from ServiceImpl.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.impl;

public class EntityChangeNotificationServiceImpl
        extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl
        implements com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService {

    public EntityChangeNotificationServiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
