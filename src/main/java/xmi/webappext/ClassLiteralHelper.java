/*
 * Loads a class by name for the WebAppExtension schema type lookup, turning a missing class into
 * an error.
 */
package xmi.webappext;

/**
 * Holds the lazily resolved class object of WebAppExtension,
 * loaded by name when the schema type is looked up.
 */
class ClassLiteralHelper {
    static java.lang.Class webAppExtensionClass;

    static java.lang.Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            // Chaining the cause keeps the original ClassNotFoundException in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
