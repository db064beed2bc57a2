/*
 * Caches the Class for Replace and loads classes by name, rethrowing a failed lookup as
 * NoClassDefFoundError.
 */
package org.omg.xmi;

class ReplaceClassLookup {
   static Class replaceClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
