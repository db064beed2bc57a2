/*
 * Keeps the lazily set class reference read by MediationComponentDocument.type, and wraps
 * Class.forName so a missing class surfaces as NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

// Caches the class whose loader locates the schema type system
class MediationComponentDocumentLoader {
    static Class mediationComponentDocumentClass = null;

    static Class forName(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
