/*
 * Caches the Class object used to resolve Boolean's schema type and loads it by name on first use.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

class BooleanHelper
{
  static Class booleanClass;

  // Loads a class by name; failures are rethrown without being declared
  static Class classForName(String s) { try { try { return Class.forName(s); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError().initCause(ex); } } catch (Throwable th) { throw rethrow(th); } }

  /**
   * The unchecked cast to T is erased, so any throwable escapes undeclared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T { throw (T) th; }

}
