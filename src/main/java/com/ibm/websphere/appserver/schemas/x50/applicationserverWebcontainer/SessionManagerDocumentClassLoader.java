/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the
 * document class for its type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

class SessionManagerDocumentClassLoader
{
    static Class loadClass(String className) {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
    }
    
    static Class documentClass;
}
