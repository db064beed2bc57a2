/*
 * Holds the cached Class for PMEWebAppExtensionDocument's type lookup and loads classes by name,
 * wrapping ClassNotFoundException in NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

class PMEWebAppExtensionDocumentClassHelper {
  static Class pmeWebAppExtensionDocumentClass;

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
