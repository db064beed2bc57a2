/*
 * Holds the Class that the PMEWebAppExtension type lookup caches, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

class PMEWebAppExtensionClassHelper {
  static Class pmeWebAppExtensionClass;

  static Class loadClass(String className) {
    Class result = null;

    try {
      result = Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
      noClassDefFoundError.initCause(e);

      throw noClassDefFoundError;
    }

    return result;
  }
}
