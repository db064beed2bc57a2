/*
 * Loads a class by name for the request generator document's type initializer and keeps the result
 * in a shared static field; a missing class becomes a NoClassDefFoundError carrying the
 * ClassNotFoundException as its cause, and the outer catch rethrows anything unchanged.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

class SecurityRequestGeneratorBindingConfigDocumentClassLookup {
  static Class documentClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError().initCause(ex);
      }
    } catch (Throwable machineGenThrowable) {
      throw rethrow(machineGenThrowable);
    }
  }
  
  // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow)
    throws T {
    throw (T) toThrow;
  }
}
