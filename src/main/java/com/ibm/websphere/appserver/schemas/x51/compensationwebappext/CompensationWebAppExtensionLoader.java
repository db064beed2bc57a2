/*
 * Caches the Class object used for CompensationWebAppExtension's type lookup and loads classes by
 * name, turning ClassNotFoundException into an unchecked NoClassDefFoundError that field
 * initializers can throw.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext;

class CompensationWebAppExtensionLoader {
  static java.lang.Class compensationWebAppExtensionClass;

  static java.lang.Class classForName(java.lang.String classname) {
    try {
      return java.lang.Class.forName(classname);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
