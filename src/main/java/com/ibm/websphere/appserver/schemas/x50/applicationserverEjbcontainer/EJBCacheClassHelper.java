/*
 * Caches the EJBCache Class and loads a class by name for the one-time lookup of EJBCache.type.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

/**
 * Holds the lazily loaded Class of EJBCache.
 */
class EJBCacheClassHelper
{
    /**
     * Null until EJBCache.type first fills it.
     */
    static Class ejbCacheClass;
    
    static Class loadClass(String className)
    {
        Class c = null;
        
        try
        {
          c = Class.forName( className );
        } 
        catch (ClassNotFoundException cnfe)
        {
          // Rethrows as an unchecked error, keeping the original as its cause, because an
          // interface field initializer cannot throw checked exceptions.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        
        return c;
    }

}
