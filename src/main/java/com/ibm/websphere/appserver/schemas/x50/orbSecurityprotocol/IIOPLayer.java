/*
 * Defines the typed XML view of one IIOPLayer element. It holds a repeating UseClaim list of
 * Boolean enum values that may be nil, a repeating RequiredQOP list of QualityOfProtection
 * children and a repeating Extension list. It also holds optional single values: Id, Label, Uuid,
 * Href, Idref, Version, Type and UseClaim2. Most values come in two shapes: get/set work on plain
 * Java values, while xget/xset work on the schema-typed XmlObject that stays bound to the XML
 * store. Instances come from the nested Factory, which creates or parses them against the static
 * type constant, or from a parent object's addNew method.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * validate, copy and cursor access, on top of the typed accessors declared here.
 */
public interface IIOPLayer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and looking up the handle. Every Factory method passes it
     * so the loader knows which schema type to build or check. It is the schema type constant, not
     * the value named type that getType and setType handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IIOPLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("iioplayer1193type");
    
    /**
     * Returns the UseClaim values in document order; the array length matches sizeOfUseClaimArray,
     * so an empty list gives a zero-length array.
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getUseClaimArray();
    /**
     * Index i is zero-based over the UseClaim entries in document order, so valid values run from
     * 0 to sizeOfUseClaimArray() - 1.
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getUseClaimArray(int i);
    /**
     * The xget forms return the schema-typed Boolean objects rather than their Enum values, which
     * lets a caller change a value in place or check it against its schema type.
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetUseClaimArray();
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetUseClaimArray(int i);
    /**
     * UseClaim entries can be nil; this tells a nil entry at index i apart from one that holds a
     * value.
     */
    boolean isNilUseClaimArray(int i);
    int sizeOfUseClaimArray();
    /**
     * Replaces the whole UseClaim list, so afterwards it holds exactly the given values in the
     * given order; an empty array clears the list.
     */
    void setUseClaimArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] useClaimArray);
    void setUseClaimArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum useClaim);
    void xsetUseClaimArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] useClaimArray);
    void xsetUseClaimArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean useClaim);
    /**
     * Marks the entry at index i as nil instead of removing it, so the list length stays the same.
     */
    void setNilUseClaimArray(int i);
    /**
     * Inserts before position i and shifts later entries up: on a list [A, B], insertUseClaim(1,
     * C) gives [A, C, B] and sizeOfUseClaimArray goes from 2 to 3, while addUseClaim appends at
     * the end.
     */
    void insertUseClaim(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum useClaim);
    void addUseClaim(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum useClaim);
    /**
     * insertNew and addNew create an empty typed entry at the given place and return it, so the
     * caller sets its value afterwards.
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewUseClaim(int i);
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewUseClaim();
    /**
     * Removing shifts later entries down by one, so when removing several entries by index, go
     * from the highest index to the lowest or the later indexes will point at the wrong entries.
     */
    void removeUseClaim(int i);
    
    /**
     * RequiredQOP children are QualityOfProtection objects, so unlike UseClaim there is no Enum or
     * xget form and no nil handling; values are read and changed through the returned objects.
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection[] getRequiredQOPArray();
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection getRequiredQOPArray(int i);
    int sizeOfRequiredQOPArray();
    /**
     * Setting from an array replaces every RequiredQOP child with the given objects in the given
     * order.
     */
    void setRequiredQOPArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection[] requiredQOPArray);
    void setRequiredQOPArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection requiredQOP);
    /**
     * Returns the new child already placed at position i, so later edits to it change the document
     * directly.
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection insertNewRequiredQOP(int i);
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection addNewRequiredQOP();
    void removeRequiredQOP(int i);
    
    /**
     * Extension entries follow the same list rules as the lists above: zero-based indexes, inserts
     * shift later entries up and removes shift them down.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    org.omg.xmi.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    org.omg.xmi.Extension insertNewExtension(int i);
    org.omg.xmi.Extension addNewExtension();
    void removeExtension(int i);
    
    /**
     * Id and the single values after it are optional: isSetId reports whether a value is present,
     * and unsetId removes it entirely, which differs from setting an empty string.
     */
    java.lang.String getId();
    /**
     * Typed as XmlID, so under schema validation the value must be a valid ID and unique among the
     * IDs in the same document.
     */
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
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
     * Typed as XmlIDREF, so under validation the value must match an ID in the same document, such
     * as one set through setId.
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
     * Reads the optional QName value named type, not the static type constant that names this
     * interface's schema type.
     */
    javax.xml.namespace.QName getType();
    org.apache.xmlbeans.XmlQName xgetType();
    boolean isSetType();
    void setType(javax.xml.namespace.QName type);
    void xsetType(org.apache.xmlbeans.XmlQName type);
    void unsetType();
    
    /**
     * UseClaim2 is a single optional Boolean value held separately from the UseClaim list, managed
     * with isSet and unset rather than indexes and nil.
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getUseClaim2();
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetUseClaim2();
    boolean isSetUseClaim2();
    void setUseClaim2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum useClaim2);
    void xsetUseClaim2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean useClaim2);
    void unsetUseClaim2();
    
    /**
     * Each method hands the static type and its options to the context type loader and casts the
     * result to IIOPLayer; read or parse failures surface as the declared XmlException or
     * IOException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which the null here stands for.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type; malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures while reading it surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so this call can block on network or
         * file access.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML declaration or byte
         * order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the Reader has already decided how the bytes are decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since reading the underlying
         * input is the reader's job.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, with no file or stream
         * involved.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so its own
         * XMLStreamException can also be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against this type as they are read, so
         * validation errors show up during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
