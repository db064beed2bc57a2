/*
 * Holds the lazily set Class behind JMSDestinationDocument.type and rethrows a failed lookup as
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class JMSDestinationDocumentLoader
{
    static Class jmsDestinationDocumentClass;
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
