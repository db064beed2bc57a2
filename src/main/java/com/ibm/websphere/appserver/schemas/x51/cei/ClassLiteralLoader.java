/*
 * Loads a class by name for JMSTransmissionProfileDocument and caches it in a static field; a
 * missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
 * cause.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
class ClassLiteralLoader
{
    static Class jmsTransmissionProfileDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
