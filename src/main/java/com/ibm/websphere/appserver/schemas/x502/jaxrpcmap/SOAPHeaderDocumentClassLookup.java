/*
 * Resolves a class by name for SOAPHeaderDocument's type constant, rethrowing a missing class as
 * NoClassDefFoundError carrying the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class SOAPHeaderDocumentClassLookup
{
  static Class soapHeaderDocumentClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
