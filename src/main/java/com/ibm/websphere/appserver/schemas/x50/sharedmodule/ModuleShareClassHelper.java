/*
 * Caches ModuleShare's Class, which ModuleShare.type sets, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

class ModuleShareClassHelper {
   static Class moduleShareClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
