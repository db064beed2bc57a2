/*
 * Loads a class by name for the document interface's type lookup, which caches the result in
 * documentClass.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

/**
 * Class used to load classes needed for Class.forName() invocations.
 */
class ClassLookup {
  // Cached document interface class, set on first lookup.
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // A missing class becomes an unchecked error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
