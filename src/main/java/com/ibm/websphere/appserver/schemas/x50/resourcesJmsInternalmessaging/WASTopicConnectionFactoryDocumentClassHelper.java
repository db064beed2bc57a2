/*
 * Caches the Class that the document interface's type field needs for its type system lookup, and
 * turns a failed Class.forName into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

class WASTopicConnectionFactoryDocumentClassHelper {
    // Cached class whose loader is used to find the schema type system
    static Class wasTopicConnectionFactoryDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
