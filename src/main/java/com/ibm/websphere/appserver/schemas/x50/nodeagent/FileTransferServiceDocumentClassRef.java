/*
 * Caches the Class behind FileTransferServiceDocument.type and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

class FileTransferServiceDocumentClassRef
{
    static Class fileTransferServiceDocumentClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
