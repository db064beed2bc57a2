/*
 * Supplies the Boolean interface with a cached Class and a lookup by name.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

// Caches the class object used to find the schema type system's class loader.
class BooleanHelper {
   static Class booleanClass;

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original
    * cause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
