/*
 * Holds the Class objects cached by LibrariesDocument's type fields and loads them by name,
 * rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries;

class LibrariesDocumentClasses {
    
    static java.lang.Class classLibrariesDocument;
    static java.lang.Class classLibrariesDocumentLibraries;
    
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
