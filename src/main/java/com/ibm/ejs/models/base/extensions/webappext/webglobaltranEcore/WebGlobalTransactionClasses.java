/*
 * Caches the Class used to resolve WebGlobalTransaction.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore;

class WebGlobalTransactionClasses {
  static java.lang.Class webGlobalTransactionClass;

  static java.lang.Class classForName(String className) {
    try
      {
        return java.lang.Class.forName( className );
       }
    catch (java.lang.ClassNotFoundException e)
      {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
       }
  }
}
