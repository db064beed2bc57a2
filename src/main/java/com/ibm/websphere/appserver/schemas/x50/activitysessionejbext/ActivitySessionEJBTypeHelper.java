/*
 * Loads a class by name for the interface's type lookup and keeps the cause when the class is
 * missing.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

// Caches the interface class whose class loader locates the schema type system.
class ActivitySessionEJBTypeHelper {
  static Class typeClass;
  
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Converts the checked exception into an Error, because a static field initializer cannot
      // throw checked exceptions.
      throw (NoClassDefFoundError)(new NoClassDefFoundError())
        .initCause(e);
    } 
  }
}
