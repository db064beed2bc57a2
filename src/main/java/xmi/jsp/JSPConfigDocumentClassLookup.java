/*
 * Looks up a class by name for JSPConfigDocument.type; the caller stores the result in
 * jspConfigDocumentClass.
 */
package xmi.jsp;

class JSPConfigDocumentClassLookup {
    static Class jspConfigDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Because initCause returns Throwable, the outer catch passes the error through
                // rethrow so that no throws clause is needed.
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
