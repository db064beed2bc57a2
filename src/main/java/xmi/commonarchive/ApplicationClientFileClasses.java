/*
 * Holds the lazily loaded ApplicationClientFile class, whose class loader is used to locate the
 * compiled schema type system.
 */
package xmi.commonarchive;

/**
 * Caches the ApplicationClientFile class, whose class loader locates the schema type system.
 */
 class ApplicationClientFileClasses
{
  static Class applicationClientFileClass;
  
  static Class loadClass(final String name)
  {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
