/*
 * Loads and caches the Class object that Boolean uses to find its class loader, turning a missing
 * class into NoClassDefFoundError and letting every failure escape unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

class BooleanClassHelper
{
  static Class booleanClass;
  
  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  // Throws any throwable without the compiler requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw (T)t;
  }
}
