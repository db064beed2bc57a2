/*
 * Loads a class by name for the document type lookup, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError carrying the original cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

class WSBindingDocumentClassHelper {

    // Cached class, used to reach the class loader holding the schema type system
    static Class wsBindingDocumentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
