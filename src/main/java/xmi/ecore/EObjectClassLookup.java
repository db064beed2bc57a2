/*
 * Supplies the Class for EObject, loaded by name and kept in a static field that EObject.type
 * fills on first use.
 */
package xmi.ecore;

/**
 * Loads and caches the Class object of xmi.ecore.EObject,
 * whose class loader is used to find the schema type system.
 */
class EObjectClassLookup {
      /**
       * Cached Class for xmi.ecore.EObject
       */
      static java.lang.Class eObjectClass;

      static java.lang.Class loadClass(String name) {
          try {
              try {
                  return java.lang.Class.forName(name);
              } catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError().initCause(e);
              }
          } catch (java.lang.Throwable t) {
              // The outer catch also receives the NoClassDefFoundError thrown just above, and
              // rethrow passes it on unchanged.
              throw rethrow(t);
          }
      }

      private static <T extends Throwable> java.lang.RuntimeException rethrow(
              java.lang.Throwable t) throws T {
          throw (T) t;
      }
}
