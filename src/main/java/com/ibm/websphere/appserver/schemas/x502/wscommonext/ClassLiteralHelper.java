/*
 * Caches the UsageType Class object and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class ClassLiteralHelper
{
    static Class usageTypeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
