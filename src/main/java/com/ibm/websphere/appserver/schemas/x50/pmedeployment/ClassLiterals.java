/*
 * Caches a Class object for PME51DeploymentExtension and loads classes by name for it.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment;

class ClassLiterals {

    static java.lang.Class pme51DeploymentExtensionClass;
   
    /**
     * Method accepts the parameter aClassName which is a String object 
     * containing the name of a class and returns an instance of 
     * the java.lang.Class class which represents that class.
     */ 
    static java.lang.Class loadClass(java.lang.String aClassName) {
      try{
        return Class.forName(aClassName);
      } catch (java.lang.ClassNotFoundException cnfex) {
        // Rethrown as an Error with the original exception kept as its cause, so callers need no
        // checked-exception handling.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfex);
      }  
    }
}
