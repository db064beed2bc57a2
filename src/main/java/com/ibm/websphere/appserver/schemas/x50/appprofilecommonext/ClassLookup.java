/*
 * Loads this package's interface class by name for the schema type lookup in
 * AppProfileComponentExtension.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

/**
 * Holds the interface class whose class loader finds the compiled schema type system.
 */
class ClassLookup
{
    // Throws any throwable without declaring it
    static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
        
    static java.lang.Class appProfileComponentExtensionClass;
    
    static java.lang.Class classForName(String className) throws NoClassDefFoundError
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the original cause, thrown
            // unchecked through rethrow.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }
}
