/*
 * Loads a class by name for the Boolean type and keeps the result in a shared static cache field.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

class BooleanClassHelper {
  static java.lang.Class booleanClass;

  /**
   * A missing class becomes a NoClassDefFoundError that carries the cause.
   */
  static java.lang.Class classForName(String className)
  {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }
    catch ( Throwable t ) {
	// The outer catch is needed because initCause is declared to return Throwable, which would
	// otherwise need a throws clause. Here rethrow passes the error on unchanged.
	throw rethrow( t );
    }
  }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked type
     * through. The RuntimeException return type exists only so callers can write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
	throws T
    { throw (T) t; }
}
