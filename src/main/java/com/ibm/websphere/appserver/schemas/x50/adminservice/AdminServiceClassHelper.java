/*
 * Resolves and caches the AdminService interface class for the type lookup in AdminService,
 * turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

class AdminServiceClassHelper
{
      static Class adminServiceClass;
    

    static Class classForName(String typename)
    {
        try
        {
            return Class.forName(typename);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }
}
