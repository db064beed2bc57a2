/*
 * Provides loadClass, which calls Class.forName and rethrows a missing class as
 * NoClassDefFoundError carrying the cause, plus a static qNameClass slot.
 */
package xmi.common;

class QNameClasses
{ 
    /* synthetic */ static java.lang.Class qNameClass; 
    
    /* synthetic */ static java.lang.Class loadClass(java.lang.String className) 
    {
        try {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
 
}
