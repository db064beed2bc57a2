/*
 * Loads classes by name for the schema type fields of WscommonbndDocument and keeps them in
 * package-visible static fields, turning any load failure into an unchecked throw.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class ClassLookup
{
    
    /* Resolves a class by name, turning a missing class into NoClassDefFoundError */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw sThrow(t);
        }
    }
    
    /* Rethrows any throwable without having to declare it */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sThrow(java.lang.Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked-exception rule does
        // not apply; the erased cast never fails.
        throw (T) thrown;
    }
    
    /* Classes resolved on first use */
    static java.lang.Class documentClass = null;
    static java.lang.Class wscommonbndClass = null;
}
