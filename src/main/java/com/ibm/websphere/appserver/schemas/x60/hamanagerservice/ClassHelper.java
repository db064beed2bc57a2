/*
 * Holds the lazily cached document class and a loader that turns a missing class into a linkage
 * error.
 */
package com.ibm.websphere.appserver.schemas.x60.hamanagerservice;

class ClassHelper {
  /** Cached HAManagerServiceDocument class, loaded lazily. */
  static Class documentClass;
  /**
   * Given a class name, figure out what class it is, load it, and return it.
   * ClassNotFoundExceptions are wrapped by NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // initCause keeps the original exception as the error's cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
