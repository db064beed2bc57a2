/*
 * Supplies Boolean's type field with a class loader: the cached class is filled on first use, and
 * classForName turns a failed lookup into an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * Looks up and caches the Boolean class, whose class loader is used to find the schema type system.
 */
class BooleanClassLookup
{
  /*
   * Cached Boolean class; null until first looked up.
   */
  static Class booleanClass;

  /**
   * Same as <code>Class.forName()</code> except it never throws a checked exception - converts the checked
   * <code>ClassNotFoundException</code> to a <code>NoClassDefFoundError</code>.
   */
  static Class classForName(String className)
  {
    try
    {
      // Loads and initializes the class. Asking for Boolean while its own initializer runs returns
      // the class already being initialized rather than starting again.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // initCause returns Throwable, hence the cast; the original ClassNotFoundException stays
      // reachable as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

}
