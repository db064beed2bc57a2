/*
 * Loads SigningKeyDocument's own class for its type field, which caches the result in
 * signingKeyDocumentClass.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class SigningKeyDocumentTypeLoader {
    static Class signingKeyDocumentClass;

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch hands the error to rethrow,
                // which throws it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
