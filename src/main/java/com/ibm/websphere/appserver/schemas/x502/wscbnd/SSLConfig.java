/*
 * Binds the sslConfig schema type to Java through XmlBeans: a list of "name" string elements, a
 * list of xmi "extension" elements, and optional attributes, where the "name" attribute goes
 * through the Name2 methods, which keeps it apart from the "name" element list. Each value has a
 * plain Java getter and setter, plus an x-prefixed pair that works on the XmlBeans value object
 * instead. The static type field resolves once, when the interface initializes: it loads this
 * interface by name via SSLConfigClassHelper and caches the Class in that helper's static field.
 * It then opens the named type system in that class's loader and resolves this type's handle
 * there. Factory passes that resolved type to the thread's context type loader for every create,
 * parse and validate call.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for sslConfig.
 * 
 */
public interface SSLConfig
    extends XmlObject
{

    /**
     * The schema type of this interface, resolved from the generated type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader( ( SSLConfigClassHelper.sslConfigClass == null
                ? SSLConfigClassHelper.sslConfigClass =
                    com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigClassHelper
                        .loadClass( "com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig" )
                : SSLConfigClassHelper.sslConfigClass ).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" )
            .resolveHandle( "sslconfig04b7type" );

    /**
     * Gets array of all "name" elements
     */
    public abstract java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray( int i );

    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray( int i );

    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray( int i );

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray( java.lang.String[] namearray );

    /**
     * Sets ith "name" element
     */
    void setNameArray( int i, java.lang.String name );

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray( org.apache.xmlbeans.XmlString[] namearray );

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray( int i, org.apache.xmlbeans.XmlString name );

    /**
     * Nils the ith "name" element
     */
    void setNilNameArray( int i );

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName( int i, java.lang.String name );

    /**
     * Appends the value as the last "name" element
     */
    void addName( java.lang.String name );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName( int i );

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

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
     * Gets the "name" attribute
     */
    java.lang.String getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has "name" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    void setName2( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty SSLConfig with no "name" or "extension" children and no attributes
         * set, for the caller to fill through the setters, for example addName followed by setId.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig newInstance()
        {
            // Null options means the library defaults apply; the cast matches because the instance
            // is requested for SSLConfig.type itself.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                                     null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are handed to
         * the loader; passing null gives exactly the no-argument behaviour, since that form passes
         * null here too.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options travel straight to newInstance together with SSLConfig.type, with no
            // checks or changes made in this method.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                                     options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns the result typed as SSLConfig; malformed
            // text reaches the caller as the declared XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same path as the one-argument string parse, but the caller's options reach the
            // loader, so load behaviour can be tuned per call; null here equals the one-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; problems with the XML content surface as XmlException,
            // while read failures such as a missing or unreadable file surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options; the options only change how loading behaves, and the
            // file itself is handled as in the one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document behind the URL and parses it; connection or read failures raise
            // IOException and bad content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options passed through to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser has to work out the character encoding from the XML
            // itself, per the XML standard, rather than from the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options; as in the one-argument form, both IOException
            // and XmlException can come back.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options, otherwise identical to the one-argument Reader
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an SSLConfig from events pulled through a StAX reader; unlike the stream and
            // file forms, only XmlException is declared, with no IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options passed through to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so XML already held in a DOM tree can become this
            // type without the caller turning it back into text first.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options; null here behaves like the one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream type, whose failures arrive as that
            // package's XMLStreamException, not the javax.xml.stream one used by the StAX
            // overloads.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig) XmlBeans
                .getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type,
                                               options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no SSLConfig object: it returns a stream around xis that checks what is read
            // from it against SSLConfig.type, using default options because null is passed.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( xis,
                                              com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, but the caller's options reach the loader.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( xis,
                                              com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig.type, options );
        }

        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * extended, so only its static methods are usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
