/*
 * Holds lazily filled Class references for the two appdeployment types and loads classes by name,
 * turning a missing class into NoClassDefFoundError that keeps the original cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

// Lazily resolved class references used to locate the schema type system.
class ClassRefs
{
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class appdeploymentDocumentClass;

    static Class appdeploymentClass;
}
