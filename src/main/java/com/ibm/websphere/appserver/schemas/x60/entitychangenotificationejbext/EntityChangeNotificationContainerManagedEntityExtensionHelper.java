/*
 * Caches the Class whose loader lets the element-type interface find its schema type, and turns a
 * failed name lookup into an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

class EntityChangeNotificationContainerManagedEntityExtensionHelper
{
    // Cached class used to find the class loader for the schema type lookup
    static java.lang.Class entityChangeNotificationContainerManagedEntityExtensionClass;
    
    static java.lang.Class loadClass( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An Error is thrown because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
