/*
 * Resolves a class by name for Servlet's type lookup and caches it in servletClass, rethrowing a
 * missing class as an unchecked NoClassDefFoundError.
 */
package xmi.webapplication;

class ServletClassHelper {
    static Class servletClass;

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
