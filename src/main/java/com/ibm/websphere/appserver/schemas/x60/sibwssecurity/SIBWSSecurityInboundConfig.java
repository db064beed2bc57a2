/*
 * Declares an XMLBeans type for an inbound security configuration element. The type has two
 * repeating child lists, one of serverServiceConfig and one of extension, each reachable by array,
 * index, insert, append and remove. It also has a set of optional attributes, each with plain and
 * XML-typed getters and setters plus isSet and unset. The static type handle ties the interface to
 * its schema type. The nested Factory routes every create, parse and validate call through
 * XMLBeans' context type loader with that handle, so every object it returns is bound to this
 * schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML SIBWSSecurityInboundConfig type.
 *
 * This is a complex type.
 */
public interface SIBWSSecurityInboundConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so it must resolve
     * for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIBWSSecurityInboundConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityinboundconfig2fd4type");

    /**
     * Gets array of all "serverServiceConfig" elements
     */
    ServerServiceConfig[] getServerServiceConfigArray();

    /**
     * Gets ith "serverServiceConfig" element
     */
    ServerServiceConfig getServerServiceConfigArray(int i);

    /**
     * Returns number of "serverServiceConfig" element
     */
    int sizeOfServerServiceConfigArray();

    /**
     * Sets array of all "serverServiceConfig" element
     */
    void setServerServiceConfigArray(ServerServiceConfig[] serverServiceConfig);

    /**
     * Sets ith "serverServiceConfig" element
     */
    void setServerServiceConfigArray(int i, ServerServiceConfig serverServiceConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverServiceConfig" element
     */
    ServerServiceConfig insertNewServerServiceConfig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serverServiceConfig" element
     */
    ServerServiceConfig addNewServerServiceConfig();

    /**
     * Removes the ith "serverServiceConfig" element
     */
    void removeServerServiceConfig(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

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
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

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
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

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
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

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
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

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
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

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
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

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
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // type was resolved through this interface's loader. Both must see the same schema
          // classes.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }

        /**
         * Same as the no-argument form, but passes caller options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against this type. Malformed or non-matching input
          // surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * Same as the string form, with caller options in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file against this type. Read failures surface as IOException, and
          // XML problems as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * File form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * Fetches the content at the URL and parses it against this type. Fetch failures surface
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * Parses bytes from the stream against this type. The byte encoding is worked out from the
         * stream or its declaration, not from any caller setting.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * InputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declaration inside the text does not
         * change how the characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * Parses from XMLBeans' own XML event stream type. Stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read. It builds no
         * object, so callers must drain the stream for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, null );
        }
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
