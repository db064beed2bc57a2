/*
 * Holds the lazily cached Class for LookAsideRepositoryDocument and reports a failed lookup as
 * NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

class LookAsideRepositoryDocumentLoader {
    static Class lookAsideRepositoryDocumentClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
