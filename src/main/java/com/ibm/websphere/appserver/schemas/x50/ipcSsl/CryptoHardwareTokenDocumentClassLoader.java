/*
 * Holds a lazily filled Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

class CryptoHardwareTokenDocumentClassLoader
{
    static Class cryptoHardwareTokenDocumentClass;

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
