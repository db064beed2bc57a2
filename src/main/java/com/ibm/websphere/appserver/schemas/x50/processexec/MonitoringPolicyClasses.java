/*
 * Looks up a class by name for the type field in MonitoringPolicy and caches it in documentClass,
 * rethrowing ClassNotFoundException as a NoClassDefFoundError whose cause is the original
 * exception.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

/**
 * Loads and caches the MonitoringPolicy class, whose class loader
 * is used to find the schema type system.
 */
class MonitoringPolicyClasses
{
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class documentClass;
}
