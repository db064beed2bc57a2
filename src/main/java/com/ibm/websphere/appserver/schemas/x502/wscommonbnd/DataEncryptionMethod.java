/*
 * Describes an XML object for a data encryption method that holds any number of algorithm strings
 * and extension elements, plus a set of optional attributes, and gives the static ways to create
 * or read such objects. Every accessor works on an XmlObject whose schema type is the constant
 * resolved once from a named type system through this interface's class loader. The nested Factory
 * hands that same constant to the thread's context type loader for each newInstance, parse and
 * validating-stream call, so the constant must resolve before any factory call can succeed. Each
 * factory result is cast back to this interface, and every overload without options passes null so
 * the loader's defaults apply.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element accessors work by index into the repeated algorithm strings and extension children,
 * while each attribute has an is-set test beside its set and unset methods; the algorithm
 * attribute is reached through the methods ending in 2, which keeps them apart from the element
 * accessors of the same name.
 */
public interface DataEncryptionMethod extends XmlObject
{
    /**
     * Static initialization of the interface loads the named schema type system through this
     * interface's own class loader and resolves the handle to the schema type. Both strings must
     * match the schema resources on the class path, and every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataEncryptionMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("dataencryptionmethodd165type");

    /**
     * Gets array of all "algorithm" elements
     */
    java.lang.String[] getAlgorithmArray();

    /**
     * Gets ith "algorithm" element
     */
    java.lang.String getAlgorithmArray(int i);

    /**
     * Gets (as xml) array of all "algorithm" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlgorithmArray();

    /**
     * Gets (as xml) ith "algorithm" element
     */
    org.apache.xmlbeans.XmlString xgetAlgorithmArray(int i);

    /**
     * True if ith "algorithm" element is nil
     */
    boolean isNilAlgorithmArray(int i);

    /**
     * Returns number of "algorithm" element
     */
    int sizeOfAlgorithmArray();

    /**
     * Sets array of all "algorithm" element
     */
    void setAlgorithmArray(java.lang.String[] algorithmArray);

    /**
     * Sets ith "algorithm" element
     */
    void setAlgorithmArray(int i, java.lang.String algorithm);

    /**
     * Sets (as xml) array of all "algorithm" element
     */
    void xsetAlgorithmArray(org.apache.xmlbeans.XmlString[] algorithmArray);

    /**
     * Sets (as xml) ith "algorithm" element
     */
    void xsetAlgorithmArray(int i, org.apache.xmlbeans.XmlString algorithm);

    /**
     * Nils the ith "algorithm" element
     */
    void setNilAlgorithmArray(int i);

    /**
     * Inserts the value as the ith "algorithm" element
     */
    void insertAlgorithm(int i, java.lang.String algorithm);

    /**
     * Appends the value as the last "algorithm" element
     */
    void addAlgorithm(java.lang.String algorithm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
     */
    org.apache.xmlbeans.XmlString insertNewAlgorithm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "algorithm" element
     */
    org.apache.xmlbeans.XmlString addNewAlgorithm();

    /**
     * Removes the ith "algorithm" element
     */
    void removeAlgorithm(int i);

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
    java.lang.String getAlgorithm2();

    /**
     * Gets (as xml) the "algorithm" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlgorithm2();

    /**
     * True if has "algorithm" attribute
     */
    boolean isSetAlgorithm2();

    /**
     * Sets the "algorithm" attribute
     */
    void setAlgorithm2(java.lang.String algorithm2);

    /**
     * Sets (as xml) the "algorithm" attribute
     */
    void xsetAlgorithm2(org.apache.xmlbeans.XmlString algorithm2);

    /**
     * Unsets the "algorithm" attribute
     */
    void unsetAlgorithm2();

    /**
     * Static entry points that tie each creation or parse call to the schema type above, so
     * callers never pass the type themselves; each method forwards to the context type loader and
     * casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options; it starts with no algorithm
         * or extension children and no attributes set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod newInstance() {
          // The context type loader is looked up on every call, so the calling thread's context
          // class loader at that moment decides which schema resources are visible.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * The options go to the loader, so they can carry settings such as an error listener or a
         * document type for the new object.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod newInstance(XmlOptions options) {
          // Because the options are passed straight through, a null argument behaves the same as
          // the no-argument overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.lang.String xmlAsString) throws XmlException {
          // The whole XML text is parsed in memory; malformed input surfaces as XmlException
          // rather than as a partial result.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * Options let the caller adjust loading, for example stripping comments or whitespace,
         * while the expected schema type stays fixed.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The option set reaches the loader unchanged, together with the fixed schema type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file access problems arrive as
          // IOException and content problems arrive as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * File variant with caller options; the two failure kinds stay separate, as in the plain
         * file overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As in every parse overload, the cast fails with ClassCastException only if the loader
          // returns an object that does not implement this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * Reads the document from the resource behind the URL; connection or read failures are
         * reported as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader does the fetching, so this method adds no handling of its own around the
          // network or file access.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * URL variant whose options are handed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, so the encoding comes from the XML
         * content rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed on as is; how far it is read and whether it is closed is left to
          // the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * Character input is already decoded, so the parser works on the characters as given, and
         * an encoding declared inside the XML does not change how they were read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input suits XML that is already held as text in a known charset.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * The StAX reader supplies events that its own source has already produced, so this
         * overload declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The object is built from the events the loader takes from the reader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(org.w3c.dom.Node node) throws XmlException {
          // Fits callers that already hold a parsed DOM tree and need typed access to it.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; stream failures come as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast-and-forward pattern as the other parse methods, with this event stream as
          // the source.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object: events read from
         * the wrapper are checked against this schema type as they pass, so nothing is validated
         * until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the result is a stream rather than an instance of this
          // interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper unchanged, with the fixed schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
