/*
 * Caches the ConfigSynchronizationServiceDocument Class for that interface's type lookup, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

class ConfigSynchronizationServiceDocumentClassLookup {
   static java.lang.Class configSynchronizationServiceDocumentClass;
   static java.lang.Class lookupClass(java.lang.String string) {
      try {
         return java.lang.Class.forName(string);
      } catch (java.lang.ClassNotFoundException ex) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
      }
   }
}
