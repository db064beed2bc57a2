/*
 * Holds the Class cached by the document's type lookup. It rethrows a failed lookup as
 * NoClassDefFoundError, an unchecked error that an interface field initializer is allowed to
 * throw.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

class PMEServerExtensionDocumentLoader {
    static java.lang.Class pmeServerExtensionDocumentClass;
    
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
