/*
 * Holds the lazily cached Class used by FunctionDocument.type, and turns a failed by-name lookup
 * into an unchecked NoClassDefFoundError carrying the cause.
 */
package xmi.taglib;

/**
 * Caches the class whose class loader holds the compiled schema type system.
 */
class FunctionDocumentLoader {
  static java.lang.Class functionDocumentClass;
  static java.lang.Class classForName( java.lang.String name ) {
    try { return java.lang.Class.forName( name ); }
    catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError( ).initCause( e ) ); }
  }
}
