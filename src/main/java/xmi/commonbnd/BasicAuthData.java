/*
 * Declares the XmlBeans binding for a schema type that extends AbstractAuthData, adding userId and
 * password values in two forms. As repeated elements they have array, indexed, nil and
 * insert/remove accessors. As single optional attributes they are read and written through the
 * methods ending in 2. The inherited extension elements and id, label, uuid, href, idref, version
 * and type attributes remain available. The nested factory passes BasicAuthData.type rather than
 * the base type's field, so every object it creates or parses is bound to this derived type.
 */
package xmi.commonbnd;

/**
 * Extending AbstractAuthData lets a BasicAuthData be passed wherever the base type is expected,
 * for example to AbstractAuthDataDocument.setAbstractAuthData. The userId and password element
 * lists are separate, and nothing declared here pairs entry i of one with entry i of the other, so
 * their sizes can differ. Insert shifts later entries: with userIds [a, b], insertUserId(1, x)
 * gives [a, x, b], and removeUserId(0) then gives [x, b]. setNil marks one entry as nil without
 * removing it, so later indexes stay where they were. The element and attribute forms are
 * independent accessors, and one value may be present in both.
 */
public interface BasicAuthData extends AbstractAuthData {

    /**
     * Resolved from the same type-system name as AbstractAuthData.type but under its own handle.
     * Because the factory below passes this field rather than the base type's, the objects it
     * creates carry the userId and password accessors as well as the inherited ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BasicAuthData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "basicauthdata65catype" );

    /**
     * Gets array of all "userId" elements
     */
    java.lang.String[] getUserIdArray();

    /**
     * Gets ith "userId" element
     */
    java.lang.String getUserIdArray( int i );

    /**
     * Gets (as xml) array of all "userId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserIdArray();

    /**
     * Gets (as xml) ith "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserIdArray( int i );

    /**
     * Tests for nil ith "userId" element
     */
    boolean isNilUserIdArray( int i );

    /**
     * Returns number of "userId" element
     */
    int sizeOfUserIdArray();

    /**
     * Sets array of all "userId" element
     */
    void setUserIdArray( java.lang.String[] userIdArray );

    /**
     * Sets ith "userId" element
     */
    void setUserIdArray( int i, java.lang.String userId );

    /**
     * Sets (as xml) array of all "userId" element
     */
    void xsetUserIdArray( org.apache.xmlbeans.XmlString[] userIdArray );

    /**
     * Sets (as xml) ith "userId" element
     */
    void xsetUserIdArray( int i, org.apache.xmlbeans.XmlString userId );

    /**
     * Nils the ith "userId" element
     */
    void setNilUserIdArray( int i );

    /**
     * Inserts the value as the ith "userId" element
     */
    void insertUserId( int i, java.lang.String userId );

    /**
     * Appends the value as the last "userId" element
     */
    void addUserId( java.lang.String userId );

    /**
     * Places and returns a new empty value (as xml) as the ith "userId"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewUserId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "userId"
     * element
     */
    org.apache.xmlbeans.XmlString addNewUserId();

    /**
     * Removes the ith "userId" element
     */
    void removeUserId( int i );

    /**
     * Gets array of all "password" elements
     */
    java.lang.String[] getPasswordArray();

    /**
     * Gets ith "password" element
     */
    java.lang.String getPasswordArray( int i );

    /**
     * Gets (as xml) array of all "password" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPasswordArray();

    /**
     * Gets (as xml) ith "password" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordArray( int i );

    /**
     * Tests for nil ith "password" element
     */
    boolean isNilPasswordArray( int i );

    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();

    /**
     * Sets array of all "password" element
     */
    void setPasswordArray( java.lang.String[] passwordArray );

    /**
     * Sets ith "password" element
     */
    void setPasswordArray( int i, java.lang.String password );

    /**
     * Sets (as xml) array of all "password" element
     */
    void xsetPasswordArray( org.apache.xmlbeans.XmlString[] passwordArray );

    /**
     * Sets (as xml) ith "password" element
     */
    void xsetPasswordArray( int i, org.apache.xmlbeans.XmlString password );

    /**
     * Nils the ith "password" element
     */
    void setNilPasswordArray( int i );

    /**
     * Inserts the value as the ith "password" element
     */
    void insertPassword( int i, java.lang.String password );

    /**
     * Appends the value as the last "password" element
     */
    void addPassword( java.lang.String password );

    /**
     * Places and returns a new empty value (as xml) as the ith "password"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewPassword( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "password"
     * element
     */
    org.apache.xmlbeans.XmlString addNewPassword();

    /**
     * Removes the ith "password" element
     */
    void removePassword( int i );

    /**
     * Gets the "userId" attribute
     */
    java.lang.String getUserId2();

    /**
     * Gets (as xml) the "userId" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserId2();

    /**
     * True if has "userId" attribute
     */
    boolean isSetUserId2();

    /**
     * Sets the "userId" attribute
     */
    void setUserId2( java.lang.String userId2 );

    /**
     * Sets (as xml) the "userId" attribute
     */
    void xsetUserId2( org.apache.xmlbeans.XmlString userId2 );

    /**
     * Unsets the "userId" attribute
     */
    void unsetUserId2();

    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword2();

    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword2();

    /**
     * True if has "password" attribute
     */
    boolean isSetPassword2();

    /**
     * Sets the "password" attribute
     */
    void setPassword2( java.lang.String password2 );

    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword2( org.apache.xmlbeans.XmlString password2 );

    /**
     * Unsets the "password" attribute
     */
    void unsetPassword2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. Both element arrays start with size zero
         * and neither attribute is set, so isSetUserId2 and isSetPassword2 report false until a
         * setter runs.
         */
        public static xmi.commonbnd.BasicAuthData newInstance() {
            // The derived type's field is passed, so the loader builds the derived type rather
            // than a plain AbstractAuthData. The returned XmlObject is then cast to this
            // interface.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.BasicAuthData.type,
                                                                                                                  null );
        }

        /**
         * Options variant of newInstance. The options are forwarded unchanged, so null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static xmi.commonbnd.BasicAuthData newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.BasicAuthData.type,
                                                                                                                  options );
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text and binds it to the derived type, so the userId and
            // password content and the inherited extension content are all reachable through one
            // object. Malformed text raises XmlException and returns nothing.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param s
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // String parsing with options forwarded; only the options differ from the one-argument
            // form.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.io.File file )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and binds its content to the derived type. IOException reports
            // a file that cannot be opened or read, and XmlException reports content that cannot
            // be loaded.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options. The type passed stays BasicAuthData.type whatever the
            // options hold.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.net.URL u )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so the call blocks until the transfer completes.
            // Failures in reaching or reading the resource surface as IOException.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with the caller's options passed through unchanged.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.io.InputStream is )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser, not the caller, decides how they decode to
            // characters. This is the main difference from the Reader overloads.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; the declared exceptions match the one-argument
            // stream form.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.io.Reader r )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller has already decoded, so any encoding given in the XML
            // declaration has no effect on how the text is read.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null options give the one-argument behaviour.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( javax.xml.stream.XMLStreamReader sr )
                        throws org.apache.xmlbeans.XmlException {
            // Binds the derived type from StAX events. No stream I/O is done here, so IOException
            // is not declared.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options forwarded.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( org.w3c.dom.Node node )
                        throws org.apache.xmlbeans.XmlException {
            // Loads content from an existing DOM node rather than parsing text, binding it to the
            // derived type. XmlException is still declared for failures while loading the node.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static xmi.commonbnd.BasicAuthData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static xmi.commonbnd.BasicAuthData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type rather than the javax.xml.stream one, so its own
            // XMLStreamException is declared next to XmlException.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            null );
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static xmi.commonbnd.BasicAuthData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with the caller's options forwarded.
            return ( xmi.commonbnd.BasicAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            xmi.commonbnd.BasicAuthData.type,
                                                                                                            options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no BasicAuthData object. It hands the stream and the derived type to the
            // loader and returns a new XMLInputStream, so the caller must read from the returned
            // stream for the type to take any part in the reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    xmi.commonbnd.BasicAuthData.type,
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
                                                                                                    xmi.commonbnd.BasicAuthData.type,
                                                                                                    options );
        }

        /**
         * The only constructor is private and the class is final, so Factory exists solely as a
         * container for the static methods and cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
