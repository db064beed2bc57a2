/*
 * Declares the XmlBeans binding for a schema type whose content is a repeated extension element
 * plus optional id, label, uuid, href, idref, version and type attributes, and supplies a nested
 * factory for creating and parsing instances of it. The interface has no method bodies, so how the
 * accessors behave comes from whatever implementation the type loader returns. The static type
 * field binds the interface to one schema type. Every factory method hands that same field to the
 * context type loader together with the caller's options, or null for defaults, so each created or
 * parsed object is bound to that type.
 */
package xmi.commonbnd;

import org.omg.xmi.Extension;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as copy,
 * validate and save alongside the typed accessors. The accessors follow one pattern: plain get and
 * set work with Java values, and the x-prefixed forms work with the typed XML value. isSet and
 * unset manage whether an optional attribute is present, and insertNew, addNew and remove edit the
 * extension list. Indexes into that list run from zero to sizeOfExtensionArray minus one and shift
 * after an insert or a removal: inserting at 0 into a list of two makes the old entries 1 and 2.
 */
public interface AbstractAuthData extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and resolveHandle selects one type from
     * it. The same type-system name appears in AbstractAuthDataDocument and BasicAuthData, so all
     * three share one compiled type system and differ only in the handle. The factory methods read
     * this field, so if nothing has touched the interface earlier, the first factory call is what
     * triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AbstractAuthData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "abstractauthdatae7b0type" );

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
    void setExtensionArray( Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid( java.lang.String uuid );

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref( java.lang.String idref );

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( javax.xml.namespace.QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of the bound type with default options. The extension list
         * starts empty, and none of the optional attributes is set until the accessors add them.
         */
        public static xmi.commonbnd.AbstractAuthData newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, while the type field was resolved through the interface's class loader. The
            // loader returns a plain XmlObject, which is cast to this interface.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.AbstractAuthData.type,
                                                                                                                      null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so passing null here is equivalent to the
         * no-argument newInstance, which passes null itself.
         */
        public static xmi.commonbnd.AbstractAuthData newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.AbstractAuthData.type,
                                                                                                                      options );
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself, not as a path or URL. Malformed markup
            // raises XmlException and no object is returned. The expected type is passed so that
            // the result is typed as this schema type.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param s
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument form only in forwarding options, so any load settings
            // the caller put into them are the sole source of changed behaviour. Null options
            // reproduce the one-argument result.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.io.File file )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. IOException reports a file that cannot be
            // opened or read, and XmlException reports content that is not well-formed. In either
            // case the caller receives no partially built object.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options. The split between I/O failure and XML
            // failure is the same as in the one-argument form.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.net.URL u )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so the call blocks for as long as the underlying
            // protocol takes. A connection or read failure surfaces as IOException before any
            // parsing result exists.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with options forwarded to the loader; null options make this identical
            // to the one-argument URL overload.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.io.InputStream is )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so character decoding is left to the parser, which takes the
            // encoding from the XML declaration. This differs from the Reader overloads, which
            // receive characters already decoded.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with the caller's options forwarded. IOException still covers
            // failures while reading the stream, and XmlException covers failures in the XML
            // itself.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.io.Reader r )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input arrives as characters the caller has already decoded, so an encoding
            // named in the XML declaration cannot change how the text is interpreted.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with options forwarded. A null value falls back to the loader
            // defaults exactly as the one-argument Reader form does.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( javax.xml.stream.XMLStreamReader sr )
                        throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events instead of raw text, so no character decoding or
            // stream I/O is performed by this call and only XmlException is declared.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // StAX variant with options. As with every overload here, the type argument is always
            // this interface's type field and is never derived from the input.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( org.w3c.dom.Node node )
                        throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from text, so
            // well-formedness was already settled when the DOM was built. XmlException is still
            // declared for failures while loading the node into this type.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged to the loader.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static xmi.commonbnd.AbstractAuthData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream from XmlBeans' own stream package, not javax.xml.stream.
            // Read failures on it are therefore declared as that package's XMLStreamException, in
            // addition to XmlException.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               null );
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static xmi.commonbnd.AbstractAuthData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parser; the two declared exceptions are the
            // same as in the one-argument form.
            return ( xmi.commonbnd.AbstractAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               xmi.commonbnd.AbstractAuthData.type,
                                                                                                               options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It passes the stream and this schema type to the loader and
            // returns another XMLInputStream, so the caller reads events from the returned stream
            // instead of receiving a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    xmi.commonbnd.AbstractAuthData.type,
                                                                                                    null );
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with the caller's options forwarded; passing null matches
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    xmi.commonbnd.AbstractAuthData.type,
                                                                                                    options );
        }

        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder
         * for the static methods above and can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
