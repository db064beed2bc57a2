/*
 * Maps the reference XML type to Java. It holds a repeated list of part elements whose values are
 * ReferencePart.Enum, a list of Extension children, and the optional attributes id, label, uuid,
 * href, idref, version, type and part. Each plain getter returns a Java value, while the
 * x-prefixed getter returns the XmlBeans wrapper (XmlID, XmlIDREF, XmlQName, XmlString,
 * ReferencePart) bound to the tree. Optional attributes also get isSet and unset methods. The part
 * attribute uses the Part2 suffix because its name collides with the part elements. The nested
 * Factory creates or parses instances through the context type loader, using the static type
 * handle.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: reference
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference
 */
public interface Reference extends XmlObject {
    /**
     * Gets array of all "part" elements
     */
    ReferencePart.Enum[] getPartArray();

    /**
     * Gets ith "part" element
     */
    ReferencePart.Enum getPartArray( int i );

    /**
     * Gets (as xml) array of all "part" elements
     */
    ReferencePart[] xgetPartArray();

    /**
     * Gets (as xml) ith "part" element
     */
    ReferencePart xgetPartArray( int i );

    /**
     * Tests for nil ith "part" element
     */
    boolean isNilPartArray( int i );

    /**
     * Returns number of "part" element
     */
    int sizeOfPartArray();

    /**
     * Sets array of all "part" element
     */
    void setPartArray( ReferencePart.Enum[] part );

    /**
     * Sets ith "part" element
     */
    void setPartArray( int i, ReferencePart.Enum part );

    /**
     * Sets (as xml) array of all "part" element
     */
    void xsetPartArray( ReferencePart[] part );

    /**
     * Sets (as xml) ith "part" element
     */
    void xsetPartArray( int i, ReferencePart part );

    /**
     * Nils the ith "part" element
     */
    void setNilPartArray( int i );

    /**
     * Inserts the value as the ith "part" element
     */
    void insertPart( int i, ReferencePart.Enum part );

    /**
     * Appends the value as the last "part" element
     */
    void addPart( ReferencePart.Enum part );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    ReferencePart insertNewPart( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    ReferencePart addNewPart();

    /**
     * Removes the ith "part" element
     */
    void removePart( int i );

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( Extension[] extension );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( XmlString label );

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid( String uuid );

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( XmlString uuid );

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( XmlString href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref( String idref );

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( XmlIDREF idref );

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "part" attribute
     */
    ReferencePart.Enum getPart2();

    /**
     * Gets (as xml) the "part" attribute
     */
    ReferencePart xgetPart2();

    /**
     * True if has "part" attribute
     */
    boolean isSetPart2();

    /**
     * Sets the "part" attribute
     */
    void setPart2( ReferencePart.Enum part );

    /**
     * Sets (as xml) the "part" attribute
     */
    void xsetPart2( ReferencePart part );

    /**
     * Unsets the "part" attribute
     */
    void unsetPart2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a Reference with no part elements, no extensions and no attributes.
         * sizeOfPartArray and sizeOfExtensionArray start at 0, and every isSet method reports
         * false until a value is set. Elements added later with addPart or addNewPart go after any
         * existing ones, and insertPart shifts the elements that follow the index.
         */
        public static Reference newInstance() { return (Reference) XmlBeans.getContextTypeLoader().newInstance( Reference.type, null ); }
        /**
         * Passes the options straight to the loader. In the no-argument form null stands in, which
         * gives the loader's defaults.
         */
        public static Reference newInstance( XmlOptions options )
            { return (Reference) XmlBeans.getContextTypeLoader().newInstance( Reference.type, options ); }
        
        /**
         * Parses text into an object typed as reference itself, not into the ReferenceDocument
         * wrapper. Its part, extension and attribute accessors are used directly, with no
         * getReference step. A part element marked nil can be tested with isNilPartArray rather
         * than read as an enum value.
         */
        public static Reference parse( String xmlAsString ) throws XmlException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, Reference.type, null ); }
        /**
         * The options apply only to this parse, for example to attach an error listener while
         * loading reference content.
         */
        public static Reference parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, Reference.type, options ); }
        /**
         * The loader reads the whole file. I/O problems surface as IOException, and XML that does
         * not fit the reference type surfaces as XmlException.
         */
        public static Reference parse( File file ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( file, Reference.type, null ); }
        /**
         * Parses from a file with caller-supplied options.
         */
        public static Reference parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( file, Reference.type, options ); }
        /**
         * The loader opens and reads the URL, and errors in fetching it propagate as IOException.
         */
        public static Reference parse( URL u ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( u, Reference.type, null ); }
        /**
         * Parses from a URL with caller-supplied options.
         */
        public static Reference parse( URL u, XmlOptions options ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( u, Reference.type, options ); }
        /**
         * Parses from a byte stream. The document's own declaration or byte order decides the
         * encoding.
         */
        public static Reference parse( InputStream is ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( is, Reference.type, null ); }
        /**
         * Parses from a byte stream with caller-supplied options.
         */
        public static Reference parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( is, Reference.type, options ); }
        /**
         * Parses from a Reader, whose characters are already decoded, so the declared encoding
         * plays no part.
         */
        public static Reference parse( Reader r ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( r, Reference.type, null ); }
        /**
         * Parses from a Reader with caller-supplied options.
         */
        public static Reference parse( Reader r, XmlOptions options ) throws XmlException, IOException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( r, Reference.type, options ); }
        /**
         * Uses a StAX reader as the source. No IOException is declared because the reader does its
         * own input.
         */
        public static Reference parse( XMLStreamReader sr ) throws XmlException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( sr, Reference.type, null ); }
        /**
         * Uses a StAX reader as the source, with caller-supplied options.
         */
        public static Reference parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( sr, Reference.type, options ); }
        /**
         * Takes its content from a DOM node rather than from serialized text.
         */
        public static Reference parse( Node node ) throws XmlException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( node, Reference.type, null ); }
        /**
         * Takes its content from a DOM node, with caller-supplied options.
         */
        public static Reference parse( Node node, XmlOptions options ) throws XmlException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( node, Reference.type, options ); }
        /**
         * Uses the XmlBeans event stream as the source. Stream failures surface as
         * XMLStreamException.
         */
        public static Reference parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( xis, Reference.type, null ); }
        /**
         * Uses the XmlBeans event stream as the source, with caller-supplied options.
         */
        public static Reference parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (Reference) XmlBeans.getContextTypeLoader().parse( xis, Reference.type, options ); }
        /**
         * Returns a wrapping event stream rather than a bound object. Events are validated against
         * Reference.type as the caller pulls them, including the lexical forms the schema gives
         * id, idref and the QName type attribute.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reference.type, null ); }
        /**
         * Validates the event stream in the same way, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reference.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Handle for the reference type, taken from the same compiled type system as PropertyDocument
     * and ReferenceDocument. This static field named type is separate from getType, setType and
     * the other type accessors, which handle the type attribute as a QName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Reference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("reference0383type");
}
