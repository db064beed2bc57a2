/*
 * Holds static Class slots for the document interface and its nested Compensationejbext, plus
 * class$, which loads classes by name and rethrows failures as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

class CompensationejbextDocument$1 {
  static Class class$com$ibm$websphere$appserver$schemas$x51$compensationejbext$CompensationejbextDocument; 
  static Class class$com$ibm$websphere$appserver$schemas$x51$compensationejbext$CompensationejbextDocument$Compensationejbext; 

  static Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
