/*
 * Defines the XMLBeans binding for the paramPosition schema type, with a Factory that creates or
 * parses instances. The binding is an XmlObject view with indexed accessors for three repeated
 * children (id strings, paramPosition strings and Extension objects) and paired accessors for nine
 * optional single values. The static type field is computed once, when the interface initializes.
 * It loads this interface through ParamPositionClasses, uses that class's loader to find the named
 * XMLBeans type system, and resolves a handle within it. Every Factory call passes that
 * SchemaType, so the loader builds or reads objects of this type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ParamPosition extends XmlObject {
    /**
     * Resolved at interface initialization. If ParamPositionClasses.paramPositionClass is still
     * null, the class is loaded by name and cached there, so later lookups reuse the same Class. A
     * failure to find the class surfaces as NoClassDefFoundError from loadClass. The class loader
     * obtained this way is the one asked for the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ParamPositionClasses.paramPositionClass == null ? (ParamPositionClasses.paramPositionClass = ParamPositionClasses.loadClass("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition")) : ParamPositionClasses.paramPositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("paramposition9916type");

    /**
     * The id group is a repeated string child. The array getter returns every value converted to a
     * Java string, the indexed getter returns one, and sizeOfIdArray gives the current count.
     * Positions used by the indexed methods are zero-based.
     */
    java.lang.String[] getIdArray();

    java.lang.String getIdArray(int i);

    /**
     * The x-prefixed variants hand back the XmlString objects themselves rather than their
     * converted text, so callers can work with the schema-typed values.
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();

    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * isNil and setNil deal with an entry marked nil in the XML, which is distinct from an entry
     * holding an empty string.
     */
    boolean isNilIdArray(int i);

    int sizeOfIdArray();

    /**
     * The array setter replaces the whole sequence with the given values, while the indexed setter
     * changes one existing entry.
     */
    void setIdArray(java.lang.String[] idArray);

    void setIdArray(int i, java.lang.String id);

    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

    void setNilIdArray(int i);

    /**
     * insertId places a new value at position i and addId appends one at the end. insertNewId and
     * addNewId do the same but return the created empty XmlString, so the caller can fill it in
     * place.
     */
    void insertId(int i, java.lang.String id );

    void addId( java.lang.String id );

    org.apache.xmlbeans.XmlString insertNewId(int i);

    org.apache.xmlbeans.XmlString addNewId();

    void removeId(int i);

    /**
     * The paramPosition group repeats the id pattern for a second repeated string child, with the
     * same array, index, nil, insert, append and remove operations.
     */
    java.lang.String[] getParamPositionArray();

    java.lang.String getParamPositionArray(int i);

    org.apache.xmlbeans.XmlString[] xgetParamPositionArray();

    org.apache.xmlbeans.XmlString xgetParamPositionArray(int i);

    boolean isNilParamPositionArray(int i);

    int sizeOfParamPositionArray();

    void setParamPositionArray(java.lang.String[] paramPositionArray);

    void setParamPositionArray(int i, java.lang.String paramPosition);

    void xsetParamPositionArray(org.apache.xmlbeans.XmlString[] paramPositionArray);

    void xsetParamPositionArray(int i, org.apache.xmlbeans.XmlString paramPosition);

    void setNilParamPositionArray(int i);

    void insertParamPosition(int i, java.lang.String paramPosition );

    void addParamPosition( java.lang.String paramPosition );

    org.apache.xmlbeans.XmlString insertNewParamPosition(int i);

    org.apache.xmlbeans.XmlString addNewParamPosition();

    void removeParamPosition(int i);

    /**
     * Extension children are complex objects, so this group has no string form, no x-variants and
     * no nil methods. Values are read and written as org.omg.xmi.Extension, and new ones are
     * created empty through insertNewExtension or addNewExtension.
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
     * Single optional values follow another pattern: the getter returns the value, isSet reports
     * whether it is present and unset removes it. A caller that must tell an absent value from an
     * empty one checks isSet first. Here xgetId2 is typed XmlID and xgetIdref is typed XmlIDREF,
     * while id3 and the rest use XmlString.
     */
    java.lang.String getId2();

    org.apache.xmlbeans.XmlID xgetId2();

    boolean isSetId2();

    void setId2(java.lang.String id);

    void xsetId2(org.apache.xmlbeans.XmlID id);

    void unsetId2();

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
     * getType and setType carry a QName value held by this element. They are unrelated to the
     * static type field, which holds the SchemaType that the Factory passes to the loader.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    java.lang.String getId3();

    org.apache.xmlbeans.XmlString xgetId3();

    boolean isSetId3();

    void setId3(java.lang.String id);

    void xsetId3(org.apache.xmlbeans.XmlString id);

    void unsetId3();

    /**
     * paramPosition2 is a single optional string with its own isSet and unset pair, separate from
     * the repeated paramPosition group above.
     */
    java.lang.String getParamPosition2();

    org.apache.xmlbeans.XmlString xgetParamPosition2();

    boolean isSetParamPosition2();

    void setParamPosition2(java.lang.String paramPosition);

    void xsetParamPosition2(org.apache.xmlbeans.XmlString paramPosition);

    void unsetParamPosition2();

    /**
     * Gathers the creation and parsing entry points. Each method hands the request to
     * XmlBeans.getContextTypeLoader() together with ParamPosition.type, then casts the result so
     * callers receive a ParamPosition.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The single-argument overloads in this Factory pass null
         * options, and the loader reads null as default settings.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        /**
         * The parse overloads read XML from different sources: string, file, URL, stream, reader,
         * StAX reader, DOM node or XMLInputStream. XmlException reports input that cannot be
         * parsed, and the overloads that read from I/O sources also declare IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so these overloads declare its
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        /**
         * Builds no object. Instead it wraps the given stream so that events read through the
         * wrapper are validated against ParamPosition.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
