/*
 * Loads a class by name and caches it for CacheProviderDocument's type field, turning load
 * failures into unchecked throwables.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

class CacheProviderDocumentHelper
{
  static Class cacheProviderDocumentClass;

  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes NoClassDefFoundError with its cause kept, and rethrow passes it
        // on unchanged.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
