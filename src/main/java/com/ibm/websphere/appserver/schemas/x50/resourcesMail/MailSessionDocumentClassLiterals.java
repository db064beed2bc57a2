/*
 * Caches the MailSessionDocument Class object and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

class MailSessionDocumentClassLiterals {
    static Class mailSessionDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className); 
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}
