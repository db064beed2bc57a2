/*
 * Supplies the Class that PluginProperties uses to find its type system, loading it by name when
 * asked and reporting a missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

// Caches the interface class whose class loader locates the compiled schema type system.
class PluginPropertiesLoader
{
  static Class pluginPropertiesClass;
  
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
