/*
 * Holds the lazily cached Class for the document interface and loads it by name, turning a missing
 * class into NoClassDefFoundError with the original cause attached.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

class SIBWSSecurityRequestSenderBindingConfigDocumentClassLoader {
  static Class sibwssecurityRequestSenderBindingConfigDocumentClass;
  
  static Class loadClass(String name) {
    Class clazz;
    try {
      clazz = Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return clazz;
  }
}
