/*
 * Describes an XML object bound to one schema complex type. The type holds a repeatable list of
 * extension elements plus a group of optional attributes: id, label, uuid, href, idref, version, a
 * QName-valued type, tokenRef and name. Each attribute can be read or written as a plain Java
 * value or as its XML type, tested for presence and unset. Instances are not built directly. The
 * nested Factory creates empty ones or parses existing XML, always passing the static type
 * constant to the context type loader so the result is bound to this type. That constant must
 * resolve before any Factory call can work, and the same type system name is also used by the
 * document wrapper and the transform type in this package.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The tokenReference complex type.
 */
public interface TokenReference extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's own class loader, and the handle then selects this complex type
     * from it. Every Factory method passes this constant on, so if the lookup fails, no instance
     * can be created or parsed. The "type" attribute accessors declared further down are unrelated
     * to this constant, even though they share the word.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TokenReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tokenreference49e1type");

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
    void setExtensionArray(org.omg.xmi.Extension[] extension);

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
     * Gets the "tokenRef" attribute
     */
    java.lang.String getTokenRef();

    /**
     * Gets (as xml) the "tokenRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetTokenRef();

    /**
     * True if has "tokenRef" attribute
     */
    boolean isSetTokenRef();

    /**
     * Sets the "tokenRef" attribute
     */
    void setTokenRef(java.lang.String tokenRef);

    /**
     * Sets (as xml) the "tokenRef" attribute
     */
    void xsetTokenRef(org.apache.xmlbeans.XmlString tokenRef);

    /**
     * Unsets the "tokenRef" attribute
     */
    void unsetTokenRef();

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
         * Creates an empty instance with no extension elements and no attributes present, using
         * default options because null is passed. Callers then fill it in through the set,
         * insertNew and addNew methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference newInstance()
        {
            // The loader returns a general XmlObject built for the requested type. The cast relies
            // on the type constant describing this interface; if it did not, the failure would
            // appear here as a ClassCastException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the supplied options control how the instance is
         * created. Passing null gives exactly what the other overload does, since that overload
         * passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference newInstance(XmlOptions options)
        {
            // The options reach the loader unchanged; this method adds nothing beyond selecting
            // the type and casting the result.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and binds the result to this type. Because the text
            // is already in memory, only XmlException is declared, with no IOException, and
            // malformed text surfaces as that exception rather than as a partial object.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Same as the one-argument string parse except that the options are forwarded; null
            // options reproduce that overload exactly.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(
                java.io.File file) throws XmlException, IOException
        {
            // Reads the document from a file. A missing or unreadable file gives IOException,
            // while malformed XML gives XmlException, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException
        {
            // Forwards the caller's options with the file; the input and the exceptions are the
            // same as for the overload above.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to be read
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Reads the content behind the URL before binding it. Access or transfer failures come
            // back as IOException, separately from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to be read
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller-supplied options; null makes it behave like the
            // single-argument version.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // bytes themselves rather than chosen by the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the input stream to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with options passed through to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader the reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            // Parses characters the reader has already decoded, so an encoding named inside the
            // XML does not change how the text is read. Choose this overload when the caller
            // controls decoding.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader the reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with explicit options; null gives the same behaviour as the overload
            // above.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the object from a StAX reader that is already positioned in a document.
            // Unlike the java.io overloads, it declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader the xml stream reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // StAX parse with options forwarded; the returned object is cast exactly as in the
            // other parse methods.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Binds an existing W3C DOM node to this type, so code that already holds a parsed
            // tree does not need to turn it back into text first.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // DOM parse with options; apart from passing them on, it matches the single-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans event-stream type. Besides XmlException it can throw that
            // library's own XMLStreamException, which is a different class from the
            // javax.xml.stream one with the same simple name.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with options forwarded to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no TokenReference. It hands back a stream wrapping the given one that checks
            // the events read through it against this type, so the caller still consumes the
            // events itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; passing null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory can never be instantiated; all its methods are static and share only
         * the interface's type constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
