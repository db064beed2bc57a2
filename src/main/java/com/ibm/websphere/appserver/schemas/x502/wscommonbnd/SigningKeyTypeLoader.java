/*
 * Loads SigningKey's own class for its type field, which caches the result in signingKeyClass.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class SigningKeyTypeLoader {
    static Class signingKeyClass;

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as unchecked at the call site, so any Throwable passes out without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
