/*
 * Loads a class by name for ServletDocument's type lookup, caching it in servletDocumentClass and
 * rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package xmi.webapplication;

class ServletDocumentClassHelper {
    static Class servletDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
