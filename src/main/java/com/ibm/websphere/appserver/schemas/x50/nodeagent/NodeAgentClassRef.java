/*
 * Caches the Class for NodeAgent.type and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

class NodeAgentClassRef
{
    static Class nodeAgentClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
