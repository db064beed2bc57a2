/*
 * Holds the lazily filled class reference read by MediationComponent.type, and turns a missing
 * class into NoClassDefFoundError that keeps its cause.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

// Caches the class whose loader locates the schema type system
class MediationComponentLoader {
    static Class mediationComponentClass = null;

    static Class forName(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
