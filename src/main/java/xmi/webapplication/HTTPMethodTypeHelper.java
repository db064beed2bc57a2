/*
 * Holds the lazily filled Class object whose loader the HTTPMethodType type initializer uses to
 * find its schema type system.
 */
package xmi.webapplication;

class HTTPMethodTypeHelper {
  /**
   * Cached class reference, filled in by the type initializer.
   */
  static java.lang.Class cachedClass;

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static java.lang.Class loadClass( java.lang.String className ) {
    try {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException cnfe ) {
      // NoClassDefFoundError is unchecked, so a field initializer can call this method without a
      // try block.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause( cnfe );
      throw ncdfe;
    }
}
}
