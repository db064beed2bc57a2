/*
 * Caches the EventTime Class object and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the original cause.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

class EventTimeClassHolder {
   static Class eventTimeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
