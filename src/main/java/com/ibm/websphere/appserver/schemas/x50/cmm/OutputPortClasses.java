/*
 * Caches the OutputPort Class that OutputPort.type uses to reach its class loader, and loads
 * classes by name.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

class OutputPortClasses
{
    /** Cached OutputPort class, loaded on first use to find its class loader. */
    static java.lang.Class outputPortClass;
    
    static java.lang.Class classForName ( java.lang.String cn )
    {
        try
        {
            return java.lang.Class.forName ( cn );
        }
        catch ( final java.lang.ClassNotFoundException cnf )
        {
            // Wrapping keeps the ClassNotFoundException as the cause while throwing an unchecked
            // Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( cnf );
        }
    }
}
