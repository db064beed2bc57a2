/*
 * Loads a class by name for the document interface's type lookup, and turns a missing class into
 * an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

class EmitterFactoryProfileDocumentHelper {
	 // Lazily loaded class whose class loader locates the schema type system
	 static java.lang.Class classEmitterFactoryProfileDocument;
	    
     static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
     }
}
