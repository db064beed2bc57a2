/*
 * Loads a class by name and holds the cached Class used by WOPSEJBJarExtensionDocument, reporting
 * a missing class as NoClassDefFoundError with the cause.
 */
package com.ibm.websphere.appserver.schemas.x51.wopsejbext;

class DocumentClassHelper {
    static Class wopsejbJarExtensionDocumentClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
