/*
 * Holds the lazily cached Class for SSLSecurityLevel and turns a failed name lookup into an error.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

class ClassLookup {
  static Class sslSecurityLevelClass;
  
  static Class classForName(String s) {
    try
    {
      return Class.forName(s);
      
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
