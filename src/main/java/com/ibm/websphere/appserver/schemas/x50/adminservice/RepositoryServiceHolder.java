/*
 * Caches the RepositoryService Class for its type constant and turns a failed class lookup into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

class RepositoryServiceHolder {
    static Class repositoryServiceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
