/*
 * Resolves a class by name for the type initializer of AuthorizationTableExtDocument and caches
 * the result in documentClass.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

class AuthorizationTableExtDocumentClassHelper {
    static Class documentClass;
    /**
     * Returns the Class object for the named class.
     */
    static Class classForName(String className) {
            try {
                return  Class.forName(className);
            } catch (ClassNotFoundException e) {
                
                // An interface field initializer cannot throw a checked exception, so the lookup
                // failure is rethrown as an Error that keeps the original as its cause.
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
    }
    
    
}
