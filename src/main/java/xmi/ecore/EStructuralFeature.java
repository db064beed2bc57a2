/*
 * Describes, through XMLBeans, the XML-bound view of an Ecore structural feature. Each property,
 * such as changeable, lowerBound or eContainingClass, can be reached two ways: as a repeated
 * sequence with indexed access, and as a single optional value whose methods end in 2. The get
 * methods return converted Java values (Boolean.Enum, String, List), while the xget methods return
 * the XML objects themselves. Every new or parsed instance is bound to the schema type held in the
 * type constant, which the nested Factory passes to the context type loader; that constant needs
 * ClassLookup to find this interface's class loader.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface EStructuralFeature extends xmi.ecore.ETypedElement
{
    /**
     * Resolved once, when the interface is initialised. The Class for this interface is fetched
     * through ClassLookup and cached in its shared static field. That class's loader then locates
     * the named XMLBeans type system, and the handle picks this schema type out of it. If the
     * lookup throws NoClassDefFoundError, initialisation of the interface fails and the interface
     * cannot be used.
     */
    SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.estructuralFeatureClass == null) ? (ClassLookup.estructuralFeatureClass = ClassLookup.lookupClass("xmi.ecore.EStructuralFeature")) : ClassLookup.estructuralFeatureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("estructuralfeatureefe7type"));

    /**
     * Returns every changeable entry in the sequence at once, converted to enum values.
     */
    Boolean.Enum[] getChangeableArray();

    /**
     * Reads a single entry, where i is a position in the same sequence whose length
     * sizeOfChangeableArray reports.
     */
    Boolean.Enum getChangeableArray( int i );

    /**
     * Returns the same entries as XML objects rather than converted enums. Boolean here and
     * throughout is the type in package xmi.ecore, not java.lang.Boolean, because a same-package
     * type shadows java.lang's implicit import; that is why Boolean.Enum resolves.
     */
    Boolean[] xgetChangeableArray();

    Boolean xgetChangeableArray( int i );

    /**
     * Reports whether the entry at i is nil in the XML Schema sense, present but without a value,
     * as setNilChangeableArray makes it.
     */
    boolean isNilChangeableArray( int i );

    /**
     * The count that the indexed methods' positions are measured against; an empty sequence gives
     * 0.
     */
    int sizeOfChangeableArray();

    /**
     * Replaces the whole sequence with the given values, so its length afterwards equals the
     * array's length.
     */
    void setChangeableArray( Boolean.Enum[] changeableArray );

    /**
     * Overwrites an existing entry in place; unlike insertChangeable it leaves the length
     * unchanged.
     */
    void setChangeableArray( int i,
                             Boolean.Enum changeable );

    /**
     * Replaces the whole sequence from XML objects instead of enum values.
     */
    void xsetChangeableArray( Boolean[] changeableArray );

    void xsetChangeableArray( int i,
                              Boolean changeable );

    /**
     * Turns the entry at i into a nil entry, so isNilChangeableArray then reports true for it.
     */
    void setNilChangeableArray( int i );

    /**
     * Inserts before position i and shifts later entries up by one. For example, with three
     * entries, inserting at 1 moves the old entry at 1 to 2 and leaves a length of 4.
     */
    void insertChangeable( int i,
                           Boolean.Enum changeable );

    /**
     * Appends after the last entry, which is the same as inserting at sizeOfChangeableArray().
     */
    void addChangeable( Boolean.Enum changeable );

    /**
     * Inserts an empty XML object instead of taking a value and returns it so the caller can fill
     * it in; addNewChangeable does the same at the end.
     */
    Boolean insertNewChangeable( int i );

    Boolean addNewChangeable();

    /**
     * Removes the entry at i, shifting later entries down by one, so the length drops by one.
     */
    void removeChangeable( int i );

    /**
     * Volatile has its own independent sequence with the same set of operations as changeable.
     */
    Boolean.Enum[] getVolatileArray();

    Boolean.Enum getVolatileArray( int i );

    Boolean[] xgetVolatileArray();

    Boolean xgetVolatileArray( int i );

    boolean isNilVolatileArray( int i );

    int sizeOfVolatileArray();

    void setVolatileArray( Boolean.Enum[] volatileArray );

    /**
     * The parameter is spelled xvolatile because volatile is a reserved word in Java and cannot
     * name a variable.
     */
    void setVolatileArray( int i,
                           Boolean.Enum xvolatile );

    void xsetVolatileArray( Boolean[] volatileArray );

    void xsetVolatileArray( int i,
                            Boolean xvolatile );

    void setNilVolatileArray( int i );

    void insertVolatile( int i,
                         Boolean.Enum xvolatile );

    void addVolatile( Boolean.Enum xvolatile );

    Boolean insertNewVolatile( int i );

    Boolean addNewVolatile();

    void removeVolatile( int i );

    /**
     * Transient is another independent enum sequence with the same operations.
     */
    Boolean.Enum[] getTransientArray();

    Boolean.Enum getTransientArray( int i );

    Boolean[] xgetTransientArray();

    Boolean xgetTransientArray( int i );

    boolean isNilTransientArray( int i );

    int sizeOfTransientArray();

    void setTransientArray( Boolean.Enum[] transientArray );

    /**
     * As with xvolatile, the name xtransient is needed because transient is a Java reserved word.
     */
    void setTransientArray( int i,
                            Boolean.Enum xtransient );

    void xsetTransientArray( Boolean[] transientArray );

    void xsetTransientArray( int i,
                             Boolean xtransient );

    void setNilTransientArray( int i );

    void insertTransient( int i,
                          Boolean.Enum xtransient );

    void addTransient( Boolean.Enum xtransient );

    Boolean insertNewTransient( int i );

    Boolean addNewTransient();

    void removeTransient( int i );

    /**
     * Unique repeats the same sequence operations on its own entries.
     */
    Boolean.Enum[] getUniqueArray();

    Boolean.Enum getUniqueArray( int i );

    Boolean[] xgetUniqueArray();

    Boolean xgetUniqueArray( int i );

    boolean isNilUniqueArray( int i );

    int sizeOfUniqueArray();

    void setUniqueArray( Boolean.Enum[] uniqueArray );

    void setUniqueArray( int i,
                         Boolean.Enum unique );

    void xsetUniqueArray( Boolean[] uniqueArray );

    void xsetUniqueArray( int i,
                          Boolean unique );

    void setNilUniqueArray( int i );

    void insertUnique( int i,
                       Boolean.Enum unique );

    void addUnique( Boolean.Enum unique );

    Boolean insertNewUnique( int i );

    Boolean addNewUnique();

    void removeUnique( int i );

    /**
     * From here the string properties use the same operations, but entries are Java strings and
     * their XML form is XmlString instead of the enum-based Boolean type.
     */
    java.lang.String[] getDefaultValueLiteralArray();

    java.lang.String getDefaultValueLiteralArray( int i );

    org.apache.xmlbeans.XmlString[] xgetDefaultValueLiteralArray();

    org.apache.xmlbeans.XmlString xgetDefaultValueLiteralArray( int i );

    boolean isNilDefaultValueLiteralArray( int i );

    int sizeOfDefaultValueLiteralArray();

    /**
     * Replaces every defaultValueLiteral entry with the given strings.
     */
    void setDefaultValueLiteralArray( java.lang.String[] defaultValueLiteralArray );

    void setDefaultValueLiteralArray( int i,
                                      java.lang.String defaultValueLiteral );

    void xsetDefaultValueLiteralArray( org.apache.xmlbeans.XmlString[] defaultValueLiteralArray );

    void xsetDefaultValueLiteralArray( int i,
                                       org.apache.xmlbeans.XmlString defaultValueLiteral );

    void setNilDefaultValueLiteralArray( int i );

    void insertDefaultValueLiteral( int i,
                                    java.lang.String defaultValueLiteral );

    void addDefaultValueLiteral( java.lang.String defaultValueLiteral );

    /**
     * Returns a newly inserted, empty XmlString for the caller to fill, mirroring
     * insertNewChangeable.
     */
    org.apache.xmlbeans.XmlString insertNewDefaultValueLiteral( int i );

    org.apache.xmlbeans.XmlString addNewDefaultValueLiteral();

    void removeDefaultValueLiteral( int i );

    /**
     * DefaultValue is kept apart from defaultValueLiteral, with its own methods and its own count.
     */
    java.lang.String[] getDefaultValueArray();

    java.lang.String getDefaultValueArray( int i );

    org.apache.xmlbeans.XmlString[] xgetDefaultValueArray();

    org.apache.xmlbeans.XmlString xgetDefaultValueArray( int i );

    boolean isNilDefaultValueArray( int i );

    int sizeOfDefaultValueArray();

    void setDefaultValueArray( java.lang.String[] defaultValueArray );

    void setDefaultValueArray( int i,
                               java.lang.String defaultValue );

    void xsetDefaultValueArray( org.apache.xmlbeans.XmlString[] defaultValueArray );

    void xsetDefaultValueArray( int i,
                                org.apache.xmlbeans.XmlString defaultValue );

    void setNilDefaultValueArray( int i );

    void insertDefaultValue( int i,
                             java.lang.String defaultValue );

    void addDefaultValue( java.lang.String defaultValue );

    org.apache.xmlbeans.XmlString insertNewDefaultValue( int i );

    org.apache.xmlbeans.XmlString addNewDefaultValue();

    void removeDefaultValue( int i );

    /**
     * Lower bounds are typed as strings here, so a bound of 1 comes back as the text "1"; any
     * numeric reading happens outside these methods.
     */
    java.lang.String[] getLowerBoundArray();

    java.lang.String getLowerBoundArray( int i );

    org.apache.xmlbeans.XmlString[] xgetLowerBoundArray();

    org.apache.xmlbeans.XmlString xgetLowerBoundArray( int i );

    boolean isNilLowerBoundArray( int i );

    int sizeOfLowerBoundArray();

    void setLowerBoundArray( java.lang.String[] lowerBoundArray );

    void setLowerBoundArray( int i,
                             java.lang.String lowerBound );

    void xsetLowerBoundArray( org.apache.xmlbeans.XmlString[] lowerBoundArray );

    void xsetLowerBoundArray( int i,
                              org.apache.xmlbeans.XmlString lowerBound );

    void setNilLowerBoundArray( int i );

    void insertLowerBound( int i,
                           java.lang.String lowerBound );

    void addLowerBound( java.lang.String lowerBound );

    org.apache.xmlbeans.XmlString insertNewLowerBound( int i );

    org.apache.xmlbeans.XmlString addNewLowerBound();

    void removeLowerBound( int i );

    /**
     * Upper bounds are also returned as text, with the same operations as lowerBound.
     */
    java.lang.String[] getUpperBoundArray();

    java.lang.String getUpperBoundArray( int i );

    org.apache.xmlbeans.XmlString[] xgetUpperBoundArray();

    org.apache.xmlbeans.XmlString xgetUpperBoundArray( int i );

    boolean isNilUpperBoundArray( int i );

    int sizeOfUpperBoundArray();

    void setUpperBoundArray( java.lang.String[] upperBoundArray );

    void setUpperBoundArray( int i,
                             java.lang.String upperBound );

    void xsetUpperBoundArray( org.apache.xmlbeans.XmlString[] upperBoundArray );

    void xsetUpperBoundArray( int i,
                              org.apache.xmlbeans.XmlString upperBound );

    void setNilUpperBoundArray( int i );

    void insertUpperBound( int i,
                           java.lang.String upperBound );

    void addUpperBound( java.lang.String upperBound );

    org.apache.xmlbeans.XmlString insertNewUpperBound( int i );

    org.apache.xmlbeans.XmlString addNewUpperBound();

    void removeUpperBound( int i );

    /**
     * Many returns to the enum-valued form used by changeable.
     */
    Boolean.Enum[] getManyArray();

    Boolean.Enum getManyArray( int i );

    Boolean[] xgetManyArray();

    Boolean xgetManyArray( int i );

    boolean isNilManyArray( int i );

    int sizeOfManyArray();

    void setManyArray( Boolean.Enum[] manyArray );

    void setManyArray( int i,
                       Boolean.Enum many );

    void xsetManyArray( Boolean[] manyArray );

    void xsetManyArray( int i,
                        Boolean many );

    void setNilManyArray( int i );

    void insertMany( int i,
                     Boolean.Enum many );

    void addMany( Boolean.Enum many );

    Boolean insertNewMany( int i );

    Boolean addNewMany();

    void removeMany( int i );

    /**
     * Required is an independent enum sequence with the same operations.
     */
    Boolean.Enum[] getRequiredArray();

    Boolean.Enum getRequiredArray( int i );

    Boolean[] xgetRequiredArray();

    Boolean xgetRequiredArray( int i );

    boolean isNilRequiredArray( int i );

    int sizeOfRequiredArray();

    void setRequiredArray( Boolean.Enum[] requiredArray );

    void setRequiredArray( int i,
                           Boolean.Enum required );

    void xsetRequiredArray( Boolean[] requiredArray );

    void xsetRequiredArray( int i,
                            Boolean required );

    void setNilRequiredArray( int i );

    void insertRequired( int i,
                         Boolean.Enum required );

    void addRequired( Boolean.Enum required );

    Boolean insertNewRequired( int i );

    Boolean addNewRequired();

    void removeRequired( int i );

    /**
     * Unsettable is the last enum sequence with this full set of operations.
     */
    Boolean.Enum[] getUnsettableArray();

    Boolean.Enum getUnsettableArray( int i );

    Boolean[] xgetUnsettableArray();

    Boolean xgetUnsettableArray( int i );

    boolean isNilUnsettableArray( int i );

    int sizeOfUnsettableArray();

    void setUnsettableArray( Boolean.Enum[] unsettableArray );

    void setUnsettableArray( int i,
                             Boolean.Enum unsettable );

    void xsetUnsettableArray( Boolean[] unsettableArray );

    void xsetUnsettableArray( int i,
                              Boolean unsettable );

    void setNilUnsettableArray( int i );

    void insertUnsettable( int i,
                           Boolean.Enum unsettable );

    void addUnsettable( Boolean.Enum unsettable );

    Boolean insertNewUnsettable( int i );

    Boolean addNewUnsettable();

    void removeUnsettable( int i );

    /**
     * EContainingClass entries are whole EClass objects. This sequence therefore has no xget, no
     * nil checks and no value-taking insert or add: new entries come from
     * insertNewEContainingClass or addNewEContainingClass and are filled in afterwards.
     */
    xmi.ecore.EClass[] getEContainingClassArray();

    xmi.ecore.EClass getEContainingClassArray( int i );

    int sizeOfEContainingClassArray();

    /**
     * Replaces the whole eContainingClass sequence with the given EClass objects.
     */
    void setEContainingClassArray( xmi.ecore.EClass[] eContainingClassArray );

    void setEContainingClassArray( int i,
                                   xmi.ecore.EClass eContainingClass );

    /**
     * Inserts an empty EClass before position i and returns it for the caller to populate.
     */
    xmi.ecore.EClass insertNewEContainingClass( int i );

    xmi.ecore.EClass addNewEContainingClass();

    void removeEContainingClass( int i );

    /**
     * Each property now appears once more as a single optional value with the suffix 2. get
     * returns the converted value and isSet tells whether it is present at all.
     */
    Boolean.Enum getChangeable2();

    Boolean xgetChangeable2();

    /**
     * Separates an absent value from a present one, which get alone cannot show.
     */
    boolean isSetChangeable2();

    void setChangeable2( Boolean.Enum changeable2 );

    void xsetChangeable2( Boolean changeable2 );

    /**
     * Removes the value entirely, so isSetChangeable2 reports false afterwards.
     */
    void unsetChangeable2();

    /**
     * Volatile2 follows the same get, xget, isSet, set, xset and unset pattern.
     */
    Boolean.Enum getVolatile2();

    Boolean xgetVolatile2();

    boolean isSetVolatile2();

    void setVolatile2( Boolean.Enum volatile2 );

    void xsetVolatile2( Boolean volatile2 );

    void unsetVolatile2();

    Boolean.Enum getTransient2();

    Boolean xgetTransient2();

    boolean isSetTransient2();

    void setTransient2( Boolean.Enum transient2 );

    void xsetTransient2( Boolean transient2 );

    void unsetTransient2();

    Boolean.Enum getUnique2();

    Boolean xgetUnique2();

    boolean isSetUnique2();

    void setUnique2( Boolean.Enum unique2 );

    void xsetUnique2( Boolean unique2 );

    void unsetUnique2();

    /**
     * The string-valued single forms work the same way but carry String and XmlString.
     */
    java.lang.String getDefaultValueLiteral2();

    org.apache.xmlbeans.XmlString xgetDefaultValueLiteral2();

    boolean isSetDefaultValueLiteral2();

    void setDefaultValueLiteral2( java.lang.String defaultValueLiteral2 );

    void xsetDefaultValueLiteral2( org.apache.xmlbeans.XmlString defaultValueLiteral2 );

    void unsetDefaultValueLiteral2();

    java.lang.String getDefaultValue2();

    org.apache.xmlbeans.XmlString xgetDefaultValue2();

    boolean isSetDefaultValue2();

    void setDefaultValue2( java.lang.String defaultValue2 );

    void xsetDefaultValue2( org.apache.xmlbeans.XmlString defaultValue2 );

    void unsetDefaultValue2();

    /**
     * As with the sequence form, the single lower bound is returned as text.
     */
    java.lang.String getLowerBound2();

    org.apache.xmlbeans.XmlString xgetLowerBound2();

    boolean isSetLowerBound2();

    void setLowerBound2( java.lang.String lowerBound2 );

    void xsetLowerBound2( org.apache.xmlbeans.XmlString lowerBound2 );

    void unsetLowerBound2();

    java.lang.String getUpperBound2();

    org.apache.xmlbeans.XmlString xgetUpperBound2();

    boolean isSetUpperBound2();

    void setUpperBound2( java.lang.String upperBound2 );

    void xsetUpperBound2( org.apache.xmlbeans.XmlString upperBound2 );

    void unsetUpperBound2();

    Boolean.Enum getMany2();

    Boolean xgetMany2();

    boolean isSetMany2();

    void setMany2( Boolean.Enum many2 );

    void xsetMany2( Boolean many2 );

    void unsetMany2();

    Boolean.Enum getRequired2();

    Boolean xgetRequired2();

    boolean isSetRequired2();

    void setRequired2( Boolean.Enum required2 );

    void xsetRequired2( Boolean required2 );

    void unsetRequired2();

    /**
     * Unsettable2 is the last enum-valued single form.
     */
    Boolean.Enum getUnsettable2();

    Boolean xgetUnsettable2();

    boolean isSetUnsettable2();

    void setUnsettable2( Boolean.Enum unsettable2 );

    void xsetUnsettable2( Boolean unsettable2 );

    void unsetUnsettable2();

    /**
     * Returns the eContainingClass2 value as a java.util.List. xgetEContainingClass2 gives the
     * same value as XmlIDREFS, the XML Schema type for a whitespace-separated list of ID
     * references, so this form points at classes by ID while the sequence form holds EClass
     * objects.
     */
    java.util.List getEContainingClass2();

    org.apache.xmlbeans.XmlIDREFS xgetEContainingClass2();

    boolean isSetEContainingClass2();

    /**
     * Sets all references at once from a list.
     */
    void setEContainingClass2( java.util.List eContainingClass2 );

    void xsetEContainingClass2( org.apache.xmlbeans.XmlIDREFS eContainingClass2 );

    void unsetEContainingClass2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader of the
         * current thread; passing null options means defaults apply.
         */
        public static xmi.ecore.EStructuralFeature newInstance()
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EStructuralFeature.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions controlling creation.
         */
        public static xmi.ecore.EStructuralFeature newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EStructuralFeature.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EStructuralFeature parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload passes its source and the type constant to the context type
          // loader, which binds the parsed root to this type. The cast relies on that binding, and
          // XML that cannot be parsed surfaces as XmlException.
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EStructuralFeature.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EStructuralFeature parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * Reads the document from the content at the given URL, with the same two exception kinds
         * as the file form.
         */
        public static xmi.ecore.EStructuralFeature parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static xmi.ecore.EStructuralFeature parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded rather than
         * bytes.
         */
        public static xmi.ecore.EStructuralFeature parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream forms it declares no
         * IOException.
         */
        public static xmi.ecore.EStructuralFeature parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static xmi.ecore.EStructuralFeature parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream and declares that library's own XMLStreamException.
         */
        public static xmi.ecore.EStructuralFeature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EStructuralFeature.type, null );
        }

        public static xmi.ecore.EStructuralFeature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EStructuralFeature.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EStructuralFeature.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
