/*
 * Loads a class by name for ProfileBindingDocument's type constant, which stores the result in the
 * package-visible field; a missing class is rethrown as NoClassDefFoundError carrying the original
 * cause.
 */
package xmi.applicationbnd;

class ProfileBindingDocumentClassLookup {
   static Class profileBindingDocumentClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
