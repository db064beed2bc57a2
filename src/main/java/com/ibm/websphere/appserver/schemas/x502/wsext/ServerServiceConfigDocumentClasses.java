/*
 * Caches the Class for ServerServiceConfigDocument and loads classes by name, turning a missing
 * class into a NoClassDefFoundError that sneakyThrow rethrows without a throws clause.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

class ServerServiceConfigDocumentClasses
{
  
  static java.lang.Class serverServiceConfigDocumentClass;
  
  static java.lang.Class classForName(String typeName)
  {
    try
    {
      try
      {
        return Class.forName(typeName);
      }
      catch (ClassNotFoundException e)
      {
        throw (new NoClassDefFoundError()).initCause(e);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
  throws T
  {
    throw (T) t;
  }
  
}
