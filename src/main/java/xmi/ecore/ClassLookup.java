/*
 * Loads classes by name for EStructuralFeature's type constant; a missing class becomes
 * NoClassDefFoundError carrying the original cause.
 */
package xmi.ecore;

class ClassLookup
{
    static java.lang.Class lookupClass( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class estructuralFeatureClass;
}
