/*
 * Holds lazily filled Class references for the two schema interfaces, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class ClassLiterals {
    static Class classSecurityprotocolDocument;
    static Class classSecurityprotocolDocumentSecurityprotocol;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
