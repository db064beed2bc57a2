/*
 * Loads and caches the Class that DefaultMapping's type field uses to reach its class loader, and
 * reports a missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

class DefaultMappingHelper {
  static Class defaultMappingClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
