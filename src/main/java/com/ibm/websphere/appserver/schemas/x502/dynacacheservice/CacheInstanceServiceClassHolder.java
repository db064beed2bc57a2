/*
 * Caches the CacheInstanceService interface's Class for its type lookup and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice;

class CacheInstanceServiceClassHolder {
    static Class cacheInstanceServiceClass;
    
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
