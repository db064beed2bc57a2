/*
 * Gives typed access to the classType complex type: two repeating string elements ("id" and
 * "classType"), a repeating Extension element and a set of optional attributes, all read and
 * written through the XML held behind the instance. Instances are never built with a constructor.
 * The nested Factory either creates them empty or parses them from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, and it always passes the shared type field so the loader
 * binds the result to this schema type before the cast. Element accessors come in plain String and
 * XmlString pairs, addressed by zero-based position. Each attribute has get, xget, isSet, set,
 * xset and unset forms. The two "id" attributes and the "classType" attribute carry numeric
 * suffixes (Id2, Id3, ClassType2), so their methods do not clash with the getIdArray and
 * getClassTypeArray element accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML classType.
 *
 * This is a complex type.
 */
public interface ClassType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the named type
     * system found through this interface's own class loader. Every Factory method below hands
     * this value to the context type loader, so it must resolve before any instance can be
     * created, parsed or validated. ClassTypeDocument resolves a different handle from the same
     * type system, so the bare element type and the document type stay distinct.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("classtype5c1atype");
    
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
     * Tests for nil ith "id" element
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
     * Gets array of all "classType" elements
     */
    java.lang.String[] getClassTypeArray();
    
    /**
     * Gets ith "classType" element
     */
    java.lang.String getClassTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "classType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClassTypeArray();
    
    /**
     * Gets (as xml) ith "classType" element
     */
    org.apache.xmlbeans.XmlString xgetClassTypeArray(int i);
    
    /**
     * Tests for nil ith "classType" element
     */
    boolean isNilClassTypeArray(int i);
    
    /**
     * Returns number of "classType" element
     */
    int sizeOfClassTypeArray();
    
    /**
     * Sets array of all "classType" element
     */
    void setClassTypeArray(java.lang.String[] classTypeArray);
    
    /**
     * Sets ith "classType" element
     */
    void setClassTypeArray(int i, java.lang.String classType);
    
    /**
     * Sets (as xml) array of all "classType" element
     */
    void xsetClassTypeArray(org.apache.xmlbeans.XmlString[] classTypeArray);
    
    /**
     * Sets (as xml) ith "classType" element
     */
    void xsetClassTypeArray(int i, org.apache.xmlbeans.XmlString classType);
    
    /**
     * Nils the ith "classType" element
     */
    void setNilClassTypeArray(int i);
    
    /**
     * Inserts the value as the ith "classType" element
     */
    void insertClassType(int i, java.lang.String classType);
    
    /**
     * Appends the value as the last "classType" element
     */
    void addClassType(java.lang.String classType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classType" element
     */
    org.apache.xmlbeans.XmlString insertNewClassType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classType" element
     */
    org.apache.xmlbeans.XmlString addNewClassType();
    
    /**
     * Removes the ith "classType" element
     */
    void removeClassType(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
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
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "classType" attribute
     */
    java.lang.String getClassType2();
    
    /**
     * Gets (as xml) the "classType" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassType2();
    
    /**
     * True if has "classType" attribute
     */
    boolean isSetClassType2();
    
    /**
     * Sets the "classType" attribute
     */
    void setClassType2(java.lang.String classType2);
    
    /**
     * Sets (as xml) the "classType" attribute
     */
    void xsetClassType2(org.apache.xmlbeans.XmlString classType2);
    
    /**
     * Unsets the "classType" attribute
     */
    void unsetClassType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty classType through the thread's context type loader. The null options
         * argument leaves every loader setting at its default. The result is cast to this
         * interface because newInstance is declared to return a plain XmlObject.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null here gives the same result as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML fragment and binds it to type, with default
          // options. Malformed XML surfaces as XmlException rather than as a null return.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but the caller's options go to the loader. They can change how the
          // text is read, for example how whitespace and namespaces are handled.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it surfaces as IOException,
          // while malformed content surfaces as XmlException, so callers can tell a missing file
          // from a bad one.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards the given options. Null options behave like the
          // single-argument overload.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as a classType. Failures while fetching surface
         * as IOException, and parse failures as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // As with every overload here, type is passed as the expected schema type, so the loader
          // returns an object of this interface and the cast holds for a successful parse.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that forwards the given options unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes of the stream, so the loader has to work out the character encoding
         * from the XML itself. Use the Reader overload when the text has already been decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read through to the end of the document. Closing it is left to the
          // caller, because nothing here closes it.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse that forwards the given options unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse that forwards the given options unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the classType from a StAX reader the caller already has open. Only XmlException
         * is declared, because reading errors are reported through that type rather than as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse that forwards the given options unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a W3C DOM node that is already in memory, so no I/O exception can occur. The node
         * must hold content that fits type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse that forwards the given options unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which is separate from the StAX
         * reader above. Stream errors surface as XMLBeans' own XMLStreamException, the type
         * imported at the top of the file.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the given options unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a classType. It returns a wrapping stream whose events are checked
         * against type as the caller reads them, so problems show up while iterating rather than
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the given options, such as an error listener, to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private and never called, so Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
