/*
 * Holds the cached Class of ManagedObject and loads it by name for that interface's type lookup. A
 * missing class becomes a NoClassDefFoundError carrying the original cause, and rethrow passes any
 * Throwable on unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class ManagedObjectClassRef
{
  static java.lang.Class managedObjectClass;
  
  static java.lang.Class loadClass( java.lang.String classname )
  {
    try
    {
      try
      {
        return java.lang.Class.forName( classname );
      }
      catch( java.lang.ClassNotFoundException e )
      {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
    catch( java.lang.Throwable t )
    {
      throw rethrow(t);
    }
  }
  
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
      throws T
  {
    throw (T) t;
  }
}
