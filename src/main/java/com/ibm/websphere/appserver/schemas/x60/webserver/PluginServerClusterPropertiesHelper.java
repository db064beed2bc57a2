/*
 * Holds the lazily loaded Class used to set the cluster-properties interface's type handle.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

// Caches the interface's class so its class loader can be reached lazily.
class PluginServerClusterPropertiesHelper {
   static Class pluginServerClusterPropertiesClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns a missing class into an Error that keeps the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
