/*
 * Caches the Class for PackageReferenceDocument and loads classes by name, turning a failed lookup
 * into NoClassDefFoundError.
 */
package org.omg.xmi;

class PackageReferenceDocumentClassLookup {
   static Class packageReferenceDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
