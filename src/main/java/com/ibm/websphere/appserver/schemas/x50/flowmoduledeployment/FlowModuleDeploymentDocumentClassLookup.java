/*
 * Supplies the document interface's Class to its type initializer, turning a missing class into an
 * unchecked NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

// Caches the document interface's Class, loaded by name on first use.
class FlowModuleDeploymentDocumentClassLookup {
    static Class flowModuleDeploymentDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
