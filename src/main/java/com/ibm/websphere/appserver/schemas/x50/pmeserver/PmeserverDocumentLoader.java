/*
 * Holds the Class objects cached by the pmeserver document and element type lookups. It rethrows a
 * failed lookup as NoClassDefFoundError, an unchecked error that interface field initializers may
 * throw.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

class PmeserverDocumentLoader {
    static java.lang.Class pmeserverDocumentClass;
    static java.lang.Class pmeserverClass;
    
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
