/*
 * loadClass turns a missing class into NoClassDefFoundError carrying the original cause, an
 * unchecked error that interface field initializers may throw.
 */
package xmi.ejb;

// Caches the interface class whose class loader finds the schema type system.
class EnterpriseBeanDocumentLoader {
    static Class enterpriseBeanDocumentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
