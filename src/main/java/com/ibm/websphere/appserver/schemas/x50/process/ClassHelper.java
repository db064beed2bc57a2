/*
 * Loads and caches the Class that StreamRedirect's type field needs, turning a missing class into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * A utility class for loading classes required by this XMLBean.  
 * Used internally.
 */
class ClassHelper {
    static Class streamRedirectClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes the error on through
                // rethrow.
                throw new NoClassDefFoundError( ).initCause(e);
            }
        }
        catch (Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
