/*
 * Caches the Class behind Boolean.type and turns a failed by-name lookup into
 * NoClassDefFoundError, with the cause attached.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class BooleanClasses {
    static java.lang.Class booleanClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
