package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

class EntityChangeNotificationServiceDocumentHelper {
    static Class entityChangeNotificationServiceDocumentClass;

    static Class classForName(String name) {
        try {
        	return Class.forName(name);
        } catch (ClassNotFoundException e) {
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
