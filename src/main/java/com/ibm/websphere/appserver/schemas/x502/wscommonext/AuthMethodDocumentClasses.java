/*
 * Caches the Class behind AuthMethodDocument.type and rethrows a failed lookup as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class AuthMethodDocumentClasses {
    static java.lang.Class authMethodDocumentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
