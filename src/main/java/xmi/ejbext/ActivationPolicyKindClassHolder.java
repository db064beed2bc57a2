/*
 * Loads a class by name for a schema type lookup and turns a missing class into
 * NoClassDefFoundError.
 */
package xmi.ejbext;

class ActivationPolicyKindClassHolder {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
