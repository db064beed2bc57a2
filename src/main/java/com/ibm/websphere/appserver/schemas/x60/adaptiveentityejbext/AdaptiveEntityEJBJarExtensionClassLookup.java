/*
 * Loads a class by name with Class.forName and turns ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

class AdaptiveEntityEJBJarExtensionClassLookup
{
  // Cached class used to find the class loader of the schema type system
  static Class adaptiveEntityEJBJarExtensionClass;

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
