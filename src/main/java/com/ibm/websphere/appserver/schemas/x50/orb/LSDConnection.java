/*
 * Describes one XML complex type as a typed view over an XMLBeans store: repeated "mode" elements
 * holding LSDMode values, repeated "endPoint" and "extension" child elements, and optional id,
 * label, uuid, href, idref, version, type and mode attributes. Because "mode" names both an
 * element list and an attribute, the attribute accessors carry the Mode2 suffix, while
 * getModeArray and its relatives work on the elements. Indexed insert and remove calls shift the
 * later elements, so an index saved before such a call may point elsewhere afterwards. Instances
 * come from the nested Factory, which creates or parses them through the context type loader using
 * the static type field.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LSDConnection.
 *
 * This is a complex type.
 */
public interface LSDConnection extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through the
     * interface's own class loader; every Factory method hands it to the loader so the result is
     * built or read as an LSDConnection. It is not the "type" attribute, which getType and setType
     * handle as a QName. Any exception while resolving it surfaces as an
     * ExceptionInInitializerError at the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LSDConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lsdconnectionc1f4type");
    
    /**
     * Gets array of all "mode" elements
     */
    LSDMode.Enum[] getModeArray();
    
    /**
     * Gets ith "mode" element
     */
    LSDMode.Enum getModeArray(int i);
    
    /**
     * Gets (as xml) array of all "mode" elements
     */
    LSDMode[] xgetModeArray();
    
    /**
     * Gets (as xml) ith "mode" element
     */
    LSDMode xgetModeArray(int i);
    
    /**
     * True if ith "mode" element is nil
     */
    boolean isNilModeArray(int i);
    
    /**
     * Returns number of "mode" element
     */
    int sizeOfModeArray();
    
    /**
     * Sets array of all "mode" element
     */
    void setModeArray(LSDMode.Enum[] modeArray);
    
    /**
     * Sets ith "mode" element
     */
    void setModeArray(int i, LSDMode.Enum mode);
    
    /**
     * Sets (as xml) array of all "mode" element
     */
    void xsetModeArray(LSDMode[] modeArray);
    
    /**
     * Sets (as xml) ith "mode" element
     */
    void xsetModeArray(int i, LSDMode mode);
    
    /**
     * Nils the ith "mode" element
     */
    void setNilModeArray(int i);
    
    /**
     * Inserts the value as the ith "mode" element
     */
    void insertMode(int i, LSDMode.Enum mode);
    
    /**
     * Appends the value as the last "mode" element
     */
    void addMode(LSDMode.Enum mode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    LSDMode insertNewMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    LSDMode addNewMode();
    
    /**
     * Removes the ith "mode" element
     */
    void removeMode(int i);
    
    /**
     * Gets array of all "endPoint" elements
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getEndPointArray();
    
    /**
     * Gets ith "endPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getEndPointArray(int i);
    
    /**
     * Returns number of "endPoint" element
     */
    int sizeOfEndPointArray();
    
    /**
     * Sets array of all "endPoint" element
     */
    void setEndPointArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] endPointArray);
    
    /**
     * Sets ith "endPoint" element
     */
    void setEndPointArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint endPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewEndPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewEndPoint();
    
    /**
     * Removes the ith "endPoint" element
     */
    void removeEndPoint(int i);
    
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
     * Gets the "mode" attribute
     */
    LSDMode.Enum getMode2();
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    LSDMode xgetMode2();
    
    /**
     * True if has "mode" attribute
     */
    boolean isSetMode2();
    
    /**
     * Sets the "mode" attribute
     */
    void setMode2(LSDMode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode2(LSDMode mode);
    
    /**
     * Unsets the "mode" attribute
     */
    void unsetMode2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new LSDConnection with no children or attributes yet, to be filled with
         * addMode, addNewEndPoint, setId and the other setters; passing null as options means the
         * loader's defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection newInstance() {
          // The context type loader is fetched on every call, so which type system serves the
          // request depends on the calling thread's context class loader; the cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options travel unchanged to the loader
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection newInstance(XmlOptions options) {
          // The loader lookup and the cast behave as in the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and reads its content as an LSDConnection; text that is
          // not well-formed raises XmlException before any object is returned, and the result is
          // not checked against the schema unless validate() is called on it.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null as options gives the same result as the one-argument form above, since
          // that form passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so failure to open or read it raises IOException, kept apart
          // from XmlException for content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; the same two exceptions apply.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failed connection or read raises
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is handed straight to the loader, which must read all of it before the object
          // can be returned.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed as given, so reading starts at its current position.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options; null options match the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, unlike the file,
         * URL and stream forms that also declare IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element produced by
         * another parser, instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; as with every form here, null options mean loader defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream of org.apache.xmlbeans.xml.stream, a separate API from
         * javax.xml.stream, and may also raise that package's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a new stream that validates it against type; unlike the parse methods it
         * returns no LSDConnection, only the stream for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so validation runs with loader defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form with options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and its static methods are reached
         * as LSDConnection.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
