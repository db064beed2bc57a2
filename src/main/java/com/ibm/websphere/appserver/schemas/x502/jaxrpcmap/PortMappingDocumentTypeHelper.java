/*
 * Loads the PortMappingDocument class by name on demand and holds it in a static field that is
 * null until the document type is first resolved.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

// Caches the PortMappingDocument class whose class loader locates the schema type system.
class PortMappingDocumentTypeHelper {
   static Class portMappingDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown unchecked so the static initializer that calls this can use it.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
