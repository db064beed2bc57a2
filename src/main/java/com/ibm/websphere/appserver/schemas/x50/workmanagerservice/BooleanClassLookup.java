/*
 * Loads a class by name for Boolean's type field and keeps it in cachedClass; a
 * ClassNotFoundException becomes NoClassDefFoundError, with the original exception kept as its
 * cause.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice;

class BooleanClassLookup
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
                        // initCause returns Throwable, so the outer catch is needed to rethrow it
                        // without a throws clause.
                        throw new java.lang.NoClassDefFoundError().initCause(e);
                    }
                }
                catch (java.lang.Throwable t)
                {
                    throw rethrow(t);
                }
            }
            
            /**
             * The cast to T rethrows any Throwable unchecked; the return type only lets callers
             * write throw rethrow(t), and the method never returns normally.
             */
            private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable t)
        throws T         {
                throw (T) t;
            }
        }
