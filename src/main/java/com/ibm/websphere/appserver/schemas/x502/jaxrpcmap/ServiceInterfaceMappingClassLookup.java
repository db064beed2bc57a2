/*
 * Keeps a static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class ServiceInterfaceMappingClassLookup
{
  static Class serviceInterfaceMappingClass;
  
  static Class classForName(String className)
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
