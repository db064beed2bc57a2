/*
 * Holds the lazily cached Class for ServerServiceConfig and loads classes by name, turning a
 * missing class into a NoClassDefFoundError that sneakyThrow rethrows unchecked.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

class ServerServiceConfigClasses
{
  
  static java.lang.Class serverServiceConfigClass;
  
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
