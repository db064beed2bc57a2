/*
 * Caches the Class used to resolve RolloverType.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class RolloverTypeClasses
{
    static java.lang.Class rolloverTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
