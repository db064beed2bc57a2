/*
 * Caches the CacheInstanceServiceDocument interface's Class for its type lookup and loads classes
 * by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice;

class CacheInstanceServiceDocumentClassHolder {
    static Class cacheInstanceServiceDocumentClass;
    
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
