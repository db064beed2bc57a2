/*
 * Loads and caches the Class that Binding uses to find its schema type's class loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

final class BindingClassHelper {
    static java.lang.Class bindingClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Converts the checked lookup failure into an Error and keeps the cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
