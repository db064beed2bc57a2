/*
 * Caches the Class used by Library's type lookup and loads it by name, rethrowing a missing class
 * as an unchecked NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries;

class LibraryClasses {
    
    static java.lang.Class classLibrary;
    
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
