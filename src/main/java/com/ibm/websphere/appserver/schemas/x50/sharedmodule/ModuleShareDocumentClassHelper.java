/*
 * Loads ModuleShareDocument's class by name for its type field, wrapping ClassNotFoundException in
 * NoClassDefFoundError with the cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

class ModuleShareDocumentClassHelper {
   static Class moduleShareDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
