/*
 * Holds a Class reference that starts empty and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

// Caches the interface class whose class loader locates the compiled schema type system.
class PluginPriorityKindLoader
{
  static Class pluginPriorityKindClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
