/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds the
 * WASTopicDocument class once loaded.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

class ClassLoaderHelper {
    static Class wasTopicDocumentClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
