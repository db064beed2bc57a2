/*
 * Caches the Class object for TimerManagerProviderDocument and loads classes by name, turning a
 * missing class into NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

class TimerManagerProviderDocumentHelper
{
    static Class timerManagerProviderDocumentClass;


    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
