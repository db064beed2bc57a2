/*
 * Caches the XMI Class for the type field; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package org.omg.xmi;

// Lazily resolved class whose loader locates the compiled schema type system.
class XMIClasses {
   static Class xmiClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
