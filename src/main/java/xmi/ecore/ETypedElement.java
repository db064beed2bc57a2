/*
 * Declares typed XmlBeans accessors for an ETypedElement value, which adds to ENamedElement two
 * ways of stating its type: a repeated eType child element holding EClassifier values, and an
 * optional eType attribute holding a list of ID references. The element form uses index-based
 * array methods, and the attribute form uses the methods ending in 2, which keeps the two
 * same-named items apart. Indexes run from 0 to sizeOfETypeArray() minus 1; for example,
 * insertNewEType(1) on three elements puts the new one at index 1, moves the old indexes 1 and 2
 * to 2 and 3, and makes the size 4. The Factory always passes the type constant, so created and
 * parsed instances carry this complex type.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An accessor bean for the 'ETypedElement' complex type.
 * Java type: xmi.ecore.ETypedElement
 */
public interface ETypedElement extends xmi.ecore.ENamedElement {
    /**
     * Resolved once on interface initialization: the helper supplies this interface's Class,
     * loading it by name and caching it if the cached field is null, and its loader is used to
     * find the named type system and then the type handle. A missing class ends with
     * NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ETypedElementClassHelper.eTypedElementClass == null
                    ? (ETypedElementClassHelper.eTypedElementClass =
                            ETypedElementClassHelper.loadClass("xmi.ecore.ETypedElement"))
                    : ETypedElementClassHelper.eTypedElementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("etypedelementfb38type");

    /**
     * Gets array of all "eType" elements
     */
    public xmi.ecore.EClassifier[] getETypeArray();

    /**
     * Gets ith "eType" element
     */
    public xmi.ecore.EClassifier getETypeArray( int i );

    /**
     * Returns number of "eType" element
     */
    public int sizeOfETypeArray();

    /**
     * Sets array of all "eType" element
     */
    public void setETypeArray( xmi.ecore.EClassifier[] eTypeArray );

    /**
     * Sets ith "eType" element
     */
    public void setETypeArray( int i, xmi.ecore.EClassifier eType );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eType" element
     */
    public xmi.ecore.EClassifier insertNewEType( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "eType" element
     */
    public xmi.ecore.EClassifier addNewEType();

    /**
     * Removes the ith "eType" element
     */
    public void removeEType( int i );

    /**
     * Gets a List of "eType" attributes
     */
    public java.util.List getEType2();
    /**
     * Gets (as xml) a List of "eType" attributes
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEType2();

    /**
     * True if has "eType" attribute
     */
    public boolean isSetEType2();

    /**
     * Sets a List of "eType" attribute
     */
    public void setEType2( java.util.List eType2 );

    /**
     * Sets (as xml) a List of "eType" attribute
     */
    public void xsetEType2( org.apache.xmlbeans.XmlIDREFS eType2 );

    /**
     * Unsets the "eType" attribute
     */
    public void unsetEType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xmi.ecore.ETypedElement newInstance() {
          // Creates an empty value of this complex type with default loader settings, since null
          // is passed as options.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xmi.ecore.ETypedElement newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader unchanged.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.ETypedElement parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses against the complex type constant rather than a document type; malformed XML
          // raises XmlException, and the cast is needed because the loader returns XmlObject.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmi.ecore.ETypedElement parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // As above but with the caller's options instead of null.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.ETypedElement parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file; parse failures arrive as XmlException and read failures as
          // IOException.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmi.ecore.ETypedElement parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmi.ecore.ETypedElement parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's location, so IOException also covers failing to reach it.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmi.ecore.ETypedElement parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmi.ecore.ETypedElement parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Leaves character decoding of the raw bytes to the parser.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmi.ecore.ETypedElement parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmi.ecore.ETypedElement parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Receives characters that the Reader has already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmi.ecore.ETypedElement parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmi.ecore.ETypedElement parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the value from events of the caller's StAX reader.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmi.ecore.ETypedElement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmi.ecore.ETypedElement parse( Node node ) throws XmlException
        {
          // Builds the value from an existing DOM node instead of from text.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmi.ecore.ETypedElement parse( Node node, XmlOptions options ) throws XmlException
        {
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmi.ecore.ETypedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream type, hence the extra XMLStreamException.
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmi.ecore.ETypedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this complex type while they are read,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validation, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
