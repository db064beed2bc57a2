/*
 * Loads and holds the Class whose class loader EJBLink's type field uses, so every access after
 * the first reuses it.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

/**
 * Caches the EJBLink class, loaded by name, whose class loader
 * is used to resolve the EJBLink schema type.
 */
class EJBLinkClasses
{
    static java.lang.Class ejbLinkClass;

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
        // T is inferred as RuntimeException, so this compiles without a throws clause while
        // throwing t unchanged; the method never returns.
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
