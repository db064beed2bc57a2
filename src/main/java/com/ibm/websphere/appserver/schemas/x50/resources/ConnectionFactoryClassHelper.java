/*
 * Looks up a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
 * original cause attached, so static initializers can call it without handling a checked
 * exception.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

class ConnectionFactoryClassHelper {
	// Cached class whose loader resolves the schema type system
    static Class connectionFactoryClass;
    static  Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

}
