/*
 * Holds the cached Class of ManagedObjectDocument and loads it by name for that interface's type
 * lookup. A missing class becomes a NoClassDefFoundError with the cause attached, and rethrow
 * passes any Throwable on unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class ManagedObjectDocumentClassRef
{
  static java.lang.Class managedObjectDocumentClass;
  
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
