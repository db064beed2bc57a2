/*
 * Caches the document interface's Class for its type lookup, and reports a class that cannot be
 * found as NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

class SecurityRequestConsumerServiceConfigDocumentClassHelper {

    static java.lang.Class securityRequestConsumerServiceConfigDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
