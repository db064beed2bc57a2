/*
 * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying it as
 * cause, and rethrow's unchecked generic cast lets that Throwable leave without being declared.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

class DRSConnectionPoolClassHelper {
    static Class drsConnectionPoolClass;

    static Class classForName(String className) {
        try{
            try{
                return Class.forName(className);
            } catch (ClassNotFoundException notFound){
                throw new NoClassDefFoundError().initCause(notFound);
            }
        }catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
