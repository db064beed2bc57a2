/*
 * Holds the lazily loaded Class used to set the document interface's type handle.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

// Caches the interface's class so its class loader can be reached lazily.
class PluginPropertiesDocumentHelper {
   static Class pluginPropertiesDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns a missing class into an Error that keeps the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
