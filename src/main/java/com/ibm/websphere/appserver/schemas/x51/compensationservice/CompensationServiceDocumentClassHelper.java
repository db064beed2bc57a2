/*
 * Resolves a class by name for the document interface's type field, and rethrows a missing class
 * as an unchecked NoClassDefFoundError that carries the original cause.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice;

// Caches the CompensationServiceDocument class so its class loader can locate the schema type system.
class CompensationServiceDocumentClassHelper
{
  static Class compensationServiceDocumentClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
