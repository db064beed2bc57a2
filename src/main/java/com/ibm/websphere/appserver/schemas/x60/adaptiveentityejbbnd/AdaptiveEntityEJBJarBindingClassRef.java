/*
 * Holds the cached Class lookup. classForName turns a missing class into NoClassDefFoundError,
 * with the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

// Lazily cached Class object of AdaptiveEntityEJBJarBinding, used to find its class loader
class AdaptiveEntityEJBJarBindingClassRef {
  static Class adaptiveEntityEJBJarBindingClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
