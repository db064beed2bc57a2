/*
 * Holds the lazily filled Class for EntityChangeNotificationService.type and loads classes by
 * name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

class EntityChangeNotificationServiceHelper {
    static Class entityChangeNotificationServiceClass;

    static Class classForName(String name) {
        try {
        	return Class.forName(name);
        } catch (ClassNotFoundException e) {
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
