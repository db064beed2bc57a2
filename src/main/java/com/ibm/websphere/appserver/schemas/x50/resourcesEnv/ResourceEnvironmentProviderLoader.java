/*
 * Keeps a static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

class ResourceEnvironmentProviderLoader {
   static Class resourceEnvironmentProviderClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
