/*
 * Keeps a Class slot for the document type and a classForName helper that turns a missing class
 * into an unchecked NoClassDefFoundError, thrown without a declaration through sneakyThrow.
 */
package xmi.application;

class ApplicationDocumentClassHelper {

  static Class applicationDocumentClass;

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
