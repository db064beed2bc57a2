/*
 * Keeps the lazily filled Class that TagFileDocument.type reads its class loader from, and turns a
 * failed lookup by name into NoClassDefFoundError with its cause.
 */
package xmi.taglib;

/**
 * Caches the class whose class loader holds the compiled schema type system.
 */
class TagFileDocumentLoader {
  static java.lang.Class tagFileDocumentClass;
  static java.lang.Class classForName( java.lang.String name ) {
    try { return java.lang.Class.forName( name ); }
    catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError( ).initCause( e ) ); }
  }
}
