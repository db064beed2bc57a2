/*
 * Loads a class by name for the Boolean interface's type lookup and stores it in a shared static
 * field.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice;

// Caches the Boolean interface's Class object used to find the schema type system.
class BooleanClassHelper {
   static Class booleanClass;

   static Class classForName(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError with the original as cause, which
            // rethrow then passes on unchecked.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
