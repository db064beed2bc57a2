/*
 * Caches the Class objects for EjbDocument and EjbDocument.Ejb; classForName rethrows a missing
 * class as NoClassDefFoundError, keeping the original exception as its cause.
 */
package xmi.ejb;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class ClassRefs {
  static Class ejbDocumentClass;
  static Class ejbDocumentEjbClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
