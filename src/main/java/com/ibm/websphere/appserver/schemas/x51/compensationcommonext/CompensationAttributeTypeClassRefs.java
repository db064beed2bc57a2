/*
 * Keeps a lazily filled Class reference for CompensationAttributeType, plus a Class.forName helper
 * that rethrows failure as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationcommonext;

class CompensationAttributeTypeClassRefs {
    static Class compensationAttributeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
