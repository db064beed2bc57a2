/*
 * Loads the BusinessContextDataEJBJarExtension class by name and caches it in a static field. A
 * missing class is thrown as NoClassDefFoundError, and rethrow passes any Throwable on undeclared.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

class BusinessContextDataEJBJarExtensionClassHelper {
  static java.lang.Class businessContextDataEJBJarExtension;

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
	// The outer catch is needed because initCause returns Throwable; rethrow hands the error on
	// without a throws clause.
	throw rethrow( t );
    }
  }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
	throws T
    { throw (T) t; }
}
