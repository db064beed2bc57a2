/*
 * Loads classes by name for the schema type initializers, which store the results in these
 * package-private fields.
 */
package xmi.applicationext;

// Caches the classes whose class loaders resolve the schema types.
class ApplicationextDocumentHelper {
      static java.lang.Class classApplicationextDocument;
      static java.lang.Class classApplicationextDocumentApplicationext;
      
      static java.lang.Class loadClass(String className) {
         try {
            return java.lang.Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the ClassNotFoundException is
            // kept as the cause of an unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
      }
   }
