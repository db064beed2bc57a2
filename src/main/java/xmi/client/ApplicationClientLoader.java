/*
 * Loads a class by name for ApplicationClient's type lookup, turning a failed lookup into an
 * error.
 */
package xmi.client;

// Caches the class object whose class loader locates the schema type system.
class ApplicationClientLoader {
    static java.lang.Class applicationClientClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, since NoClassDefFoundError
            // has no constructor that takes one.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
