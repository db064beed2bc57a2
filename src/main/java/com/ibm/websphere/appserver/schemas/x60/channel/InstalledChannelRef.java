/*
 * Models an installed channel reference as an XML binding: an ordered list of
 * org.omg.xmi.Extension children plus the optional attributes id, label, uuid, href, idref,
 * version, type and jarFile. Every optional attribute follows one pattern: get and set on Java
 * values, xget and xset on XmlBeans wrappers, isSet to detect presence and unset to remove it.
 * Extensions are complex children, so they are created with insertNewExtension or addNewExtension
 * and then filled in, rather than set from plain values. The nested Factory creates and parses
 * instances bound to the type constant through the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

public interface InstalledChannelRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, under its own handle in the shared
     * type system. This static field is not the same as getType(), which reads an instance's type
     * attribute as a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("installedchannelref930atype");
    
    /**
     * Returns all extension children in document order, so the length equals
     * sizeOfExtensionArray(). Indexes for the other extension methods run from 0 to that size
     * minus 1.
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    public int sizeOfExtensionArray();
    
    /**
     * Replaces every extension child with the contents of the given array, so an empty array
     * leaves none.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * insertNewExtension(i) places a new empty extension at i and moves the old entry there to
     * i+1; with two extensions, inserting at 0 makes the former first one index 1. addNewExtension
     * appends at the end. Both return the new child so it can be filled in.
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removing shifts later extensions down by one, so when deleting several, remove from the
     * highest index first.
     */
    public void removeExtension(int i);
    
    /**
     * The id attribute uses the XML Schema ID type, so when the document is validated its value
     * must be a valid NCName and unique among ID values in the document.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removing the attribute is different from storing an empty value: after unsetId, isSetId
     * returns false.
     */
    public void unsetId();
    
    /**
     * Like the other optional attributes, label's plain getter alone cannot show whether the
     * attribute is present, so test isSetLabel before relying on it.
     */
    public java.lang.String getLabel();
    
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    public boolean isSetLabel();
    
    public void setLabel(java.lang.String label);
    
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    public void unsetLabel();
    
    /**
     * uuid is held as a plain string through an XmlString wrapper; nothing in this interface
     * generates or checks its format.
     */
    public java.lang.String getUuid();
    
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    public boolean isSetUuid();
    
    public void setUuid(java.lang.String uuid);
    
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    public void unsetUuid();
    
    /**
     * href is kept as an ordinary string; nothing in this interface resolves or checks it.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlString xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    
    public void unsetHref();
    
    /**
     * idref uses the XML Schema IDREF type, so under validation it must equal the id of some
     * element in the same document, unlike href, which carries no such rule.
     */
    public java.lang.String getIdref();
    
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    public boolean isSetIdref();
    
    public void setIdref(java.lang.String idref);
    
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    public void unsetIdref();
    
    /**
     * version has the same optional-string contract, with isSetVersion to detect presence and
     * unsetVersion to remove it.
     */
    public java.lang.String getVersion();
    
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    public boolean isSetVersion();
    
    public void setVersion(java.lang.String version);
    
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    public void unsetVersion();
    
    /**
     * The type attribute is a namespace-qualified name: setType takes a QName, which is written as
     * a prefixed name bound in the document, and getType resolves it back to a QName with its
     * namespace URI.
     */
    public javax.xml.namespace.QName getType();
    
    public org.apache.xmlbeans.XmlQName xgetType();
    
    public boolean isSetType();
    
    public void setType(javax.xml.namespace.QName type);
    
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    public void unsetType();
    
    /**
     * jarFile is stored as given; nothing here checks that it names an existing file.
     */
    public java.lang.String getJarFile();
    
    public org.apache.xmlbeans.XmlString xgetJarFile();
    
    public boolean isSetJarFile();
    
    public void setJarFile(java.lang.String jarFile);
    
    public void xsetJarFile(org.apache.xmlbeans.XmlString jarFile);
    
    public void unsetJarFile();
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef newInstance() {
          // Creates an instance with no extensions and no attributes set.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options form forwards caller-supplied XmlOptions to the loader, while the plain
          // form passes null to get default behaviour.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and throws XmlException when the XML is malformed or
          // cannot be loaded as an InstalledChannelRef.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources add IOException for failures while reading, kept separate from
          // XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL is opened and read by the loader, so access or network failures surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        /** @param is a stream containing the xml document to load */
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the parser, whereas the Reader form
          // below receives characters the caller has already decoded.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        /** @param r a reader containing the xml document to load */
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; because no source is opened here, only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        /** @param node a Node containing the content to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node rather than from raw text.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and can also raise that stream's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against this type; validation
          // happens as the caller reads from it, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
