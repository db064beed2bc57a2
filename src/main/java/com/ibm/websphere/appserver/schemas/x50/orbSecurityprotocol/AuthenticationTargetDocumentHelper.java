/*
 * Loads and caches the Class that AuthenticationTargetDocument uses to find its class loader. It
 * converts ClassNotFoundException into NoClassDefFoundError and rethrows every throwable without
 * declaring it.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class AuthenticationTargetDocumentHelper {
   static Class authenticationTargetDocumentClass;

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
