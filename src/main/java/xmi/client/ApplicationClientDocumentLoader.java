/*
 * Loads a class by name for ApplicationClientDocument's type lookup, turning a failed lookup into
 * an error.
 */
package xmi.client;

// Caches the class object whose class loader locates the schema type system.
class ApplicationClientDocumentLoader {
    static java.lang.Class applicationClientDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, since NoClassDefFoundError
            // has no constructor that accepts one.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
