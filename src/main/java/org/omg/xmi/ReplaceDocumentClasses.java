/*
 * Caches the ReplaceDocument Class for the type field; loadClass rethrows ClassNotFoundException
 * as NoClassDefFoundError, keeping the cause.
 */
package org.omg.xmi;

// Lazily resolved class whose loader locates the compiled schema type system.
class ReplaceDocumentClasses {
   static Class replaceDocumentClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
