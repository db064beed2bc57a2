/*
 * Loads the PessimisticRead class by name and keeps it in a static field; a lookup failure becomes
 * NoClassDefFoundError.
 */
package xmi.ejbext;

class PessimisticReadClassHelper {
   static java.lang.Class pessimisticReadClass;

   static java.lang.Class loadClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
