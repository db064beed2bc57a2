/*
 * Caches the Class object used to resolve CompensationWebAppExtensionDocument's type and loads
 * classes by name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext;

class CompensationWebAppExtensionDocumentLoader {
  static java.lang.Class compensationWebAppExtensionDocumentClass;

  static java.lang.Class classForName(java.lang.String classname) {
    try {
      return java.lang.Class.forName(classname);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
