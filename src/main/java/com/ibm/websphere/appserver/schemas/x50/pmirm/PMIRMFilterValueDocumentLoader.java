/*
 * Caches the class used to find PMIRMFilterValueDocument's schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

class PMIRMFilterValueDocumentLoader {
  static Class pmirmFilterValueDocumentClass = null;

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
