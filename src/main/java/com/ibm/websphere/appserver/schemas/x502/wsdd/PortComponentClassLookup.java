/*
 * Supplies the Class.forName lookup, wrapping ClassNotFoundException in NoClassDefFoundError, for
 * PortComponent's type initializer; PortComponent fills the static field itself.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

// Caches the PortComponent class object, resolved by name on first use.
class PortComponentClassLookup {
   static Class portComponentClass;

   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
