/*
 * Provides the same lazy Class cache for the document interface. classForName rethrows a missing
 * class as NoClassDefFoundError that carries the original cause.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

// Lazily cached Class object of AdaptiveEntityEJBJarBindingDocument, used to find its class loader
class AdaptiveEntityEJBJarBindingDocumentClassRef {
  static Class adaptiveEntityEJBJarBindingDocumentClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
