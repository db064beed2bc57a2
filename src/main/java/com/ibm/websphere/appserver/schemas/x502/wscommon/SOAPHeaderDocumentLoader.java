/*
 * Keeps the SOAPHeaderDocument Class for SOAPHeaderDocument.type; classForName loads through this
 * class's own loader and rethrows a failed lookup as NoClassDefFoundError, since a checked
 * exception cannot leave a static initializer.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

/** Lazily resolves the SOAPHeaderDocument class whose class loader locates the type system.
*/
class SOAPHeaderDocumentLoader
{
    static java.lang.Class soapHeaderDocumentClass;
    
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
