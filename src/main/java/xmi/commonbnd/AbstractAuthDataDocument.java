/*
 * Declares the document-level XmlBeans binding whose single root element holds an AbstractAuthData
 * value, with a nested factory for creating and parsing whole documents. AbstractAuthData
 * describes element content, while this type represents the enclosing document. Parsing through
 * its factory therefore yields a wrapper from which the root is reached with getAbstractAuthData,
 * and building one from scratch starts with addNewAbstractAuthData. Its type field comes from the
 * same type system as the other interfaces here, only under a different handle. Every factory
 * method forwards that field with the caller's options, or null for defaults.
 */
package xmi.commonbnd;

/**
 * Extends XmlObject, so a whole document can be saved, copied or validated through the generic
 * operations. Its only typed accessors deal with the root element. getAbstractAuthData returns the
 * root's content, and setAbstractAuthData replaces it with the given value. addNewAbstractAuthData
 * creates an empty root and returns it, so the caller can fill it through the AbstractAuthData
 * accessors. Because BasicAuthData extends AbstractAuthData, a BasicAuthData value is also
 * accepted by the setter.
 */
public interface AbstractAuthDataDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Loaded from the same type-system name as AbstractAuthData.type but resolved under a
     * different handle, which gives the document type rather than the content type. Like the other
     * type fields, it is computed once, when the interface initializes, through this interface's
     * own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AbstractAuthDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "abstractauthdatae9c0doctype" );

    /**
     * Gets the "AbstractAuthData" element
     */
    xmi.commonbnd.AbstractAuthData getAbstractAuthData();

    /**
     * Sets the "AbstractAuthData" element
     */
    void setAbstractAuthData( xmi.commonbnd.AbstractAuthData abstractAuthData );

    /**
     * Appends and returns a new empty "AbstractAuthData" element
     */
    xmi.commonbnd.AbstractAuthData addNewAbstractAuthData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getAbstractAuthData has nothing to return until addNewAbstractAuthData or
         * setAbstractAuthData supplies one.
         */
        public static xmi.commonbnd.AbstractAuthDataDocument newInstance() {
            // Passing the document type rather than AbstractAuthData.type is what makes the result
            // a document wrapper. The loader returns a plain XmlObject, which is cast to this
            // interface.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                             null );
        }

        /**
         * Options variant of newInstance. The options go to the loader unchanged, and null gives
         * the same result as the no-argument form.
         */
        public static xmi.commonbnd.AbstractAuthDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                             options );
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.lang.String s )
                        throws org.apache.xmlbeans.XmlException {
            // Parses the string as the complete XML text of a document and returns the wrapper,
            // from which the root content is read with getAbstractAuthData. XmlException signals
            // text that cannot be loaded, and no wrapper is returned in that case.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param s
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // String parsing with the caller's options forwarded; null makes it behave exactly
            // like the one-argument form.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.io.File file )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds it as a document. IOException covers opening or reading the
            // file, and XmlException covers problems in the content.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options. The type argument stays fixed to the document type
            // whatever the options contain.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.net.URL u )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so the call waits for the read to
            // finish. Network or resource failures appear as IOException.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded to the loader unchanged.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.io.InputStream is )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves character decoding to the parser. The
            // document type is passed so the result is the wrapper, not the inner AbstractAuthData
            // content, which callers still reach through getAbstractAuthData.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; the exceptions declared are the same as for the
            // one-argument stream form.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.io.Reader r )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller has already decoded, so the encoding in any XML
            // declaration cannot alter how the text is read.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null options match the one-argument Reader form.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( javax.xml.stream.XMLStreamReader sr )
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, so no IOException is declared here and only
            // XmlException can be thrown.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options forwarded.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( org.w3c.dom.Node node )
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text. The document type is
            // passed so the node's content is bound as the wrapper type rather than as bare
            // AbstractAuthData content.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which is why that package's
            // XMLStreamException is declared next to XmlException.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       null );
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static xmi.commonbnd.AbstractAuthDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded to the loader.
            return ( xmi.commonbnd.AbstractAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                       xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                                       options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document object. The loader receives the input stream
            // and the document type and hands back another XMLInputStream for the caller to
            // consume, so no wrapper is created by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    xmi.commonbnd.AbstractAuthDataDocument.type,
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
            // Validating-stream variant with options; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    xmi.commonbnd.AbstractAuthDataDocument.type,
                                                                                                    options );
        }

        /**
         * Final class with only a private constructor, so Factory is a static-method holder that
         * cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
