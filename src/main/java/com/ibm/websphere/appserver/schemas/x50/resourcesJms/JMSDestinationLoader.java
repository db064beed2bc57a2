/*
 * Holds the lazily set Class behind JMSDestination.type and rethrows a failed class lookup as
 * NoClassDefFoundError caused by the original exception.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class JMSDestinationLoader
{
    static Class jmsDestinationClass;
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
