/*
 * Holds the lazily filled Class object whose loader the HTTPMethodTypeDocument type initializer
 * uses to find its schema type system.
 */
package xmi.webapplication;

class HTTPMethodTypeDocumentHelper {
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
      // Being unchecked, this error can escape a field initializer, and initCause keeps the
      // original ClassNotFoundException.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause( cnfe );
      throw ncdfe;
    }
}
}
