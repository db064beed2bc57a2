/*
 * Loads a class by name for ProfileBinding's type constant, which keeps the result in the
 * package-visible field; a missing class is rethrown as NoClassDefFoundError with the original
 * cause.
 */
package xmi.applicationbnd;

class ProfileBindingClassLookup {
   static Class profileBindingClass;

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
