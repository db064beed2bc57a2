/*
 * Holds a static Class slot plus a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

class ResourceEnvironmentProviderDocument$1 {
   static Class class$com$ibm$websphere$appserver$schemas$x50$resourcesEnv$ResourceEnvironmentProviderDocument;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
