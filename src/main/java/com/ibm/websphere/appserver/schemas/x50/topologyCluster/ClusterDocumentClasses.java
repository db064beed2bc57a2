/*
 * Caches the Class objects that ClusterDocument and Cluster use for their class loaders, and
 * reports a failed lookup as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

class ClusterDocumentClasses {
  private ClusterDocumentClasses() { }

  static Class clusterDocumentClass;
  static Class clusterDocumentClusterClass;

  // Used as part of class initialization.
  static Class classForName (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
