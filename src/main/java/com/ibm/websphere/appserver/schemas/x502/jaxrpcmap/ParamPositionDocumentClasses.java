/*
 * Loads a class by name and caches ParamPositionDocument's Class for its type lookup. A missing
 * class surfaces as NoClassDefFoundError caused by the ClassNotFoundException, and rethrow throws
 * any Throwable unchanged without declaring it.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class ParamPositionDocumentClasses {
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

    static java.lang.Class paramPositionDocumentClass;
}
