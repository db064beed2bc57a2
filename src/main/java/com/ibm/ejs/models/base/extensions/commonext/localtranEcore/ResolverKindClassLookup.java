/*
 * Caches the Class used to resolve LocalTransactionResolverKind's schema type and loads it by name
 * on demand.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore;

@SuppressWarnings ({"all"})
class ResolverKindClassLookup {
  static Class resolverKindClass;

  // Loads a class by name, rethrowing any failure unchecked.
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // The erased cast lets a checked Throwable escape without a throws clause; the RuntimeException
  // return type only lets callers write throw rethrow(t).
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
