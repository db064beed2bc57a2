/*
 * Describes an XML object bound to the transform complex type. It holds two repeatable element
 * lists, properties made of Property values and extensions, plus optional attributes: id, label,
 * uuid, href, idref, version, a QName-valued type, algorithm and name. Each attribute can be read
 * or set as a Java value or as its XML type, checked for presence and removed. Its attributes
 * match TokenReference except that algorithm takes the place of tokenRef. Instances come only from
 * the nested Factory, which passes the static type constant to the context type loader for every
 * create, parse or validating-stream call. Inside Factory the bare name type always means that
 * constant, never the QName attribute.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The transform complex type.
 */
public interface Transform extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the transform type once, at interface initialisation, through this interface's
     * class loader and the same named type system used by TokenReference. Every Factory method
     * depends on this constant, so if the lookup fails, no Transform can be created or parsed. It
     * is unrelated to the getType and setType attribute accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Transform.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transform2bf9type");

    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] properties);

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i,
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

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
     * Gets the "algorithm" attribute
     */
    java.lang.String getAlgorithm();

    /**
     * Gets (as xml) the "algorithm" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlgorithm();

    /**
     * True if has "algorithm" attribute
     */
    boolean isSetAlgorithm();

    /**
     * Sets the "algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);

    /**
     * Sets (as xml) the "algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlString algorithm);

    /**
     * Unsets the "algorithm" attribute
     */
    void unsetAlgorithm();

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
         * Returns an empty Transform with no properties, no extensions and no attributes, created
         * with default options because null is passed. Both lists then grow through addNew or
         * insertNew, and attributes are filled in with their setters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform newInstance()
        {
            // The loader returns a general XmlObject for the requested type. The cast assumes the
            // constant describes Transform, and a mismatch would be reported here as
            // ClassCastException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance under the caller's options. A null argument makes it identical
         * to the no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform newInstance(XmlOptions options)
        {
            // The options pass through without change; this method's only work is choosing the
            // type and casting.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses a complete XML string into a Transform. Because the text is in memory, only
            // XmlException is declared, and malformed text is reported through it rather than as a
            // partly built object.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // String parse with options forwarded to the loader; null reproduces the
            // single-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(
                java.io.File file) throws XmlException, IOException
        {
            // Reads the transform from a file. A missing or unreadable file raises IOException,
            // and badly formed content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException
        {
            // File parse with caller-supplied options; otherwise the same as the overload above.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to be read
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Fetches the content behind the URL and then parses it, so access or transfer
            // problems arrive as IOException, separate from XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to be read
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            // URL parse with options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses bytes, leaving the character encoding to be detected from the XML content
            // instead of being set by the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the input stream to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with options; null behaves like the previous overload.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader the reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            // Parses characters the reader has already decoded, so the reader's decoding wins over
            // any encoding named in the XML.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader the reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with options forwarded.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Builds the Transform from a StAX reader positioned in a document. Only XmlException
            // is declared, with no IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader the xml stream reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            // StAX parse with options handed to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Binds an existing W3C DOM node to the transform type, avoiding a round trip through
            // serialised text when a tree is already in hand.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // DOM parse with options; null makes it equal to the single-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans event stream and may also throw that library's
            // XMLStreamException, a different class from the javax.xml.stream one with the same
            // simple name.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no Transform. It returns a stream wrapping the given one that checks events
            // against the transform type as they are read, leaving consumption to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; null gives the same result as the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory, which holds only static methods and reads only the interface
         * constant, can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
