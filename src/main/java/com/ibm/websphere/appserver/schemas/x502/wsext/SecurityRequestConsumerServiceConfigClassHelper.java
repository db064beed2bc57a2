/*
 * Keeps the Class cache used to resolve the config type and turns a failed Class.forName lookup
 * into NoClassDefFoundError that keeps the original cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

class SecurityRequestConsumerServiceConfigClassHelper {

    static java.lang.Class securityRequestConsumerServiceConfigClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
