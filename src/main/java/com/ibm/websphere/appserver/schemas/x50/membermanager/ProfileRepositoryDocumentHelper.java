/*
 * Holds the cached Class that ProfileRepositoryDocument's type initializer checks and fills, so
 * that the Class's loader can locate the schema type system. The outer catch passes any Throwable,
 * including that NoClassDefFoundError, to rethrowUnchecked, which throws the same object without
 * declaring it.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

class ProfileRepositoryDocumentHelper {
    static Class cachedProfileRepositoryDocumentClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(notFound);
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
