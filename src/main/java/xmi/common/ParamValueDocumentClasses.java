/*
 * Resolves classes by name through loadClass, turning a ClassNotFoundException into
 * NoClassDefFoundError, and keeps a static Class slot named paramValueDocumentClass.
 */
package xmi.common;

class ParamValueDocumentClasses
{ 
    /* synthetic */ static java.lang.Class paramValueDocumentClass; 
    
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
