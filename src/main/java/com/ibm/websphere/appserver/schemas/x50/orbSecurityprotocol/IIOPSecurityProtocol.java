/*
 * Binds an IIOP security protocol configuration to XML through Apache XMLBeans as a complex type.
 * It holds two repeated lists of SecurityProtocolConfig children named claims and performs, a
 * repeated list of extension children, and seven optional attributes. Each list offers whole-array
 * get and set, indexed get and set, a size, insert at an index, append, and remove by index. Each
 * attribute offers a plain view, an XML-typed view, an is-set test and unset. Objects come only
 * from the nested Factory, which creates or parses content through the context type loader and
 * casts the result to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IIOPSecurityProtocol.
 *
 * This is a complex type.
 */
public interface IIOPSecurityProtocol extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the class
     * loader that loaded this interface to a schema type system, then resolves a handle within it.
     * Every Factory method passes this value to the loader so that the result is typed as
     * IIOPSecurityProtocol. If resolution fails, the failure surfaces the first time any Factory
     * method reads it. It is the schema type and is unrelated to getType and setType, which read
     * and write the QName stored in the "type" attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IIOPSecurityProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("iiopsecurityprotocol3d8etype");
    
    /**
     * Gets array of all "claims" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[] getClaimsArray();
    
    /**
     * Gets ith "claims" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig getClaimsArray(int i);
    
    /**
     * Returns number of "claims" element
     */
    int sizeOfClaimsArray();
    
    /**
     * Sets array of all "claims" element
     */
    void setClaimsArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[] claimsArray);
    
    /**
     * Sets ith "claims" element
     */
    void setClaimsArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig claims);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "claims" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig insertNewClaims(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "claims" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig addNewClaims();
    
    /**
     * Removes the ith "claims" element
     */
    void removeClaims(int i);
    
    /**
     * Gets array of all "performs" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[] getPerformsArray();
    
    /**
     * Gets ith "performs" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig getPerformsArray(int i);
    
    /**
     * Returns number of "performs" element
     */
    int sizeOfPerformsArray();
    
    /**
     * Sets array of all "performs" element
     */
    void setPerformsArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig[] performsArray);
    
    /**
     * Sets ith "performs" element
     */
    void setPerformsArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig performs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performs" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig insertNewPerforms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performs" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig addNewPerforms();
    
    /**
     * Removes the ith "performs" element
     */
    void removePerforms(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object built from nothing parsed. It holds no claims, performs or
         * extension children until the caller adds them with the add or insert methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol newInstance() {
          // The loader here is the context type loader, which can differ from the class loader
          // that resolved type. The null second argument selects default options. The cast relies
          // on the loader building an object of the schema type it was given.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader.
         * Passing null makes it identical to that overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight through; this method reads nothing from it
          // itself.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as IIOPSecurityProtocol. Text
          // that is not well-formed, or that the loader cannot fit to this type, raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument string parse only in forwarding the caller's options;
          // with null they behave the same.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. An IOException reports a file that cannot be
          // opened or read, while an XmlException reports content that is malformed or does not
          // fit the type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader along with the
          // file.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may block on network access for
          // remote locations. Read failures surface as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same two exception kinds apply as in the plain URL
          // overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML content itself before building the typed object.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded; null options give the same result as
          // the overload without them.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so decoding is the Reader's
          // responsibility rather than the parser's.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with options; exceptions follow the single-argument Reader overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Unlike the file, URL,
          // stream and Reader overloads, it declares no IOException, leaving input handling to the
          // reader.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; only XmlException is declared, matching the single-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no text is decoded. XmlException still
          // reports content that does not fit IIOPSecurityProtocol.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source instead of the standard StAX interface.
         * Errors from reading that source arrive as its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other overloads, this passes null options and casts whatever the loader
          // builds for this type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /**
         * Event-stream parse with options; the same two exception kinds can be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded untouched alongside the stream and type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against IIOPSecurityProtocol, so validation problems appear while the caller consumes
         * the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader returns a stream rather than a typed XML
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; otherwise it works exactly like the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both the options and the schema type go to the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol.type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating Factory objects, leaving its
         * static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
