/*
 * Holds a static Class slot plus a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

class ResourceEnvironmentProviderDocumentLoader {
   static Class resourceEnvironmentProviderDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
