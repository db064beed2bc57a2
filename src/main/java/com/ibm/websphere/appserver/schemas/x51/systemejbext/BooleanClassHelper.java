/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * cause attached.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext;

class BooleanClassHelper
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException t)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(t);
    }
  }
}
