/*
 * Caches the Class objects for the two schema interfaces and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

class ActivitysessionejbextDocumentHelper {
    static Class documentClass;
    static Class activitysessionejbextClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
