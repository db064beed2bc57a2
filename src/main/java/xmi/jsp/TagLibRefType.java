/*
 * Declares the XMLBeans binding for an XML complex type made of a repeatable list of Extension
 * child elements plus optional attributes: id, label, uuid, href, idref, version, type, taglibURI
 * and taglibLocation. Each attribute comes as a plain getter and setter, an XML-typed xget/xset
 * pair, and an isSet/unset pair, so callers can tell an absent attribute apart from one that is
 * present. The extension list is read and changed by index through the array accessors. Instances
 * are never built directly: the nested Factory passes every create, parse and validate request to
 * the XMLBeans context type loader, always with the static schema type below.
 */
package xmi.jsp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TagLibRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. It loads the compiled type system through this interface's
     * own class loader and resolves this complex type by its handle. If that type system cannot be
     * found on the loader, initialisation fails and every Factory method fails with it. Every
     * Factory method passes this value, which is what makes the loader build or bind TagLibRefType
     * objects and not generic XmlObjects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TagLibRefType.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglibreftype4426type");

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
    void setExtensionArray(Extension[] extensionArray);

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
     * Gets the "taglibURI" attribute
     */
    java.lang.String getTaglibURI();

    /**
     * Gets (as xml) the "taglibURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaglibURI();

    /**
     * True if has "taglibURI" attribute
     */
    boolean isSetTaglibURI();

    /**
     * Sets the "taglibURI" attribute
     */
    void setTaglibURI(java.lang.String taglibURI);

    /**
     * Sets (as xml) the "taglibURI" attribute
     */
    void xsetTaglibURI(org.apache.xmlbeans.XmlString taglibURI);

    /**
     * Unsets the "taglibURI" attribute
     */
    void unsetTaglibURI();

    /**
     * Gets the "taglibLocation" attribute
     */
    java.lang.String getTaglibLocation();

    /**
     * Gets (as xml) the "taglibLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaglibLocation();

    /**
     * True if has "taglibLocation" attribute
     */
    boolean isSetTaglibLocation();

    /**
     * Sets the "taglibLocation" attribute
     */
    void setTaglibLocation(java.lang.String taglibLocation);

    /**
     * Sets (as xml) the "taglibLocation" attribute
     */
    void xsetTaglibLocation(org.apache.xmlbeans.XmlString taglibLocation);

    /**
     * Unsets the "taglibLocation" attribute
     */
    void unsetTaglibLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance: it has no extension children (sizeOfExtensionArray is 0)
         * and every isSet method returns false until a setter or addNewExtension is called. The
         * cast holds because the loader is given this interface's schema type.
         */
        public static TagLibRefType newInstance() {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().newInstance(TagLibRefType.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XMLBeans options through to the
         * loader. Passing null here behaves exactly like the no-argument overload, which itself
         * passes null.
         */
        public static TagLibRefType newInstance(XmlOptions options) {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().newInstance(TagLibRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TagLibRefType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type with default options. Text
            // that is not well-formed XML, or that cannot be bound to this type, surfaces as an
            // XmlException and never as a null result.
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagLibRefType.type, null);
        }

        /**
         * Options-taking form of the string parse. The options reach the loader unchanged, so
         * parser or validation behaviour is set entirely by the caller.
         */
        public static TagLibRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagLibRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TagLibRefType parse(File file) throws XmlException, IOException {
            // Reads and parses the given file. A failure to open or read the file raises
            // IOException, while a content or binding problem raises XmlException, so callers must
            // handle both.
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(file, TagLibRefType.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static TagLibRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(file, TagLibRefType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. Network or stream failures appear as
         * IOException, kept separate from the XmlException raised for parse errors.
         */
        public static TagLibRefType parse(URL u) throws XmlException, IOException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(u, TagLibRefType.type, null);
        }

        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static TagLibRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(u, TagLibRefType.type, options);
        }

        /**
         * Parses XML bytes from the stream. The loader works out the character encoding from the
         * XML itself, since no encoding is passed here.
         */
        public static TagLibRefType parse(InputStream is) throws XmlException, IOException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(is, TagLibRefType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options passed straight through to the loader.
         */
        public static TagLibRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(is, TagLibRefType.type, options);
        }

        /**
         * Parses XML from a character stream. The text is already decoded, so any encoding
         * declared in the XML has no effect on how characters are read.
         */
        public static TagLibRefType parse(Reader r) throws XmlException, IOException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(r, TagLibRefType.type, null);
        }

        /**
         * Reader parse with caller-supplied options passed straight through to the loader.
         */
        public static TagLibRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(r, TagLibRefType.type, options);
        }

        /**
         * Binds XML pulled from a StAX reader. This overload declares no IOException because the
         * reader handles the input source.
         */
        public static TagLibRefType parse(XMLStreamReader sr) throws XmlException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(sr, TagLibRefType.type, null);
        }

        /**
         * StAX parse with caller-supplied options passed straight through to the loader.
         */
        public static TagLibRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(sr, TagLibRefType.type, options);
        }

        /**
         * Binds an existing DOM node to this type, with no text parsing involved.
         */
        public static TagLibRefType parse(Node node) throws XmlException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(node, TagLibRefType.type, null);
        }

        /**
         * DOM parse with caller-supplied options passed straight through to the loader.
         */
        public static TagLibRefType parse(Node node, XmlOptions options) throws XmlException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(node, TagLibRefType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API. Stream-level errors come out as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static TagLibRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(xis, TagLibRefType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options passed straight through to the loader.
         */
        public static TagLibRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TagLibRefType) XmlBeans.getContextTypeLoader().parse(xis, TagLibRefType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read. It builds no TagLibRefType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagLibRefType.type, null);
        }

        /**
         * Validating-stream form that passes caller-supplied options straight through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagLibRefType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        }
    }
}
