/*
 * Loads a class by name for DebugService's type lookup and keeps it in a shared static field.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice;

// Caches the DebugService interface's Class object used to find the schema type system.
class DebugServiceClassHelper {
   static Class debugServiceClass;

   static Class classForName(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to erased T is unchecked, so the original throwable leaves unchanged and nothing
      // is ever returned.
      throw (T) thrown;
   }
}
