/*
 * Caches the SOAPHeader Class that SOAPHeader.type uses to reach a class loader, and looks it up
 * by name, turning ClassNotFoundException into NoClassDefFoundError carrying the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

/** Lazily resolves the SOAPHeader class whose class loader locates the type system.
*/
class SOAPHeaderLoader
{
    static java.lang.Class soapHeaderClass;
    
    static java.lang.Class classForName(java.lang.String cn)
    {
        try 
        {
            return java.lang.Class.forName(cn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        }
    }
}
