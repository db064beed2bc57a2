/*
 * Gives ExtendedMessagingService's type field the class whose loader it hands to XmlBeans.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

// Caches the interface's Class object, which is loaded by name on first use.
final class ExtendedMessagingServiceClassHelper {

  /**
   * Null until the type field's initializer first stores the loaded class here.
   */
  static Class typeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
