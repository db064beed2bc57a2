/*
 * Caches the Class used by FileTransferService.type and loads it by name, rethrowing a missing
 * class as an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

class FileTransferServiceClassRef
{
    static Class fileTransferServiceClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
