/*
 * Loads the TransportChannel class by name for its type field and caches it in
 * transportChannelClass. A ClassNotFoundException becomes NoClassDefFoundError, and rethrow passes
 * any Throwable on without wrapping or declaring it.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

class TransportChannelLoader
{
  /** @return  Class */
  static Class loadClass(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(
      java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }

  static Class transportChannelClass;
}
