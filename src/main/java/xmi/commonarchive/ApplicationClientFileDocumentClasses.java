/*
 * Holds the lazily loaded ApplicationClientFileDocument class, whose class loader is used to find
 * the compiled schema type system.
 */
package xmi.commonarchive;

/**
 * Caches the ApplicationClientFileDocument class, whose class loader locates the schema type system.
 */
 class ApplicationClientFileDocumentClasses
{
  static Class applicationClientFileDocumentClass;
  
  static Class loadClass(final String name)
  {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
