/*
 * Holds the lazily loaded Class behind AuthMethod.type and turns a failed by-name lookup into an
 * unchecked NoClassDefFoundError that keeps the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class AuthMethodClasses {
    static java.lang.Class authMethodClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
