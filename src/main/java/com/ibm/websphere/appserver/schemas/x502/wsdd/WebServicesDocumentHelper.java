/*
 * Resolves a class by name, turning a missing class into an Error.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class WebServicesDocumentHelper {
  static Class webServicesDocumentClass;

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
      // As an Error this passes through a static initializer unwrapped, with the lookup failure
      // kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
    }
  }
}
