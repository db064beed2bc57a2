/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the
 * persistence kind class used for its type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

class SessionPersistenceKindClassLoader
{
    static Class loadClass(String className) {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
    }
    
    static Class persistenceKindClass;
}
