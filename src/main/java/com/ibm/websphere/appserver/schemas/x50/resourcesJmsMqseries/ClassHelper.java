/*
 * Holds the cached Class that MQTopicConnectionFactory uses to reach its class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

class ClassHelper
{

    // Lazily resolved class object of MQTopicConnectionFactory
    static Class mqTopicConnectionFactoryClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error that keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
