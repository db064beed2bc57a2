/*
 * Resolves classes by name for the interface's type field, turning ClassNotFoundException into
 * NoClassDefFoundError, and holds one shared cached Class.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

class ClassLiteralLookup {
  static Class cachedInterfaceClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
