/*
 * Looks up a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * cause kept, and caches the document Class.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

class GeneratorClassLookup
{
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
  
  static Class documentClass;
}
