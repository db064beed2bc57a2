/*
 * Lazily loads and caches the Class objects for WebcontainerDocument2 and its nested Webcontainer
 * interface, whose class loaders the two type fields use to find their shared schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

class WebcontainerDocument2Helper
{
    static java.lang.Class webcontainerDocument2Class;
    static java.lang.Class webcontainerDocument2Class(){ return webcontainerDocument2Class == null ? webcontainerDocument2Class = load("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2") : webcontainerDocument2Class; }
    static java.lang.Class webcontainerDocument2WebcontainerClass;
    /**
     * The dollar sign is the binary name Class.forName needs for a nested interface; a dotted name
     * would not be found and would end in NoClassDefFoundError.
     */
    static java.lang.Class webcontainerDocument2WebcontainerClass(){ return webcontainerDocument2WebcontainerClass == null ? webcontainerDocument2WebcontainerClass = load("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2$Webcontainer") : webcontainerDocument2WebcontainerClass; }
    
    static java.lang.Class load(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
