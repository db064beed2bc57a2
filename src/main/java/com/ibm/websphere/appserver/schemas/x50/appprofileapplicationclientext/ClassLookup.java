/*
 * Loads classes by name for the schema interfaces and turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext;

class ClassLookup
{
    // Cached classes used to find the class loader of the schema type system
    static Class documentClass;
    static Class elementClass;
    
    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException x ) {
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( x );
        }
    }
}
