/*
 * Caches the Class behind ConsumerDocument.type's class-loader lookup and loads it by name,
 * converting lookup failures into unchecked errors.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

class ConsumerDocumentClassHelper {
    static java.lang.Class consumerDocumentClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, which makes this throw checked. The outer catch
                // hands it to rethrow, so classForName declares no throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
