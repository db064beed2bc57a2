/*
 * Caches the document interface's Class and turns a failed name lookup into an unchecked
 * NoClassDefFoundError, which a field initializer is able to throw.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

// Lazily resolved Class objects used to find the schema type system's class loader
class ApplicationProfileExtensionDocumentLiterals  {
    static java.lang.Class applicationProfileExtensionDocumentClass;
    
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
