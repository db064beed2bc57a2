/*
 * Stores the lazily set class reference read by ProcessComponent.type, and rethrows a missing
 * class as NoClassDefFoundError carrying the original cause.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

// Caches the class whose loader locates the schema type system
class ProcessComponentLoader {
    static Class processComponentClass = null;

    static Class forName(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
