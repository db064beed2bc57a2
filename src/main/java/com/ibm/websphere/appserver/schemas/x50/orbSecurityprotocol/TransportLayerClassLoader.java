/*
 * Caches the Class for TransportLayer and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class TransportLayerClassLoader
{
  static Class loadClass(String className)
  {
    Class returnClass;

    try
    {
      returnClass = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

    return returnClass;
  }

  static Class transportLayerClass;
}
