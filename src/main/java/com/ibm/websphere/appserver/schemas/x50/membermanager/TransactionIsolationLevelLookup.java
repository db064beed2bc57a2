/*
 * Keeps one Class field, null until first filled, and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError with the original as its cause, so
 * static field initialisers can call it.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * Caches the TransactionIsolationLevel class, loaded by name on first use.
 */
class TransactionIsolationLevelLookup
{
    static Class TransactionIsolationLevel = null;

    static Class classForName( String className )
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
