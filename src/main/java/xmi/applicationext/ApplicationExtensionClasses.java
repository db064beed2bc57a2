/*
 * ApplicationExtension's type initializer stores its own Class here once, and loadClass rethrows a
 * missing class as an unchecked NoClassDefFoundError with the cause kept.
 */
package xmi.applicationext;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ApplicationExtensionClasses
{
    static Class applicationExtensionClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name); } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
