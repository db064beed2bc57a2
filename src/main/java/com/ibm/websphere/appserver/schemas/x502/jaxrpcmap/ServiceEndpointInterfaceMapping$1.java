/*
 * Holds a static Class slot and a helper that resolves a class by name, keeping the
 * ClassNotFoundException as the cause of the thrown error.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class ServiceEndpointInterfaceMapping$1
{
    static Class serviceEndpointInterfaceMappingClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$ ( String className )
    {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
        }
    }
}
