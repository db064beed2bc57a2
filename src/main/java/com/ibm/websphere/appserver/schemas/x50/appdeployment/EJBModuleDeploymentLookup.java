/*
 * Gives EJBModuleDeployment.type a Class to reach its class loader through. cachedClass stays null
 * until that constant's initializer stores what loadClass returns, and loadClass turns
 * ClassNotFoundException into a chained NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

class EJBModuleDeploymentLookup {
    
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
