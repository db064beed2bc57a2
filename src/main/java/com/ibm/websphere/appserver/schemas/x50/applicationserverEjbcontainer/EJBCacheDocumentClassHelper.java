/*
 * Caches the EJBCacheDocument Class and loads a class by name for the one-time lookup of
 * EJBCacheDocument.type.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

/**
 * Holds the lazily loaded Class of EJBCacheDocument.
 */
class EJBCacheDocumentClassHelper
{
    /**
     * Null until EJBCacheDocument.type first fills it.
     */
    static Class ejbCacheDocumentClass;
    
    static Class loadClass(String className)
    {
        Class c = null;
        
        try
        {
          c = Class.forName( className );
        } 
        catch (ClassNotFoundException cnfe)
        {
          // Turns the checked exception into an unchecked error with the original as its cause,
          // because a field initializer cannot throw checked exceptions.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        
        return c;
    }

}
