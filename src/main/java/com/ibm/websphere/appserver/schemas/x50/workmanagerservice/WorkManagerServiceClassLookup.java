/*
 * Finds a class by name for WorkManagerService's type field and holds it in cachedClass, turning a
 * missing class into NoClassDefFoundError with the original exception as cause.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice;

class WorkManagerServiceClassLookup
    {
        static java.lang.Class cachedClass;
        
        static java.lang.Class classForName (java.lang.String fullClassName)
            {
            try
                {
                try
                    {
                        return java.lang.Class.forName(fullClassName);
                    }
                    catch (java.lang.ClassNotFoundException e)
                    {
                        throw new java.lang.NoClassDefFoundError().initCause(e);
                    }
                }
                catch (java.lang.Throwable t)
                {
                    throw rethrow(t);
                }
            }
            
            /**
             * The unchecked cast to T lets any Throwable escape without a throws clause; the
             * RuntimeException return type only allows throw rethrow(t), and the method never
             * returns normally.
             */
            private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable t)
        throws T         {
                throw (T) t;
            }
        }
