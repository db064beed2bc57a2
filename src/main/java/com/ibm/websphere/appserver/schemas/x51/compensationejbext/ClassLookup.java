/*
 * Loads classes by name for static type lookups in this package.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

/* Caches the interface class whose class loader locates the schema type system. */
class ClassLookup
{
  static Class cachedClass;

  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error keeping its cause, so static initializers need no catch.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
