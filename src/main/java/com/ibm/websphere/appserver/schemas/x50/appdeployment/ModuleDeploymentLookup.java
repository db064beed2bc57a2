/*
 * Backs ModuleDeployment.type: cachedClass holds null until that constant's initializer stores
 * what loadClass returns, and loadClass rethrows ClassNotFoundException as NoClassDefFoundError
 * chained to the cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

class ModuleDeploymentLookup {
    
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
