/*
 * Resolves classes by name through loadClass and holds a static Class slot named paramValueClass.
 */
package xmi.common;

class ParamValueClasses
{ 
    /* synthetic */ static java.lang.Class paramValueClass; 
    
    /* synthetic */ static java.lang.Class loadClass(java.lang.String className) 
    {
        try {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            // initCause returns Throwable, hence the cast; the original exception stays attached
            // as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
 
}
