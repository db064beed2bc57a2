/*
 * ApplicationExtensionDocument's type initializer caches its own Class here, and loadClass
 * rethrows a missing class as NoClassDefFoundError with the cause kept.
 */
package xmi.applicationext;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ApplicationExtensionDocumentClasses
{
    static Class applicationExtensionDocumentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name); } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
