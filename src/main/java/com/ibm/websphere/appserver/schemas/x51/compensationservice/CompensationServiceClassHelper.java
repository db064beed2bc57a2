/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, which keeps checked
 * exceptions out of the static field initialiser.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice;

// Caches the CompensationService class so its class loader can locate the schema type system.
class CompensationServiceClassHelper
{
  static Class compensationServiceClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
