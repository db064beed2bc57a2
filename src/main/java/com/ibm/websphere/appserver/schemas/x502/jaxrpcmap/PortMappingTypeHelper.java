/*
 * Loads classes by name for the PortMapping type lookup and keeps the result in a static field
 * that stays null until first use.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

// Caches the PortMapping class whose class loader locates the schema type system.
class PortMappingTypeHelper {
   static Class portMappingClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as an unchecked error so the static field initializer that calls this can use
         // it; initCause keeps the original cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
