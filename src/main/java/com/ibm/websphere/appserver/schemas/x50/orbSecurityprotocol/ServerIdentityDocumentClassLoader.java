/*
 * Caches the Class for ServerIdentityDocument and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError that carries the cause.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class ServerIdentityDocumentClassLoader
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

  static Class serverIdentityDocumentClass;
}
