/*
 * Caches the Class that FlowModuleServerConfigurationDocument's type initializer needs and loads
 * it by name. A missing class becomes an unchecked error, which a field initializer can let
 * through.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

/*package*/
class FlowModuleServerConfigurationDocumentHelper
{

    static Class documentClass;

    // Loads the named class, turning a missing class into a NoClassDefFoundError
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
