/*
 * Supplies the class lookup behind the document interface's type constant, rethrowing
 * ClassNotFoundException as NoClassDefFoundError so that the interface initialiser needs no
 * checked handling.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

class EventBusTransmissionProfileDocumentHelper {
	
	 // Lazily loaded class whose class loader locates the schema type system
	 static java.lang.Class classEventBusTransmissionProfileDocument;
	    
     static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
     }

}
