/*
 * Loads the PersistenceSecurityIdentity class by name and caches it for that type constant; a
 * missing class becomes NoClassDefFoundError.
 */
package xmi.ejbext;

class PersistenceSecurityIdentityClassHelper {
   static java.lang.Class persistenceSecurityIdentityClass;

   static java.lang.Class loadClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
