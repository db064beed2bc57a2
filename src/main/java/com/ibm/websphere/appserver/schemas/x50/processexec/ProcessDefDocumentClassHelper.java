/*
 * Caches the Class used to reach the class loader for ProcessDefDocument.type, and turns a failed
 * lookup by name into a NoClassDefFoundError thrown without a checked-exception declaration.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

class ProcessDefDocumentClassHelper {
   /*synthetic*/ static Class processDefDocumentClass;
   private static <T extends Throwable> RuntimeException throwImpl(final Throwable t)
         throws T {
      throw (T) t;
   }

   /*synthetic*/ static Class classForName(final String className) {
      try {
         return Class.forName(className);
      } catch (final ClassNotFoundException cnfe) {
         throwImpl(new NoClassDefFoundError().initCause(cnfe));
         throw new InternalError("Java bug: compiler failed to throw");
      }
   }
}
