/*
 * Loads a class by name for SOAPHeader's type constant, turning a missing class into
 * NoClassDefFoundError with the original cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class SOAPHeaderClassLookup
{
  static Class soapHeaderClass;

  static Class classForName(String className)
  {
    try { return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
