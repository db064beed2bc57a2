/*
 * Holds static Class slots for the document interface and its nested Compensationejbext, plus
 * classForName, which loads classes by name and rethrows failures as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

class CompensationejbextDocumentHelper {
  static Class documentClass; 
  static Class compensationejbextClass; 

  static Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
