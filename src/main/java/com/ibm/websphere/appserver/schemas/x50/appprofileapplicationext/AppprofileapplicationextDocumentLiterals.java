/*
 * Caches one Class each for the nested root interface and the document interface, and rethrows a
 * failed lookup as NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

// Lazily resolved Class objects used to find the schema type system's class loader
class AppprofileapplicationextDocumentLiterals  {
    static java.lang.Class appprofileapplicationextAppprofileapplicationextClass;
    static java.lang.Class appprofileapplicationextDocumentClass;
    
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
