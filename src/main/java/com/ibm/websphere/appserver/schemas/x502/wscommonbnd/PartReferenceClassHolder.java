/*
 * Caches the PartReference Class for its type field, because an interface cannot hold a mutable
 * static field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * Caches the PartReference class whose loader locates the schema type system.
 */
class PartReferenceClassHolder {
    static java.lang.Class partReferenceClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            // The checked exception is wrapped as an unchecked one because an interface field
            // initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
