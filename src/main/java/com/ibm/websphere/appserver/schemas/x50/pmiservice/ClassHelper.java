/*
 * Caches Class objects for the binding interfaces in package-private static fields and loads
 * classes by name. A missing class is turned into NoClassDefFoundError, with the cause kept, so
 * the interfaces' static initializers fail with an Error.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice;

// Holds references to classes to avoid having to reload them
class ClassHelper 
{    
    static Class pmiserviceDocument2Class;
    static Class pmiserviceDocument2PmiserviceClass;
    
    static Class classForName(java.lang.String className) 
    {
        try  
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
