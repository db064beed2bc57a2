/*
 * Holds the cached NodeMapDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

class NodeMapDocumentHelper
{
    static Class nodeMapDocumentClass = null;
    static Class loadClass( String className )
    {
        try { return Class.forName( className ); }
        catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
