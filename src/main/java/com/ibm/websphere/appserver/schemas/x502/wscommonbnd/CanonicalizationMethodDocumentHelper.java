/*
 * Supports the lazy lookup in CanonicalizationMethodDocument.type; classForName turns a missing
 * class into NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

// Caches the class whose loader locates the schema type system.
class CanonicalizationMethodDocumentHelper {
    static Class canonicalizationMethodDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
