/*
 * Loads the ApplicationContainer interface class by name for its type-system lookup, and turns a
 * missing class into NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

class ApplicationContainerHelper {
   // Cached interface class whose class loader locates the schema type system.
   static Class applicationContainerClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
