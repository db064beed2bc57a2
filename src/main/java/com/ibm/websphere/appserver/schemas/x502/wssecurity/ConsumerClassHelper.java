/*
 * Caches the Class that Consumer.type uses to find its class loader, and loads it by name, turning
 * lookup failures into unchecked errors.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

class ConsumerClassHelper {
    static java.lang.Class consumerClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, which makes this throw a checked one. The outer
                // catch routes it through rethrow, so no throws clause is needed.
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
