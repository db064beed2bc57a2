/*
 * Keeps a static Class slot and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class ServiceInterfaceMappingDocumentClassLookup
{
  static Class serviceInterfaceMappingDocumentClass;
  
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
