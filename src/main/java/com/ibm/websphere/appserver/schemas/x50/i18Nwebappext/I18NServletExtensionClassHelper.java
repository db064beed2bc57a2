/*
 * Loads a class by name for the interface's type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

// Holds the lazily resolved Class used to find the schema type system's class loader.
class I18NServletExtensionClassHelper {
   static Class i18nServletExtensionClass;

   static Class classForName(String className) {
      try {
         Class loadedClass = Class.forName(className);
         return loadedClass;
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error with the original cause, since static field initializers cannot
         // throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
