/*
 * Caches the document interface's Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError that carries the original cause.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class IdentityAssertionTypeAssociationDocumentHelper {
    static Class identityAssertionTypeAssociationDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
