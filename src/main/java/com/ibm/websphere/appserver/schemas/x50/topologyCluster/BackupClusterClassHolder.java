/*
 * Caches the Class object for the BackupCluster interface and loads it by name, turning a missing
 * class into NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * A class which holds the Class for its associated sibling interface.
 */
class BackupClusterClassHolder {
    static Class backupClusterClass;
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
