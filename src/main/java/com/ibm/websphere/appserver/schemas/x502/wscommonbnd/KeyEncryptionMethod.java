/*
 * Declares the typed XMLBeans view of a keyEncryptionMethod complex type. It holds a repeatable
 * algorithm child element of strings that may be nil, a repeatable extension child of type
 * org.omg.xmi.Extension, and the optional attributes id, label, uuid, href, idref, version, type
 * and algorithm. The child element and the attribute share the name algorithm, so the attribute's
 * accessors carry the suffix 2: getAlgorithmArray reads the elements and getAlgorithm2 reads the
 * attribute. The plain get and set forms work on Java values, while the x-prefixed forms work on
 * the typed XmlString, XmlID, XmlIDREF or XmlQName nodes. Instances are not built with new; the
 * nested Factory asks the context type loader to create or parse them against the schema type held
 * in type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML keyEncryptionMethod.
 *
 * This is a complex type.
 */
public interface KeyEncryptionMethod extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it. Every Factory method passes this object, so both strings must match the compiled
     * schema resources that ship with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyEncryptionMethod.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keyencryptionmethod83c2type");
    
    /**
     * Gets array of algorithm elements
     */
    java.lang.String[] getAlgorithmArray();
    
    /**
     * Gets ith algorithm element
     */
    java.lang.String getAlgorithmArray(int i);
    
    /**
     * Gets (as xml) array of algorithm elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlgorithmArray();
    
    /**
     * Gets (as xml) ith algorithm element
     */
    org.apache.xmlbeans.XmlString xgetAlgorithmArray(int i);
    
    /**
     * True if has nil ith algorithm element
     */
    boolean isNilAlgorithmArray(int i);
    
    /**
     * Returns number of algorithm element
     */
    int sizeOfAlgorithmArray();
    
    /**
     * Sets array of all algorithm element
     */
    void setAlgorithmArray(java.lang.String[] algorithmArray);
    
    /**
     * Sets ith algorithm element
     */
    void setAlgorithmArray(int i, java.lang.String algorithm);
    
    /**
     * Sets (as xml) array of all algorithm element
     */
    void xsetAlgorithmArray(org.apache.xmlbeans.XmlString[] algorithmArray);
    
    /**
     * Sets (as xml) ith algorithm element
     */
    void xsetAlgorithmArray(int i, org.apache.xmlbeans.XmlString algorithm);
    
    /**
     * Nils the ith algorithm element
     */
    void setNilAlgorithmArray(int i);
    
    /**
     * Inserts the value as the ith algorithm element
     */
    void insertAlgorithm(int i, java.lang.String algorithm);
    
    /**
     * Appends the value as the last algorithm element
     */
    void addAlgorithm(java.lang.String algorithm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith algorithm element
     */
    org.apache.xmlbeans.XmlString insertNewAlgorithm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last algorithm element
     */
    org.apache.xmlbeans.XmlString addNewAlgorithm();
    
    /**
     * Removes the ith algorithm element
     */
    void removeAlgorithm(int i);
    
    /**
     * Gets array of extension elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith extension element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of extension element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all extension element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith extension element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value as the ith extension element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value as the last extension element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith extension element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no algorithm or extension children and no
         * attributes set. The null options argument asks the loader for its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod newInstance() {
          // The context type loader works through the current thread's context class loader to
          // find the implementation registered for type. The cast is needed because the loader
          // returns a plain XmlObject.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged; passing null behaves like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result typed as KeyEncryptionMethod.
          // Text that is not well-formed raises XmlException. To check the result against the
          // schema, call validate() on it afterwards.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * Options steer loading, for instance whether whitespace or comments are stripped. A null
         * value gives the same result as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file raise IOException, while content that is not well-formed XML
          // raises XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * File variant that also forwards loading options. This is useful when the file needs
         * settings other than the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL itself. Connection or access failures come back as IOException
          // rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * URL variant with options. It behaves like the overload above when options is null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, which honours the encoding named
          // in the XML declaration.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * Stream variant with options. Among other settings, options can affect how the byte input
         * is loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged to the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader, so the reader has moved on after the
          // call. Only XmlException is declared, because the reader is already open.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * StAX variant with options. Like the one-argument form, it advances the caller's reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /** @param node a node to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, instead of from
          // text.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * DOM variant with options, for callers that need settings other than the loader's
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors raised by that stream surface
         * as its own XMLStreamException, alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * XMLInputStream variant with options. The null-options overload above delegates the same
         * way.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this complex type. Nothing is built into a KeyEncryptionMethod here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to control how validation problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
