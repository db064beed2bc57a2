/*
 * Caches the ConfigSynchronizationService Class for that interface's type lookup, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

class ConfigSynchronizationServiceClassLookup {
   static java.lang.Class configSynchronizationServiceClass;
   static java.lang.Class lookupClass(java.lang.String string) {
      try {
         return java.lang.Class.forName(string);
      } catch (java.lang.ClassNotFoundException ex) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
      }
   }
}
