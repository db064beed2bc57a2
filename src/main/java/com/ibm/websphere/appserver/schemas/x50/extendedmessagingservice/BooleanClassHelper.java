/*
 * Gives Boolean's type field the class whose loader it hands to XmlBeans.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

// Caches the interface's Class object, which is loaded by name on first use.
final class BooleanClassHelper {

  static Class typeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The same lookup runs inside a field initializer, so the checked exception is rethrown as
      // an Error with its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
