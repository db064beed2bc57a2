/*
 * Caches the Class for UserExtDocument and turns a missing class into NoClassDefFoundError,
 * keeping the original ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

class ClassLiteralHelper {
    static java.lang.Class userExtDocumentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
