/*
 * Describes an XML string value limited to three key file format names and ties each name to one
 * Enum instance and an integer code. The nested Enum builds its lookup table once, when it is
 * first initialized. forString and forInt search that table, and the interface constants are drawn
 * from it, so instances compare with ==. Factory methods create, parse or validate values against
 * the type handle through the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>XMLBean for the "keyFileFormatKind" schema type,
 * a string restricted to the key file formats listed below.
 * </p>
 */
public interface KeyFileFormatKind extends org.apache.xmlbeans.XmlString
{
    /**
     * This handle comes from the class loader of this interface directly, without the cached
     * helper lookup that the document type uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                          KeyFileFormatKind.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle(
                                                                                                                                                                              "keyfileformatkind3ce4type" );
    /**
     * Returns the instance matching the current text, typed as the base class, so callers cast it
     * to Enum or compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an instance; its string becomes the text, so passing PKCS_12 stores
     * PKCS12.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The private constructor keeps the set closed: the three entries created in table are the
     * only instances that exist.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Returns the enum type for a String value
         */
        public static Enum forString(java.lang.String s)
        {
            // Matches the exact string in the table, so PKCS12 finds PKCS_12, while PKCS_12 or
            // lowercase jks match no entry.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum type for an int value
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table; valid codes are 1 for JKS, 2 for PKCS12 and 3
            // for JCEK.
            return (Enum) table.forInt( i );
        }

        private Enum(java.lang.String s, int i)
        {
            // The base class keeps both parts, which toString and intValue hand back later.
            super( s, i );
        }

        /**
         * Codes start at 1 and must stay distinct, because the table files each entry under its
         * code as well as its string.
         */
        static final int INT_JKS = 1;
        static final int INT_PKCS_12 = 2;
        static final int INT_JCEK = 3;
        /**
         * Fixed so the serialized form of these instances stays readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built once when Enum is initialized; the forString calls in the interface constants
         * trigger that initialization, so the table exists before the first lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                                                                                                                                                     new Enum( "JKS",
                                                                                                                                                               INT_JKS ),
                                                                                                                                                     new Enum( "PKCS12",
                                                                                                                                                               INT_PKCS_12 ),
                                                                                                                                                     new Enum( "JCEK",
                                                                                                                                                               INT_JCEK ), } );

        /**
         * Serialization calls this after reading an Enum; returning the table entry for the same
         * code replaces the fresh copy, so == against JKS, PKCS_12 or JCEK still holds after a
         * round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Taken from the table rather than constructed, so these constants are the very objects
     * forString and forInt return.
     */
    Enum JKS = Enum.forString( "JKS" ); // Enum("JKS")
    Enum PKCS_12 =
                    Enum.forString( "PKCS12" ); // Enum("PKCS12")
    Enum JCEK = Enum.forString( "JCEK" ); // Enum("JCEK")
    /**
     * Public copies of the package-private codes in Enum, so code outside this package can switch
     * on intValue() using these names.
     */
    int INT_JKS = Enum.INT_JKS;
    int INT_PKCS_12 = Enum.INT_PKCS_12;
    int INT_JCEK = Enum.INT_JCEK;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static KeyFileFormatKind newValue(Object obj) {
            // Converts a Java value, such as a String or one of the Enum instances, through the
            // type handle itself rather than through the context loader.
            return (KeyFileFormatKind) type.newValue( obj );
        }

        public static KeyFileFormatKind newInstance() {
            // Creates a value with no text yet; set it before using it as a key file format.
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().newInstance( KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind newInstance(XmlOptions options) {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().newInstance( KeyFileFormatKind.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KeyFileFormatKind parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML fragment that carries the value; failures surface as XmlException.
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFileFormatKind.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KeyFileFormatKind parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL forms add IOException for read failures on top of XmlException for bad
            // content.
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( file, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( file, KeyFileFormatKind.type, options );
        }

        public static KeyFileFormatKind parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( u, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( u, KeyFileFormatKind.type, options );
        }

        public static KeyFileFormatKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Stream and reader forms differ only in who decodes characters: the parser for bytes,
            // the caller for a Reader.
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( is, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( is, KeyFileFormatKind.type, options );
        }

        public static KeyFileFormatKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( r, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( r, KeyFileFormatKind.type, options );
        }

        public static KeyFileFormatKind parse(XMLStreamReader sr) throws XmlException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( sr, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( sr, KeyFileFormatKind.type, options );
        }

        public static KeyFileFormatKind parse(org.w3c.dom.Node node) throws XmlException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( node, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( node, KeyFileFormatKind.type, options );
        }

        public static KeyFileFormatKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( xis, KeyFileFormatKind.type, null );
        }

        public static KeyFileFormatKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyFileFormatKind) XmlBeans.getContextTypeLoader().parse( xis, KeyFileFormatKind.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as the caller pulls
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFileFormatKind.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFileFormatKind.type, options );
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() {} // No instance
    }
}
