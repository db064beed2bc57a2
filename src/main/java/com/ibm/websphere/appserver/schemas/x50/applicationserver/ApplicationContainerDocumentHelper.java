/*
 * Supplies, by name lookup, the Class whose loader ApplicationContainerDocument uses to find its
 * type system, and caches it in a static field.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

class ApplicationContainerDocumentHelper {
   // Cached interface class whose class loader locates the schema type system.
   static Class applicationContainerDocumentClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
