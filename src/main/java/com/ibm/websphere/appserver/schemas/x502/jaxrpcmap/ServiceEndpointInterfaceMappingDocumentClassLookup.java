/*
 * Keeps a static Class slot and a name-based class lookup that rethrows ClassNotFoundException as
 * an error carrying the original exception as cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class ServiceEndpointInterfaceMappingDocumentClassLookup
{
    static Class serviceEndpointInterfaceMappingDocumentClass;
    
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
