/*
 * Loads a class by name and caches WASTopic's Class for the type field; a missing class is
 * rethrown as NoClassDefFoundError with the cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

class WASTopicClassHelper {

    /** Lazily resolved WASTopic class, used to find its class loader. */
    static Class wasTopicClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
