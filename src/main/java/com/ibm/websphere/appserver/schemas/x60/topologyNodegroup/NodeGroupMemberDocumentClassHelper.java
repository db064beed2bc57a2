/*
 * Holds the Class cache used by the document interface's type field, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

class NodeGroupMemberDocumentClassHelper {
    
    //Class wrapper method
    
     static Class loadClass(String className) {
       try {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
       }
    }
    static Class nodeGroupMemberDocumentClass;
}
