/*
 * Resolves a class by name and caches the policy interface's Class object for its one-time type
 * lookup.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

class BusinessContextDataMethodPolicyClassHelper
{
    static Class businessContextDataMethodPolicyClass;  // Cached Class object
    
    static Class classForName ( String className )
    {
        
        try
        {
            
            return Class.forName( className );
            
        }
        
        catch ( ClassNotFoundException e )
        {
            
            // Rethrown as an unchecked error with the original cause, because the static field
            // initializer cannot throw a checked exception.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
            
        }
        
    }
    
}
