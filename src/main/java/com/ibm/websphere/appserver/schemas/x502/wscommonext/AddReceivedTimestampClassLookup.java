/*
 * Looks up a class by name for the type constant's initializer, and turns a missing class into
 * NoClassDefFoundError with the original exception as cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
class AddReceivedTimestampClassLookup
{

    static Class addReceivedTimestampClass;



    static Class lookupClass( String name ) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
    }

}
