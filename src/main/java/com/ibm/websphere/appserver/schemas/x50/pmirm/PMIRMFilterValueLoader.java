/*
 * Caches the class used to find PMIRMFilterValue's schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

class PMIRMFilterValueLoader {
  static Class pmirmFilterValueClass = null;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the cause attached.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
