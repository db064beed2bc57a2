/*
 * Loads and holds the Class whose class loader BeanLinkDocument's type field uses, turning any
 * loading failure into an unchecked throw.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

/**
 * Caches the BeanLinkDocument class, loaded by name, whose class loader
 * is used to resolve the BeanLinkDocument schema type.
 */
class BeanLinkDocumentClasses
{
    static java.lang.Class beanLinkDocumentClass;

    static java.lang.Class classForName(String className)
    {
      try
      {
        try
        {
          return java.lang.Class.forName( className );
        }
      catch (java.lang.ClassNotFoundException e)
        {
          // initCause returns Throwable, so the wrapped ClassNotFoundException is caught by the
          // outer catch.
          throw new java.lang.NoClassDefFoundError().initCause( e );
        }
      }
      catch (java.lang.Throwable t)
      {
        throw rethrowRuntimeException( t );
      }
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrowRuntimeException( Throwable t )
        throws T
    {
      // The cast is erased at runtime, so t is thrown as it is.
      throw (T) t;
    }
}
