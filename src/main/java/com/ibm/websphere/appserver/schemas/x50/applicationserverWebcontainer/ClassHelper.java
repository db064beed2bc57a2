/*
 * Caches the TuningParams class for its type lookup and resolves class names, turning
 * ClassNotFoundException into an Error.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * Looks up classes by name and caches the TuningParams class.
 */
class ClassHelper
{
    /**
     * The cached TuningParams class; null until it is first looked up.
     */
    static java.lang.Class tuningParamsClass;
    
    
    /**
     * Wraps {@link java.lang.Class#forName(String)}
     * in order to convert a {@link ClassNotFoundException}
     * into a {@link NoClassDefFoundError}.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            // NoClassDefFoundError is unchecked, so it can leave the static initializer of
            // TuningParams.type; initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
