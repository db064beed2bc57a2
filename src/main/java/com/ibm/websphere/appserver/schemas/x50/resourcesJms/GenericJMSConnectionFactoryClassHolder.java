/*
 * Loads a class by name on demand and keeps it in a static field, which
 * GenericJMSConnectionFactory.type fills on first use. A missing class becomes
 * NoClassDefFoundError, and rethrow's unchecked generic cast passes any throwable on without
 * declaring it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

/** Caches the GenericJMSConnectionFactory class whose class loader locates the schema type system. */
class GenericJMSConnectionFactoryClassHolder
{
  static java.lang.Class genericJMSConnectionFactoryClass;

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
