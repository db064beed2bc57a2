/*
 * Caches the Class whose loader resolves WebServices.type, and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError that keeps it as the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class WebServicesClassHelper {

  static Class servicesClass;

  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass( String className ) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
