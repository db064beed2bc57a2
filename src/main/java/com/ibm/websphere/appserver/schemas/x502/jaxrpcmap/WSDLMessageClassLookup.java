/*
 * Supplies a classForName helper that loads a class by name and turns ClassNotFoundException
 * into NoClassDefFoundError, keeping the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class WSDLMessageClassLookup {
    static Class wsdlMessageClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            // The outer catch is needed because initCause returns Throwable, a checked type that
            // classForName does not declare.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
