/*
 * Holds the Class cache and class lookup that MQTopic's type field needs, since interface fields
 * cannot change.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

class MQTopicClassHelper {
   static Class mqTopicClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
