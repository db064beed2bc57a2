/*
 * Caches the Class for PackageReference and loads classes by name, turning a failed lookup into
 * NoClassDefFoundError.
 */
package org.omg.xmi;

class PackageReferenceClassLookup {
   static Class packageReferenceClass;

   /**
    * The checked exception is rethrown as an Error so the method can be called inside a field
    * initializer.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
