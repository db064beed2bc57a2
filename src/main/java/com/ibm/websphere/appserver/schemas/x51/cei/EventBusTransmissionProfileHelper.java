/*
 * Holds the cached Class that the event bus transmission profile interface uses to find its type
 * system, and loads that class by name on first use.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

class EventBusTransmissionProfileHelper {
	
	 // Lazily loaded class whose class loader locates the schema type system
	 static java.lang.Class classEventBusTransmissionProfile;
	    
     static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
     }
}
