/*
 * Declares the XmlBeans type for a protocol provider element, together with a Factory that creates
 * or parses it. Each repeated child (protocol, classname, classpath, type and extension) gets a
 * family of indexed accessors that read, replace, insert, append and remove entries by zero-based
 * position. The single-valued items (id, label, uuid, href, idref, version and the ones suffixed 2
 * or 3) are optional and each has isSet and unset methods. Plain accessors work with Java values,
 * while x-prefixed ones return or take the XmlBeans typed views held in the same store, so a
 * change made through one is seen through the other.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProtocolProvider extends XmlObject {
    /**
     * Resolved when the interface initializes, through ProtocolProviderClassLiterals, from the
     * same type system string as MailSessionDocument but with a different handle. If the class
     * cannot be loaded, initialization fails with NoClassDefFoundError rather than leaving this
     * field null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProtocolProviderClassLiterals.protocolProviderClass == null ? (ProtocolProviderClassLiterals.protocolProviderClass = ProtocolProviderClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider")) : ProtocolProviderClassLiterals.protocolProviderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("protocolprovider06d7type");

    /**
     * Returns all protocol entries as strings in document order; the array length equals
     * sizeOfProtocolArray().
     */
    java.lang.String[] getProtocolArray();
    
    /**
     * Index is zero-based and valid from 0 to sizeOfProtocolArray() - 1.
     */
    java.lang.String getProtocolArray(int i);
    
    /**
     * Returns typed XmlString views of the entries, for callers that need schema-level access,
     * such as the nil flag, rather than the plain string.
     */
    org.apache.xmlbeans.XmlString[] xgetProtocolArray();
    
    org.apache.xmlbeans.XmlString xgetProtocolArray(int i);
    
    /**
     * True when entry i carries xsi:nil instead of a value.
     */
    boolean isNilProtocolArray(int i);
    
    /**
     * Current number of protocol entries; use it to bound loops over the indexed methods.
     */
    int sizeOfProtocolArray();
    
    /**
     * Replaces the whole list so that the entries match the array in order and length, dropping
     * any old entries beyond its end.
     */
    void setProtocolArray(java.lang.String[] protocolArray);
    
    /**
     * Overwrites the value of the existing entry at i. It does not grow the list; use add or
     * insert to create new positions.
     */
    void setProtocolArray(int i, java.lang.String protocol);
    
    void xsetProtocolArray(org.apache.xmlbeans.XmlString[] protocolArray);
    
    void xsetProtocolArray(int i, org.apache.xmlbeans.XmlString protocol);
    
    /**
     * Marks entry i as nil instead of giving it a value.
     */
    void setNilProtocolArray(int i);
    
    /**
     * Inserts before position i and moves later entries up by one. For example, insertProtocol(1,
     * x) on [a, b] gives [a, x, b].
     */
    void insertProtocol(int i, java.lang.String protocol);
    
    /**
     * Appends after the last protocol entry, so the new entry's index equals the old size.
     */
    void addProtocol(java.lang.String protocol);
    
    /**
     * Works like insertProtocol but returns the new empty XmlString at i, so the caller can set
     * its value or nil flag directly.
     */
    org.apache.xmlbeans.XmlString insertNewProtocol(int i);
    
    /**
     * Appends an empty entry and returns its typed view so it can be filled in place.
     */
    org.apache.xmlbeans.XmlString addNewProtocol();
    
    /**
     * Removes entry i and moves later entries down by one. A forward loop that removes entries
     * must therefore not advance its index after a removal, or it will skip an entry.
     */
    void removeProtocol(int i);
    
    /**
     * Classname entries follow the same indexed contract as the protocol list: document order,
     * zero-based positions, nil flags, and shifting on insert and remove.
     */
    java.lang.String[] getClassnameArray();
    
    java.lang.String getClassnameArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetClassnameArray();
    
    org.apache.xmlbeans.XmlString xgetClassnameArray(int i);
    
    boolean isNilClassnameArray(int i);
    
    int sizeOfClassnameArray();
    
    void setClassnameArray(java.lang.String[] classnameArray);
    
    void setClassnameArray(int i, java.lang.String classname);
    
    void xsetClassnameArray(org.apache.xmlbeans.XmlString[] classnameArray);
    
    void xsetClassnameArray(int i, org.apache.xmlbeans.XmlString classname);
    
    void setNilClassnameArray(int i);
    
    void insertClassname(int i, java.lang.String classname);
    
    void addClassname(java.lang.String classname);
    
    org.apache.xmlbeans.XmlString insertNewClassname(int i);
    
    org.apache.xmlbeans.XmlString addNewClassname();
    
    void removeClassname(int i);
    
    /**
     * Classpath entries follow that contract too. Each list is kept separately, so the sizes need
     * not match, and the code does not tie position i in one list to position i in another.
     */
    java.lang.String[] getClasspathArray();
    
    java.lang.String getClasspathArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetClasspathArray();
    
    org.apache.xmlbeans.XmlString xgetClasspathArray(int i);
    
    boolean isNilClasspathArray(int i);
    
    int sizeOfClasspathArray();
    
    void setClasspathArray(java.lang.String[] classpathArray);
    
    void setClasspathArray(int i, java.lang.String classpath);
    
    void xsetClasspathArray(org.apache.xmlbeans.XmlString[] classpathArray);
    
    void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath);
    
    void setNilClasspathArray(int i);
    
    void insertClasspath(int i, java.lang.String classpath);
    
    void addClasspath(java.lang.String classpath);
    
    org.apache.xmlbeans.XmlString insertNewClasspath(int i);
    
    org.apache.xmlbeans.XmlString addNewClasspath();
    
    void removeClasspath(int i);
    
    /**
     * Type entries hold ProtocolProviderKind values. The plain accessors use
     * ProtocolProviderKind.Enum constants, while the x-prefixed ones use ProtocolProviderKind
     * schema objects.
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum[] getTypeArray();
    
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum getTypeArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind[] xgetTypeArray();
    
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind xgetTypeArray(int i);
    
    boolean isNilTypeArray(int i);
    
    int sizeOfTypeArray();
    
    /**
     * Replaces the whole list with the given enum constants, in order.
     */
    void setTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum[] typeArray);
    
    void setTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type);
    
    void xsetTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind[] typeArray);
    
    void xsetTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind type);
    
    void setNilTypeArray(int i);
    
    /**
     * Index rules match insertProtocol: later entries move up by one.
     */
    void insertType(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type);
    
    void addType(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type);
    
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind insertNewType(int i);
    
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind addNewType();
    
    void removeType(int i);
    
    /**
     * Extension children are org.omg.xmi.Extension objects with no plain string form, so this list
     * declares no x-prefixed or nil methods and is edited through the objects themselves.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Creates an empty Extension at position i, moves later ones up, and returns the new one for
     * filling.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes extension i; later extensions move down by one.
     */
    void removeExtension(int i);
    
    /**
     * Optional single value returned as a string; isSetId tells whether it is present at all.
     */
    java.lang.String getId();
    
    /**
     * Typed as XmlID, the schema ID type, whose values must be unique within one document for the
     * document to validate.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id entirely, so isSetId() returns false afterwards.
     */
    void unsetId();
    
    /**
     * Label, uuid, href and version follow the same optional pattern as id (get, xget, isSet, set,
     * xset, unset), with XmlString as their typed view.
     */
    java.lang.String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    void unsetLabel();
    
    java.lang.String getUuid();
    
    org.apache.xmlbeans.XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    void unsetHref();
    
    /**
     * Typed as XmlIDREF, so for the document to validate, its value has to match an ID in the same
     * document.
     */
    java.lang.String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();
    
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * A single QName value, separate from the type list above; the plain get and set use
     * javax.xml.namespace.QName.
     */
    javax.xml.namespace.QName getType2();
    
    org.apache.xmlbeans.XmlQName xgetType2();
    
    boolean isSetType2();
    
    void setType2(javax.xml.namespace.QName type);
    
    void xsetType2(org.apache.xmlbeans.XmlQName type);
    
    void unsetType2();
    
    /**
     * A single-valued protocol string, kept apart from the repeated protocol list, so setting one
     * does not change the other.
     */
    java.lang.String getProtocol2();
    
    org.apache.xmlbeans.XmlString xgetProtocol2();
    
    boolean isSetProtocol2();
    
    void setProtocol2(java.lang.String protocol);
    
    void xsetProtocol2(org.apache.xmlbeans.XmlString protocol);
    
    void unsetProtocol2();
    
    /**
     * The same single-value pattern for classname, independent of the classname list.
     */
    java.lang.String getClassname2();
    
    org.apache.xmlbeans.XmlString xgetClassname2();
    
    boolean isSetClassname2();
    
    void setClassname2(java.lang.String classname);
    
    void xsetClassname2(org.apache.xmlbeans.XmlString classname);
    
    void unsetClassname2();
    
    /**
     * The same single-value pattern for classpath, independent of the classpath list.
     */
    java.lang.String getClasspath2();
    
    org.apache.xmlbeans.XmlString xgetClasspath2();
    
    boolean isSetClasspath2();
    
    void setClasspath2(java.lang.String classpath);
    
    void xsetClasspath2(org.apache.xmlbeans.XmlString classpath);
    
    void unsetClasspath2();
    
    /**
     * A single ProtocolProviderKind value, separate from both the type list and the QName returned
     * by getType2.
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum getType3();
    
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind xgetType3();
    
    boolean isSetType3();
    
    void setType3(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type);
    
    void xsetType3(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind type);
    
    /**
     * Removes the value, so isSetType3() returns false afterwards.
     */
    void unsetType3();
    
    /**
     * Creation and parsing entry points; each one delegates to the context type loader with
     * ProtocolProvider.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no list entries or optional values exist
         * until they are set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        /**
         * Passes the options through to the loader; the overloads without options pass null for
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and parse failures as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser handles character decoding, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding declaration in the XML text
          // does not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API; errors from the stream surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        /**
         * Returns a stream that checks events against ProtocolProvider.type as they are read,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, null );
        }
        
        /**
         * Same as above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
