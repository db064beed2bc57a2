/*
 * Loads and holds the Class whose class loader BeanLink's type field uses, turning any loading
 * failure into an unchecked throw.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

/**
 * Caches the BeanLink class, loaded by name, whose class loader
 * is used to resolve the BeanLink schema type.
 */
class BeanLinkClasses
{
    static java.lang.Class beanLinkClass;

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
          throw new java.lang.NoClassDefFoundError().initCause( e );
        }
      }
      catch (java.lang.Throwable t)
      {
        // T is inferred as RuntimeException here, so the original throwable, including the
        // wrapping NoClassDefFoundError, escapes without being declared.
        throw rethrowRuntimeException( t );
      }
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrowRuntimeException( Throwable t )
        throws T
    {
      throw (T) t;
    }
}
