/*
 * Keeps a Class slot and loads a class by name, rethrowing a missing class as NoClassDefFoundError
 * that carries the original exception.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

class KeyFileFormatKindClassLoader
{
    static Class keyFileFormatKindClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
