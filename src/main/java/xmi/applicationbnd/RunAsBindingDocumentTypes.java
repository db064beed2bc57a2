/*
 * Finds a class by name for the cache field RunAsBindingDocument checks first.
 */
package xmi.applicationbnd;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class RunAsBindingDocumentTypes {
  static java.lang.Class runAsBindingDocumentClass;

  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // An unchecked Error, with the lookup failure as its cause, can leave the static
      // initializer.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
