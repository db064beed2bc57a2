/*
 * Caches the Class looked up for LookAsideRepository and turns a failed lookup into
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

class LookAsideRepositoryLoader {
    static Class lookAsideRepositoryClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
