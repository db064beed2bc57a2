/*
 * Loads and caches the Class that AuthenticationTarget uses to find its class loader. It turns
 * ClassNotFoundException into NoClassDefFoundError and rethrows every throwable unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class AuthenticationTargetHelper {
   static Class authenticationTargetClass;

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
}
