/*
 * Supplies, and caches after the first call, the Class object for WebContainerDocument, whose
 * class loader that interface's type field uses to find the schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

class WebContainerDocumentHelper
{
    static java.lang.Class webContainerDocumentClass;
    static java.lang.Class webContainerDocumentClass(){ return webContainerDocumentClass == null ? webContainerDocumentClass = load("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument") : webContainerDocumentClass; }
    
    static java.lang.Class load(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an Error so the caller's static field initializer can propagate it, with
            // the original exception kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
