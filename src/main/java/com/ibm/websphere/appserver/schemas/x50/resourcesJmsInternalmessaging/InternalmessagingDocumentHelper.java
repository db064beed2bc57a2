/*
 * Caches the Class objects whose class loaders locate the shared schema type system, one for each
 * of the two interfaces.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

// Caches the class objects used to find the schema type system's class loader.
class InternalmessagingDocumentHelper {
   static Class documentClass;
   static Class internalmessagingClass;

   /**
    * Rethrows a missing class as NoClassDefFoundError and keeps the cause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
