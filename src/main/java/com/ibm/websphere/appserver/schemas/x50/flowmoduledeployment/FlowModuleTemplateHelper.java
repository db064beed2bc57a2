/*
 * Caches the Class that FlowModuleTemplate's type initializer looks up and loads it by name. A
 * missing class is rethrown as NoClassDefFoundError with the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

/*package*/
class FlowModuleTemplateHelper
{

    static Class templateClass;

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
