/*
 * Caches the interfaces' Class objects, loading them by name for class-loader lookup.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

class SchemaClassRefs
{
  static Class documentClassRef;
  static Class adaptiveentityejbbndClassRef;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Interface field initializers cannot throw checked exceptions, so the failure becomes an
      // unchecked error that keeps its cause.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
