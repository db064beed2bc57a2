/*
 * Caches the Class whose loader lets the document interface find its schema type, and turns a
 * failed name lookup into an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

class EntityChangeNotificationContainerManagedEntityExtensionDocumentHelper
{
    // Cached class used to find the class loader for the schema type lookup
    static java.lang.Class entityChangeNotificationContainerManagedEntityExtensionDocumentClass;
    
    static java.lang.Class loadClass( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError keeps the original ClassNotFoundException as its cause, and
            // being unchecked, it can be raised from the interface field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
