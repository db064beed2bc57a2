/*
 * Loads the PersistenceSecurityIdentityDocument class by name and caches it for that type
 * constant; a missing class surfaces as NoClassDefFoundError.
 */
package xmi.ejbext;

class PersistenceSecurityIdentityDocumentClassHelper {
   static java.lang.Class persistenceSecurityIdentityDocumentClass;

   static java.lang.Class loadClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
