/*
 * Does the same for WSDLMessagePartNameDocument.type: it caches that Class and loads classes by
 * name. A missing class is rethrown as NoClassDefFoundError with the original cause kept.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class WSDLMessagePartNameDocumentClassHelper
{
    static Class wsdlMessagePartNameDocumentClass;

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
