/*
 * Keeps a static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

class ResourceEnvironmentProvider$1 {
   static Class class$com$ibm$websphere$appserver$schemas$x50$resourcesEnv$ResourceEnvironmentProvider;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
