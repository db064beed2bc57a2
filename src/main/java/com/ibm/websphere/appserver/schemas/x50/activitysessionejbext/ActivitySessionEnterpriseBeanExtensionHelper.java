/*
 * Loads a class by name for the interface's type lookup and rethrows a missing class as an Error.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

// Caches the interface class whose class loader locates the schema type system.
class ActivitySessionEnterpriseBeanExtensionHelper {
  static Class enterpriseBeanExtensionClass;
  
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // An Error is needed because the interface's static field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError)(new NoClassDefFoundError())
        .initCause(e);
    } 
  }
}
