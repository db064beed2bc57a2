/*
 * Loads a class by name for CryptoHardwareToken.type and turns ClassNotFoundException into
 * NoClassDefFoundError. rethrow passes any Throwable on unchanged, because the generic cast to T
 * is erased at run time.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

class CryptoHardwareTokenClassHelper {
    static Class cryptoHardwareTokenClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable _x) {
            throw rethrow(_x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
