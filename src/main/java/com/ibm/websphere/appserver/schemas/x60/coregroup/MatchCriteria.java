/*
 * Defines a typed XML binding with a repeatable, ordered list of org.omg.xmi.Extension children
 * and ten optional single values. Most of these values are strings, while id, idref and type use
 * ID, IDREF and QName forms. Each single value has the same six accessors: a Java-value get and
 * set, a schema-value xget and xset, isSet for presence and unset for removal. The type field is
 * resolved once, at interface initialization, through MatchCriteriaClassLookup and the shared
 * schema type system. The Factory hands it to the context type loader to create, parse or validate
 * instances.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * Extends XmlObject directly rather than a policy type, so it inherits nothing beyond the
 * XmlObject contract.
 */
public interface MatchCriteria extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MatchCriteriaClassLookup.classMatchCriteria == null ? (MatchCriteriaClassLookup.classMatchCriteria = MatchCriteriaClassLookup.classForName("com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria")) : MatchCriteriaClassLookup.classMatchCriteria).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("matchcriteriaa6edtype");

    /**
     * Returns all Extension children in order as one array; sizeOfExtensionArray gives the count
     * without building the array.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Returns the Extension at index i; valid indexes run from 0 to sizeOfExtensionArray() - 1.
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole list with the given array, so any extension not in it is gone afterwards.
     */
    void setExtensionArray(org.omg.xmi.Extension[] xextensionArray);

    /**
     * Replaces only the Extension at index i, so the count stays the same.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts a new empty Extension at index i and returns it for filling; the ones from i onward
     * move up by one. With three extensions, insertNewExtension(1) leaves the old second and third
     * at indexes 2 and 3, and the count at 4.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends a new empty Extension after the last one and returns it; with n already present, it
     * lands at index n.
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the Extension at index i, and later ones move down by one. A loop that removes while
     * counting i upward from 0 therefore skips every element that slides into a removed slot.
     */
    void removeExtension(int i);
    
    java.lang.String getId();

    /**
     * XmlID is the schema ID type: for a document to validate, each ID value must be unique in it,
     * and it is what IDREF values point at.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Presence test for id; the same get, xget, isSet, set, xset and unset pattern repeats for
     * every single value below.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getLabel();

    /**
     * For the plain string values, xget returns XmlString, which offers schema-level operations on
     * the value that a java.lang.String lacks.
     */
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

    java.lang.String getIdref();

    /**
     * XmlIDREF is the schema IDREF type, whose value must match some ID in the same document for
     * validation to pass, so it usually pairs with another object's id.
     */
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
     * getType is a method returning the QName value and does not clash with the static field type,
     * which holds the SchemaType, because Java keeps field and method names apart.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    /**
     * Takes a javax.xml.namespace.QName, so the namespace URI and local part are set together.
     */
    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    void unsetValue();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removing description means unsetDescription; setting it to an empty string instead keeps it
     * present, so isSetDescription stays true.
     */
    void unsetDescription();

    /**
     * Static entry points bound to MatchCriteria.type. Each delegates to the context type loader
     * and casts the XmlObject it returns; the overloads without options pass null for defaults.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria newInstance() {
          // Creates an empty instance with no extensions, so sizeOfExtensionArray is 0, and with
          // every single value unset.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; malformed XML or content the loader rejects ends in
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: IOException for access problems, XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same exception split as the file
          // form.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls input from a StAX reader; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, where stream errors arrive as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks each event against MatchCriteria.type as it is
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
