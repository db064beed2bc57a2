/*
 * Supplies the class RunAsBinding caches in runAsBindingClass.
 */
package xmi.applicationbnd;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class RunAsBindingTypes {
  static java.lang.Class runAsBindingClass;

  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // Turned into an Error, keeping the original as its cause, so it can leave a static
      // initializer.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
