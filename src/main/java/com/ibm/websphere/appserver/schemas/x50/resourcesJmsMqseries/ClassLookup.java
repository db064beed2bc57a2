/*
 * Holds the Class that MQQueueConnectionFactory's type lookup caches on first use, and loads
 * classes by name for it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

class ClassLookup
{
    // cached MQQueueConnectionFactory class, filled on first lookup
    static Class queueConnectionFactoryClass;
    
    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError so it can be used in a static initializer.
     */
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // initCause keeps the ClassNotFoundException attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
