/*
 * Caches the Class that EJBModuleDeploymentDocument.type uses to reach its class loader. loadClass
 * calls Class.forName and rethrows a missing class as NoClassDefFoundError carrying the original
 * cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

class EJBModuleDeploymentDocumentLookup {
    
    /**
     * Cached class
     */
    static java.lang.Class cachedClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
