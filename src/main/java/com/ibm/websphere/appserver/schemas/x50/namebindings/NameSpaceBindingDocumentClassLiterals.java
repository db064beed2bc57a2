/*
 * Caches the NameSpaceBindingDocument Class for its type field, and turns ClassNotFoundException
 * into NoClassDefFoundError with the cause kept, so static initialization needs no checked
 * handler.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

class NameSpaceBindingDocumentClassLiterals {
    // Cached class, loaded lazily on first use
    static Class namespaceBindingDocumentClass;


    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
