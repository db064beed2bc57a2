/*
 * Loads a class by name for KeyStore's type lookup and caches it in keyStoreClass. A missing class
 * becomes NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class KeyStoreHelper {
    static Class keyStoreClass;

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
