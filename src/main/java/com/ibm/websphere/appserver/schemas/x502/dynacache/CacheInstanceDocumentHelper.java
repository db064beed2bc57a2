/*
 * Loads a class by name, caches it for the interface's type field, and turns load failures into
 * unchecked throwables.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

class CacheInstanceDocumentHelper
{
  static Class cacheInstanceDocumentClass;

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
        // A missing class is thrown as NoClassDefFoundError, with the original exception kept as
        // its cause.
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
