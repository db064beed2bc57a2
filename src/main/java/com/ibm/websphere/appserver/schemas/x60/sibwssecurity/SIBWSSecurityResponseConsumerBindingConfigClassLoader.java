/*
 * Holds the lazily cached Class for the response consumer interface and loads it by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

class SIBWSSecurityResponseConsumerBindingConfigClassLoader {
  static Class sibwssecurityResponseConsumerBindingConfigClass;
  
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
