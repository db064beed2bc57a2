/*
 * Caches the EventsEJBJarExtension Class object and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

class EventsEJBJarExtensionClassHolder {
   static Class eventsEJBJarExtensionClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
