/*
 * Loads KeyStoreDocument's class by name and caches it in keyStoreDocumentClass. A missing class
 * becomes NoClassDefFoundError with its cause kept.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class KeyStoreDocumentHelper {
    static Class keyStoreDocumentClass;

    static Class forName(String className) {
        Class classInstance;
        try {
            classInstance = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return classInstance;
    }
}
