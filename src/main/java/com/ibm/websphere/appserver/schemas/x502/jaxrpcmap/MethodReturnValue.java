/*
 * Declares the XmlBeans binding for the methodReturnValue complex type. It holds repeated "id" and
 * "methodReturnValue" string elements, repeated Extension elements, and a set of optional
 * attributes. Each repeated element is read and edited by index through get, set, insert, add and
 * remove methods with a sizeOf count. Each attribute is read through get and set, with isSet and
 * unset for presence, and x-prefixed variants that take or return the XmlBeans typed value instead
 * of the Java value. Two separate "id" attributes are reached as Id2 (an XmlID) and Id3 (an
 * XmlString), and "methodReturnValue" exists both as an element list and as the attribute
 * MethodReturnValue2. Every Factory method hands the static type handle to the context type
 * loader, so that handle must resolve before any instance can be made or parsed.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * An XML MethodReturnValue.
 *
 * This is a complex type.
 */
public interface MethodReturnValue extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the compiled type system named here, and resolveHandle finds this type's
     * entry in it. Because this is a static initializer of an interface, any failure while loading
     * or resolving shows up as an error on first use of the interface or its Factory, not at a
     * later call. The cast is needed because resolveHandle returns a general schema component, and
     * every Factory method passes this object so the loader builds or parses values of exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodReturnValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodreturnvalue0aactype");
    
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
     * Sets array of all "id" elements
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" elements
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray);
    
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
     * Gets array of all "methodReturnValue" elements
     */
    java.lang.String[] getMethodReturnValueArray();
    
    /**
     * Gets ith "methodReturnValue" element
     */
    java.lang.String getMethodReturnValueArray(int i);
    
    /**
     * Gets (as xml) array of all "methodReturnValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMethodReturnValueArray();
    
    /**
     * Gets (as xml) ith "methodReturnValue" element
     */
    org.apache.xmlbeans.XmlString xgetMethodReturnValueArray(int i);
    
    /**
     * True if ith "methodReturnValue" element is nil
     */
    boolean isNilMethodReturnValueArray(int i);
    
    /**
     * Returns number of "methodReturnValue" element
     */
    int sizeOfMethodReturnValueArray();
    
    /**
     * Sets array of all "methodReturnValue" elements
     */
    void setMethodReturnValueArray(java.lang.String[] methodReturnValueArray);
    
    /**
     * Sets ith "methodReturnValue" element
     */
    void setMethodReturnValueArray(int i, java.lang.String methodReturnValue);
    
    /**
     * Sets (as xml) array of all "methodReturnValue" elements
     */
    void xsetMethodReturnValueArray(org.apache.xmlbeans.XmlString[]methodReturnValueArray);
    
    /**
     * Sets (as xml) ith "methodReturnValue" element
     */
    void xsetMethodReturnValueArray(int i, org.apache.xmlbeans.XmlString methodReturnValue);
    
    /**
     * Nils the ith "methodReturnValue" element
     */
    void setNilMethodReturnValueArray(int i);
    
    /**
     * Inserts the value as the ith "methodReturnValue" element
     */
    void insertMethodReturnValue(int i, java.lang.String methodReturnValue);
    
    /**
     * Appends the value as the last "methodReturnValue" element
     */
    void addMethodReturnValue(java.lang.String methodReturnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodReturnValue" element
     */
    org.apache.xmlbeans.XmlString insertNewMethodReturnValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodReturnValue" element
     */
    org.apache.xmlbeans.XmlString addNewMethodReturnValue();
    
    /**
     * Removes the ith "methodReturnValue" element
     */
    void removeMethodReturnValue(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" elements
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();
    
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
     * Gets the other "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the other "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has the other "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the other "id" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the other "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the other "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "methodReturnValue" attribute
     */
    java.lang.String getMethodReturnValue2();
    
    /**
     * Gets (as xml) the "methodReturnValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethodReturnValue2();
    
    /**
     * True if has "methodReturnValue" attribute
     */
    boolean isSetMethodReturnValue2();
    
    /**
     * Sets the "methodReturnValue" attribute
     */
    void setMethodReturnValue2(java.lang.String methodReturnValue2);
    
    /**
     * Sets (as xml) the "methodReturnValue" attribute
     */
    void xsetMethodReturnValue2(org.apache.xmlbeans.XmlString methodReturnValue2);
    
    /**
     * Unsets the "methodReturnValue" attribute
     */
    void unsetMethodReturnValue2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans takes from the current thread's context
         * class loader, for a new empty value of MethodReturnValue.type with default options. The
         * result starts with no elements and no attributes set.
         */
        public static MethodReturnValue newInstance() {
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().newInstance( MethodReturnValue.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null gives exactly what the
         * no-argument overload does.
         */
        public static MethodReturnValue newInstance(XmlOptions options) {
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().newInstance( MethodReturnValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MethodReturnValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as MethodReturnValue with default options, and
          // malformed text raises XmlException. Parsing builds the typed store but does not by
          // itself run full schema validation, so call validate() on the result when conformance
          // matters.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with load behaviour controlled by the given options;
          // null behaves like the one-argument form.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodReturnValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MethodReturnValue parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to open or read it raises IOException, while bad
          // XML content raises XmlException, so callers can tell the two apart.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( file, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the options to the loader as given.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( file, MethodReturnValue.type, options ); }
        
        public static MethodReturnValue parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content through the loader and parses it; connection or read
          // problems are IOException, content problems XmlException.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( u, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the options to the loader as given.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( u, MethodReturnValue.type, options ); }
        
        public static MethodReturnValue parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which works from the
          // encoding the document declares or that is detected from its first bytes. Use the
          // Reader overloads when the text is already decoded.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( is, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that forwards the options to the loader as given.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( is, MethodReturnValue.type, options ); }
        
        public static MethodReturnValue parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the encoding named in an XML
          // declaration plays no part in reading the text.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( r, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards the options to the loader as given.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( r, MethodReturnValue.type, options ); }
        
        public static MethodReturnValue parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events pulled from the reader. Unlike the file, URL, byte
          // and character sources, this overload declares only XmlException.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( sr, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant that forwards the options to the loader as given.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( sr, MethodReturnValue.type, options ); }
        
        public static MethodReturnValue parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text, so no character
          // parsing takes place; only XmlException is declared.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( node, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the options to the loader as given.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( node, MethodReturnValue.type, options ); }
        
        public static MethodReturnValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is its own
          // type, distinct from the javax.xml.stream one tied to the XMLStreamReader overloads.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( xis, MethodReturnValue.type, null ); }
        
        public static MethodReturnValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the options to the loader as given.
          return (MethodReturnValue) XmlBeans.getContextTypeLoader().parse( xis, MethodReturnValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the given event stream in one that checks events against
          // MethodReturnValue.type as they are read, so a caller can validate while consuming
          // events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodReturnValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the options to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodReturnValue.type, options ); }
        
        /**
         * All use of Factory goes through its static methods, and each of those looks up the
         * context type loader anew on every call rather than caching it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
