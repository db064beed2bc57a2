/*
 * Binds a schema string type whose values are limited to "true" and "false". The two values are
 * exposed as the singleton Enum entries TRUE and FALSE, with int codes 1 and 2 for use in switch
 * statements. The Factory creates or parses instances through the context type loader against the
 * type handle, while newValue builds one directly from a Java object through the type. Inside this
 * package, the simple name Boolean means this interface rather than java.lang.Boolean, so other
 * code in the package must write java.lang.Boolean in full.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * A string type restricted to the enumerated values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object, such as the string "true", by
         * calling newValue on the resolved SchemaType. It does not go through the context type
         * loader, unlike the other Factory methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean newValue(Object obj) {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean) com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options; it holds
         * no enumerated value until one is set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * Empty instance with caller-supplied XmlOptions; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and binds it to this restricted string type. Malformed text raises
            // XmlException, and checking that the value is "true" or "false" requires validate().
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions; null falls back to the defaults of the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures come back as IOException and unparseable XML
            // as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions, following the same path as the one-argument
         * file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the URL's content; connection errors surface as IOException and
            // bad XML as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions; otherwise identical to the one-argument URL
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving the character encoding to be worked out from the XML
            // content.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions; null behaves like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already decoded characters, so a declared encoding has no effect on how they
            // are read.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions; otherwise as the one-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX events pulled from the reader; only XmlException is
            // declared.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions; null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node rather than from text; no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions; otherwise as the one-argument node form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; stream errors come back as
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; null behaves like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type; no
         * value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.type, options );
        }

        /**
         * The private constructor on a final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type's SchemaType during interface initialization, using the class loader of
     * the Class cached in the holder. The Class is loaded by name and stored the first time, when
     * the field is still null. The fully qualified and the simple holder names in the ternary
     * refer to the same class. A failed load leaves the initializer as NoClassDefFoundError.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ( com.ibm.websphere.appserver.schemas.x50.topologyCluster.BooleanClassHolder.booleanClass != null ? com.ibm.websphere.appserver.schemas.x50.topologyCluster.BooleanClassHolder.booleanClass : ( BooleanClassHolder.booleanClass = BooleanClassHolder.loadClass( "com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanae1ftype");

    /**
     * enumerated value "true", see INT_TRUE
     */
    public static final Enum TRUE = Enum.forString( "true" );
    /**
     * enumerated value "false", see INT_FALSE
     */
    public static final Enum FALSE = Enum.forString( "false" );

    /**
     * Copies the nested Enum's code for "true", which is 1. Because that is a compile-time
     * constant, this one is too, so it can be used as a case label when switching on
     * enumValue().intValue().
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    /**
     * Code for "false", which is 2; it is likewise a compile-time constant that mirrors the nested
     * Enum.
     */
    public static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * Gets the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * The constructor is private, so the two entries built in the table below are the only
         * instances. That is what makes comparing values with == reliable; super stores the string
         * and its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so 0 and any value above 2 match no entry, and forInt returns no value
         * for them.
         */
        static final int INT_TRUE = 1;
        /**
         * Must stay distinct from INT_TRUE, because the table maps each int back to exactly one
         * entry.
         */
        static final int INT_FALSE = 2;

        /**
         * Holds the only two Enum instances and serves both lookups. forString("false") finds the
         * entry whose code is 2, and forInt(1) returns the "true" entry. The trailing comma after
         * the last array element is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        }
                );
        /**
         * Fixed at 1, so serialized entries keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. This replaces it with the
         * canonical table entry by looking up its int code, so a deserialized "false" with code 2
         * becomes the same FALSE instance and == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
