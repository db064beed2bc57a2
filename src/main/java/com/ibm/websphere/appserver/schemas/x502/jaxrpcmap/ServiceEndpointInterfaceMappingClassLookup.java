/*
 * Holds a static Class slot and a helper that resolves a class by name, keeping the
 * ClassNotFoundException as the cause of the thrown error.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class ServiceEndpointInterfaceMappingClassLookup
{
    static Class serviceEndpointInterfaceMappingClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName ( String className )
    {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
        }
    }
}
