/*
 * Holds the Class object cached for the document interface's type field, and the name lookup that
 * fills it on first use while the cache is null.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

class PME51ApplicationClientExtensionDocumentHelper {
    static Class pmeApplicationClientExtensionDocumentClass;

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    PME51ApplicationClientExtensionDocumentHelper() {
    }
}
