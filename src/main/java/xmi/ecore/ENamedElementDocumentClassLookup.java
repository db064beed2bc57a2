/*
 * Holds the Class for ENamedElementDocument so that the interface's type constant can reach its
 * class loader, loading it by name only when the cached field is null.
 */
package xmi.ecore;

/**
 * Loads and caches the Class object of xmi.ecore.ENamedElementDocument,
 * whose class loader is used to find the schema type system.
 */
class ENamedElementDocumentClassLookup {
      /**
       * Cached Class for xmi.ecore.ENamedElementDocument
       */
      static java.lang.Class enamedElementDocumentClass;

      static java.lang.Class loadClass(String name) {
          try {
              try {
                  return java.lang.Class.forName(name);
              } catch (java.lang.ClassNotFoundException e) {
                  // ClassNotFoundException is checked, so it is wrapped in NoClassDefFoundError,
                  // which keeps the cause but needs no throws clause.
                  throw new java.lang.NoClassDefFoundError().initCause(e);
              }
          } catch (java.lang.Throwable t) {
              throw rethrow(t);
          }
      }

      private static <T extends Throwable> java.lang.RuntimeException rethrow(
              java.lang.Throwable t) throws T {
          throw (T) t;
      }
}
