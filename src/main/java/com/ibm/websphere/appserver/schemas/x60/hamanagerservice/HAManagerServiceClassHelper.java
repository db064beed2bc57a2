/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.hamanagerservice;

class HAManagerServiceClassHelper {
  static Class classHAManagerService;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
}
