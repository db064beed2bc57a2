/*
 * Caches the Class for the Boolean interface and turns a failed class lookup into
 * NoClassDefFoundError that keeps the cause.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

class BooleanClassHelper
{
    static Class booleanClass;
    
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
