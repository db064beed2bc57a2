/*
 * Does the same for JAASConfigurationDocument: it caches that interface's Class in a static field
 * and loads classes by name, rethrowing a missing class as NoClassDefFoundError that carries the
 * original cause.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

class JAASConfigurationDocumentClassHelper
{
  static java.lang.Class jaasConfigurationDocumentClass;

  static java.lang.Class classForName (java.lang.String className)
  {
    try {
      return java.lang.Class.forName (className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
    }
  }
}
