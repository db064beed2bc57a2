/*
 * Caches the Class for ServerIdentity and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the original as cause.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class ServerIdentityClassLoader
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

  static Class serverIdentityClass;
}
