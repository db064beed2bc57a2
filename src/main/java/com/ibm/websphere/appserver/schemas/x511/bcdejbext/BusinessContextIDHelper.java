/*
 * Supplies the Class for BusinessContextID's type initializer, which caches it in documentClass; a
 * missing class is raised as NoClassDefFoundError, with the lookup failure as its cause.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

class BusinessContextIDHelper {
  static Class documentClass;
  
  static Class classForName(final String s1) {
    try {
      try {
        return Class.forName(s1);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
