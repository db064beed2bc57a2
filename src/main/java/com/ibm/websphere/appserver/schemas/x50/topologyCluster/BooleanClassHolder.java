/*
 * Caches the Class object for this package's Boolean interface and loads it by name, turning a
 * missing class into NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * A class which holds the Class for its associated sibling interface.
 */
class BooleanClassHolder {
    static Class booleanClass;
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
