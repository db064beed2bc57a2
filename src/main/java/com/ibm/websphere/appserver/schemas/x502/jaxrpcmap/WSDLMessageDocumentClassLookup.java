/*
 * Loads a class by name through classForName, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class WSDLMessageDocumentClassLookup {
    static Class wsdlMessageDocumentClass;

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
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast rethrows the same throwable without a throws clause.
        throw (T) thrown;
    }
}
