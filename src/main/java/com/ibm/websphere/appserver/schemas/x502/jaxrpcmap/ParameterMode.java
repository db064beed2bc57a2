/*
 * Binds an XML complex type through XMLBeans so that code can read and edit its content as Java
 * values. An instance holds repeated "id" and "parameterMode" child elements that carry strings,
 * repeated "extension" children of type org.omg.xmi.Extension, and a set of optional attributes.
 * Most items have two accessors: a plain one that converts to String or QName, and an x-prefixed
 * one that works with the XMLBeans typed value. The static type field resolves the schema type
 * once. Every Factory method passes that field to the context type loader, so each object it
 * creates or parses is bound to this type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as validation,
 * cursors and saving. The same name can mean several things here. The "id" element array, getId2
 * (typed XmlID) and getId3 (typed XmlString) all read separate items. The "parameterMode" element
 * array and getParameterMode2 also read separate items. getType and setType read the "type"
 * attribute and have nothing to do with the static field named type. The i-indexed methods address
 * the i-th occurrence in document order, so insert and remove shift the positions of later items.
 */
public interface ParameterMode extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is initialized, which happens at the first read of the field, for example from any Factory
     * method. The type system is found through the class loader that loaded ParameterMode itself,
     * not through the thread context loader that Factory uses. resolveHandle returns a
     * SchemaComponent, so the cast to SchemaType is needed. Every Factory call and every typed
     * instance depends on this one resolved value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterMode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("parametermode9d40type");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * True if ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "parameterMode" elements
     */
    java.lang.String[] getParameterModeArray();
    
    /**
     * Gets ith "parameterMode" element
     */
    java.lang.String getParameterModeArray(int i);
    
    /**
     * Gets (as xml) array of all "parameterMode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterModeArray();
    
    /**
     * Gets (as xml) ith "parameterMode" element
     */
    org.apache.xmlbeans.XmlString xgetParameterModeArray(int i);
    
    /**
     * True if ith "parameterMode" element is nil
     */
    boolean isNilParameterModeArray(int i);
    
    /**
     * Returns number of "parameterMode" element
     */
    int sizeOfParameterModeArray();
    
    /**
     * Sets array of all "parameterMode" element
     */
    void setParameterModeArray(java.lang.String[] parameterModeArray);
    
    /**
     * Sets ith "parameterMode" element
     */
    void setParameterModeArray(int i, java.lang.String parameterMode);
    
    /**
     * Sets (as xml) array of all "parameterMode" element
     */
    void xsetParameterModeArray(org.apache.xmlbeans.XmlString[] parameterModeArray);
    
    /**
     * Sets (as xml) ith "parameterMode" element
     */
    void xsetParameterModeArray(int i, org.apache.xmlbeans.XmlString parameterMode);
    
    /**
     * Nils the ith "parameterMode" element
     */
    void setNilParameterModeArray(int i);
    
    /**
     * Inserts the value as the ith "parameterMode" element
     */
    void insertParameterMode(int i, java.lang.String parameterMode);
    
    /**
     * Appends the value as the last "parameterMode" element
     */
    void addParameterMode(java.lang.String parameterMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterMode" element
     */
    org.apache.xmlbeans.XmlString insertNewParameterMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameterMode" element
     */
    org.apache.xmlbeans.XmlString addNewParameterMode();
    
    /**
     * Removes the ith "parameterMode" element
     */
    void removeParameterMode(int i);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "parameterMode" attribute
     */
    java.lang.String getParameterMode2();
    
    /**
     * Gets (as xml) the "parameterMode" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameterMode2();
    
    /**
     * True if has "parameterMode" attribute
     */
    boolean isSetParameterMode2();
    
    /**
     * Sets the "parameterMode" attribute
     */
    void setParameterMode2(java.lang.String parameterMode);
    
    /**
     * Sets (as xml) the "parameterMode" attribute
     */
    void xsetParameterMode2(org.apache.xmlbeans.XmlString parameterMode);
    
    /**
     * Unsets the "parameterMode" attribute
     */
    void unsetParameterMode2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to ParameterMode.type through the thread context
         * class loader. It has no children and no attributes, so the sizeOf methods return 0 and
         * the isSet methods return false until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode newInstance() {
          // newInstance returns a plain XmlObject, so the cast relies on the loader building an
          // object of the requested type. Passing null options means default behaviour.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. A null
         * argument gives exactly the result of newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or a URL. Text that is not well-formed XML, or
          // that does not fit the requested type, ends in XmlException rather than a null result.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * Adds caller options to the string parse. With null options it behaves exactly like the
         * one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's content. A failure to open or read the file surfaces as
          // IOException, and bad XML content surfaces as XmlException, so callers must handle
          // both.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * File parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A network or access failure appears as
          // IOException, kept separate from the XmlException raised for unparseable content.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * URL parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so character decoding is left to the XML parser. In the Reader
          // overload the caller has already decoded the characters.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * InputStream parse with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // charset governs how the input is interpreted.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the byte and character overloads, this
          // signature declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text, so
          // no IOException can be declared here.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, so XMLStreamException can also propagate
         * from reading the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that checks the events it
         * passes through against ParameterMode.type, so validation happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, null );
        }
        
        /**
         * Validating-stream variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode.type, options );
        }
        
        /**
         * The enclosing class is final, so this private constructor, together with that modifier,
         * leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
