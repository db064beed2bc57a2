/*
 * Caches the ClusterMember Class used for its class loader, and reports a failed lookup as
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

class ClusterMemberClasses {
  private ClusterMemberClasses() { }

  static Class clusterMemberClass;

  // Used as part of class initialization.
  static Class classForName (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
