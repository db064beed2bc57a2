/*
 * Holds the cached Class used to find the schema type system's loader, turning a failed lookup
 * into an Error.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

// Lazily resolved class reference used to locate the schema type system's class loader
class ClassHelper {
    static Class installedChannelRefDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
