/*
 * Caches the LoadPolicyKind Class for its type lookup; classForName rethrows a missing class as an
 * unchecked NoClassDefFoundError, which a static initializer can propagate.
 */
package xmi.ejbext;

class LoadPolicyKindClasses
{
    static java.lang.Class loadPolicyKindClass;
    
    static java.lang.Class classForName(java.lang.String fullname)
    { try { return java.lang.Class.forName(fullname); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
