/*
 * Supplies the class lookup that BusinessContextPropertyDocument uses to resolve its schema type.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

/**
 * Loads and caches the document interface class used to find the schema type system.
 */
class ClassLiteralHelper
{
    private ClassLiteralHelper() {}
    
    static Class cachedDocumentClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The lookup failure is rethrown as an unchecked error, so the method can be called
            // inside a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
