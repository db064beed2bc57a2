/*
 * Supplies AdaptiveEntityControllerDocument.type with a class to take a loader from; loadClass
 * rethrows ClassNotFoundException as NoClassDefFoundError because an interface field initializer
 * can't throw checked exceptions.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class AdaptiveEntityControllerDocumentHelper
{
    
    static java.lang.Class adaptiveEntityControllerDocumentClass;
    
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
