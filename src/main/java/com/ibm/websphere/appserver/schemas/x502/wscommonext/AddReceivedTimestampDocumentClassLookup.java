/*
 * Looks up the document interface's class by name for its type constant, and rethrows a missing
 * class as NoClassDefFoundError that keeps the lookup failure as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
class AddReceivedTimestampDocumentClassLookup
{

    static Class addReceivedTimestampDocumentClass;



    static Class lookupClass( String name ) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
    }

}
