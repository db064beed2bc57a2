/*
 * Loads a class by name for the Boolean type initializer, which stores it in classBoolean.
 */
package xmi.applicationext;

// Caches the class whose class loader resolves the schema type.
class BooleanHelper {
      static java.lang.Class classBoolean;
      
      static java.lang.Class loadClass(String className) {
         try {
            return java.lang.Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Converted because field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
      }
   }
