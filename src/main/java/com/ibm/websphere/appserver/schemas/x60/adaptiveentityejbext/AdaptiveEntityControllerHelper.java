/*
 * Serves AdaptiveEntityController.type, which fills the field on first use; a missing class
 * becomes NoClassDefFoundError with the lookup failure as its cause, since the field's initializer
 * can't throw checked exceptions.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class AdaptiveEntityControllerHelper
{
    
    static java.lang.Class adaptiveEntityControllerClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exc)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);
        }
    }
}
