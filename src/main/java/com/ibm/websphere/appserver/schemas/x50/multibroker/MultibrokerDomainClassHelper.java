/*
 * Supports MultibrokerDomain's type constant: the field starts null and classForName fills it on first
 * use, and the resulting class gives the loader that resolves the schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

class MultibrokerDomainClassHelper {
  // Cached class reference used to locate the schema type system's class loader.
  static Class multibrokerDomainClass;

  // Loads a class by name, reporting a missing class as NoClassDefFoundError.
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
