/*
 * Caches the Class that TaskProviderDocument.type uses to find its class loader, loading it by
 * name on first use.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

class TaskProviderDocumentClassHelper {
   
    static java.lang.Class taskProviderDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into NoClassDefFoundError, since the interface
            // field initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
