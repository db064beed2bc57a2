/*
 * Caches the Class of ConfidentialPartPart for its type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause kept.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class ConfidentialPartPartLoader
{
    static Class confidentialPartPartClass;
    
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
