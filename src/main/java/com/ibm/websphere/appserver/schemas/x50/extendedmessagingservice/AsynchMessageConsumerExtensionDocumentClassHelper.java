/*
 * Supplies the class whose loader the document interface's type field passes to XmlBeans.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

// Caches the interface's Class object, which is loaded by name on first use.
final class AsynchMessageConsumerExtensionDocumentClassHelper {

  static Class typeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Initializers cannot throw checked exceptions, so a failed lookup becomes an Error that
      // keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
