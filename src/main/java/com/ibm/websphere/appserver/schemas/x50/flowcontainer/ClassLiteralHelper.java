/*
 * Holds FlowContainer's cached Class for the schema-type lookup and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package com.ibm.websphere.appserver.schemas.x50.flowcontainer;

/**
 * Helper class that provides caching access to class literals.
 */
class ClassLiteralHelper {
    static Class cachedFlowContainerClass;

    static Class classForName(String s) {
        try { return java.lang.Class.forName(s); }
        catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        } }
}
