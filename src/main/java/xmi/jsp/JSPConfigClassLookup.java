/*
 * Looks up a class by name for JSPConfig.type; the caller stores the result in jspConfigClass.
 */
package xmi.jsp;

class JSPConfigClassLookup {
    static Class jspConfigClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes it through rethrow to
                // avoid a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows the throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
