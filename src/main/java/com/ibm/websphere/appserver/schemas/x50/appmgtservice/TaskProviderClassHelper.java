/*
 * Caches the Class that TaskProvider.type uses to find its class loader, loading it by name on
 * first use.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

class TaskProviderClassHelper {
   
    static java.lang.Class taskProviderClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error because the interface field initializer that calls this method
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
