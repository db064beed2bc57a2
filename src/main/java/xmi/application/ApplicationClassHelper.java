/*
 * Holds a Class slot and a classForName helper that loads a class by name and rethrows a missing
 * class as an unchecked NoClassDefFoundError, as TypeSystemHolder's helper does.
 */
package xmi.application;

class ApplicationClassHelper {

  static Class applicationClass;

  static Class classForName(String str) {
     try{
       try{
            return Class.forName(str);
         }
         catch (ClassNotFoundException e){
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch(Throwable thrown){
             throw sneakyThrow(thrown);
      }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
     throw ((T)thrown);
  }
}
