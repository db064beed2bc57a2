/*
 * Supplies the Class for ENamedElement, whose class loader locates the schema type system;
 * loadClass resolves it by name and the caller stores it in the shared static field.
 */
package xmi.ecore;

/**
 * Loads and caches the Class object of xmi.ecore.ENamedElement,
 * whose class loader is used to find the schema type system.
 */
class ENamedElementClassLookup {
      /**
       * Cached Class for xmi.ecore.ENamedElement
       */
      static java.lang.Class enamedElementClass;

      static java.lang.Class loadClass(String name) {
          try {
              try {
                  return java.lang.Class.forName(name);
              } catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError().initCause(e);
              }
          } catch (java.lang.Throwable t) {
              throw rethrow(t);
          }
      }

      /**
       * Rethrows any Throwable unchanged: T is inferred as unchecked at the call site and the cast
       * is erased, so this never returns.
       */
      private static <T extends Throwable> java.lang.RuntimeException rethrow(
              java.lang.Throwable t) throws T {
          throw (T) t;
      }
}
