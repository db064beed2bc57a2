/*
 * Loads and caches the Class that BindingDocument uses to find its schema type's class loader, and
 * turns a lookup failure into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

final class BindingDocumentClassHelper {
    static java.lang.Class bindingDocumentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
