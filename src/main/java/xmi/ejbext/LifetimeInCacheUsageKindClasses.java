/*
 * Caches the Class whose loader locates the type system, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package xmi.ejbext;

class LifetimeInCacheUsageKindClasses
{
    static java.lang.Class lifetimeInCacheUsageKindClass;
    
    static java.lang.Class classForName(java.lang.String fullname)
    { try { return java.lang.Class.forName(fullname); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
