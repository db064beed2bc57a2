/*
 * Caches a Class for the SecurityProtocolQOP type initializer and loads classes by name,
 * rethrowing a missing class as unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class SecurityProtocolQOPClassHelper {
  static java.lang.Class securityProtocolQOPClass;

  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
