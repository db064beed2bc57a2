/*
 * Holds the Class cached for JAASConfiguration's type constant and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

class JAASConfigurationClassHelper
{
  static java.lang.Class jaasConfigurationClass;

  static java.lang.Class classForName (java.lang.String className)
  {
    try {
      return java.lang.Class.forName (className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
    }
  }
}
