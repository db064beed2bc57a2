/*
 * Supplies the class loading and cached Class field used when the consumer configuration interface
 * resolves its schema type: a missing class surfaces as NoClassDefFoundError with the original
 * ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

class SecurityResponseConsumerBindingConfigClassLookup {
  static Class configClass;
  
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
