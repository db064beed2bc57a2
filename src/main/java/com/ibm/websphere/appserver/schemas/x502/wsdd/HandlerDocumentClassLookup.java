/*
 * Serves the lazy class lookup in HandlerDocument's type initializer, which reads and writes the
 * static field directly.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

// Caches the HandlerDocument class object, resolved by name on first use.
class HandlerDocumentClassLookup {
   static Class handlerDocumentClass;

   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Unchecked, so the interface field initializer needs no checked-exception handling.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
