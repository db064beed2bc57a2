/*
 * Caches the Class of Confidentiality for its schema type lookup and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause kept.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class ConfidentialityLoader
{
    static Class confidentialityClass;
    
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
