/*
 * Caches Boolean's Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class BooleanClassHelper {

    static Class booleanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
