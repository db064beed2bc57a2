/*
 * Holds the lazily cached Boolean class whose loader supplies the type system. loadClass turns
 * ClassNotFoundException into NoClassDefFoundError, and rethrow's erased generic cast passes any
 * throwable on unchanged, as if unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

/** Caches the Boolean class whose class loader locates the schema type system. */
class BooleanClassHolder
{
  static java.lang.Class booleanClass;

  static java.lang.Class loadClass(String name)
  {
    try {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T
  {
    throw (T) x;
  }
}
