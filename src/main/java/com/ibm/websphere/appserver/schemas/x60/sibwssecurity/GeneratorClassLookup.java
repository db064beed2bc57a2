/*
 * Looks up a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * cause kept, and caches the document Class.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

class GeneratorClassLookup
{
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
  
  static Class documentClass;
}
