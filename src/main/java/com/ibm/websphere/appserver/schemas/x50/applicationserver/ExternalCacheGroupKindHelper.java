/*
 * Loads a class by name for the schema lookup, caching it in cachedClass and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

class ExternalCacheGroupKindHelper {
  static Class cachedClass;

  static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
