/*
 * Holds the lazily filled Class cache and the by-name loader that AddTimestampDocument's type
 * field relies on, turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class AddTimestampDocumentClassHelper
{
    static java.lang.Class cachedAddTimestampDocumentClass = null;

    static java.lang.Class classForName ( java.lang.String typeName )
    {
        try
        {
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
