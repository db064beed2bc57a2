/*
 * Caches a Class for the document type initializer and loads classes by name, rethrowing a missing
 * class as unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class SecurityProtocolQOPDocumentClassHelper {
  static java.lang.Class securityProtocolQOPDocumentClass;

  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
