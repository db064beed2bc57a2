/*
 * Resolves a class by name for the document type's lookup, and holds that class once cached.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

class BusinessContextDataEJBJarExtensionDocumentClassHelper
{
    static Class businessContextDataEJBJarExtensionDocumentClass;
    
    static Class classForName ( String className )
    {
        
        try
        {
            
            return Class.forName( className );
            
        }
        
        catch ( ClassNotFoundException e )
        {
            
            // NoClassDefFoundError is unchecked, so a static initializer can call this method.
            // initCause keeps the original ClassNotFoundException as the cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
            
        }
        
    }
    
}
