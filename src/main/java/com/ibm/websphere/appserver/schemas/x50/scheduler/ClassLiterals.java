/*
 * Loads and caches the Class whose loader finds the scheduler schema.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler;

/**
 * Holds the lazily resolved java.lang.Class used to locate the
 * schema type system's class loader.
 */
class ClassLiterals
{
    
    // Cached java.lang.Class constants.
    static Class schedulerConfigurationClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnf)
        {
            // Wraps the failure as an unchecked error with the cause kept, since an interface
            // field initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }
    
}
