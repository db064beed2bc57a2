/*
 * Looks up a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
 * original cause attached, so static initializers can call it without handling a checked
 * exception.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

class ConnectionFactoryClassHelper {
	// Cached class whose loader resolves the schema type system
    static Class connectionFactoryClass;
    static  Class classForName(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }

}
