/*
 * Caches the OutputPortDocument Class for OutputPortDocument.type and loads classes by name.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

class OutputPortDocumentClasses
{
    /** Cached OutputPortDocument class, loaded on first use to find its class loader. */
    static java.lang.Class outputPortDocumentClass;
    
    static java.lang.Class classForName ( java.lang.String cn )
    {
        try
        {
            return java.lang.Class.forName ( cn );
        }
        catch ( final java.lang.ClassNotFoundException cnf )
        {
            // The cause is kept while a missing class is reported as an unchecked
            // NoClassDefFoundError.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( cnf );
        }
    }
}
