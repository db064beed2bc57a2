/*
 * Loads a class by name and caches ParamPosition's Class in a shared static field. A missing class
 * becomes NoClassDefFoundError caused by the ClassNotFoundException, and rethrow lets any
 * Throwable escape without a throws clause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class ParamPositionClasses {
    static Class loadClass(java.lang.String className) {
      try {
        try {
          return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError().initCause(e);
        }
      }
      catch (java.lang.Throwable t)
      {
        throw rethrow(t);
      }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
    }

    static java.lang.Class paramPositionClass;
}
