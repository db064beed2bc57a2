/*
 * Caches the Class of ConfidentialityDocument for its schema type lookup and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class ConfidentialityDocumentLoader
{
    static Class confidentialityDocumentClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
