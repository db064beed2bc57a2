/*
 * Holds the Class cache that the interface's type field fills on first use, and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

class NodeGroupMemberClassHelper {
    
    //Class wrapper method
    
     static Class loadClass(String className) {
       try {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
       }
    }
    static Class nodeGroupMemberClass;
}
