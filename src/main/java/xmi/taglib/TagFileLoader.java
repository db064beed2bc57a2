/*
 * Caches the Class that TagFile.type needs for its class loader, converting a
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package xmi.taglib;

/**
 * Caches the class whose class loader holds the compiled schema type system.
 */
class TagFileLoader {
  static java.lang.Class tagFileClass;
  static java.lang.Class classForName( java.lang.String name ) {
    try { return java.lang.Class.forName( name ); }
    catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError( ).initCause( e ) ); }
  }
}
