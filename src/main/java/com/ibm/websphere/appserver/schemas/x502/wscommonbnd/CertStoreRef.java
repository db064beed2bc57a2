/*
 * Declares the typed XMLBeans view of the CertStoreRef schema type and a Factory that creates or
 * parses instances. The static type field is set once: it takes the class loader of this
 * interface's Class, which CertStoreRefClassHelper caches, asks XmlBeans for the named type system
 * in that loader and resolves one handle in it. Repeated ref elements and extensions are reached
 * by index, and insert, add and remove change what sizeOf reports. Each optional attribute pairs
 * isSet and unset with its getters and setters, and the ref attribute is named Ref2 beside the Ref
 * element list. Every Factory method hands this type to the loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML type.
 * 
 * Schema type "CertStoreRef".
 */
public interface CertStoreRef extends XmlObject
{
    /** This field references (in the current class loader) a SchemaType object for the schema type corresponding to this java type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CertStoreRefClassHelper.certStoreRefClass == null
                    ? (CertStoreRefClassHelper.certStoreRefClass = CertStoreRefClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef"))
                    : CertStoreRefClassHelper.certStoreRefClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("certstoreref553dtype");

    /**
     * Gets array of all "ref" elements
     */
    String[] getRefArray();
    /**
     * Gets ith "ref" element
     */
    String getRefArray(int i);
    /**
     * Gets (as xml) array of all "ref" elements
     */
    XmlString[] xgetRefArray();
    /**
     * Gets (as xml) ith "ref" element
     */
    XmlString xgetRefArray(int i);
    /**
     * Tests for nil ith "ref" element
     */
    boolean isNilRefArray(int i);
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(String[] refArray);
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, String ref);
    /**
     * Sets (as xml) array of all "ref" element
     */
    void xsetRefArray(XmlString[] refArray);
    /**
     * Sets (as xml) ith "ref" element
     */
    void xsetRefArray(int i, XmlString ref);
    /**
     * Nils the ith "ref" element
     */
    void setNilRefArray(int i);
    /**
     * Inserts the value as the ith "ref" element
     */
    void insertRef(int i, String ref);
    /**
     * Appends the value as the last "ref" element
     */
    void addRef(String ref);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    XmlString insertNewRef(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    XmlString addNewRef();
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    String getLabel();
    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();
    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    String getHref();
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    String getIdref();
    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    String getVersion();
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    QName getType();
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    /**
     * Sets the "type" attribute
     */
    void setType(QName type);
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);
    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "ref" attribute
     */
    String getRef2();
    /**
     * Gets (as xml) the "ref" attribute
     */
    XmlString xgetRef2();
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef2();
    /**
     * Sets the "ref" attribute
     */
    void setRef2(String ref2);
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef2(XmlString ref2);
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty CertStoreRef. Every Factory method follows this shape: it asks
         * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class
         * loader, to act on CertStoreRef.type, then casts the returned XmlObject, and null stands
         * for default XmlOptions. Reading the type field here can trigger the interface's
         * initialization, and with it the helper's class lookup, so a NoClassDefFoundError may
         * first appear on a Factory call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }

        /**
         * Same as the no-argument newInstance, except that the given XmlOptions reach the loader
         * unchanged; passing null here behaves exactly like that overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }

        /**
         * Treats the string as XML text, not as a file name, and parses it into this type with
         * default options. Input that cannot be parsed as this type surfaces as XmlException. If
         * the returned object were not a CertStoreRef, the cast would fail with
         * ClassCastException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(String xmlAsString) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }
        /**
         * Options overload of the string parse. As with every pair below, the overload without
         * options is this same call with null, so the two must be changed together if they are to
         * keep behaving alike.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(String xmlAsString, XmlOptions options)
                 throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }
        /**
         * Reads the XML from the file and parses it. Failures to open or read the file arrive as
         * IOException, kept apart from XmlException, which reports content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }

        /**
         * File parse with caller-supplied options. Both exception kinds can still be thrown,
         * because reading and parsing happen in the same call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }
        /**
         * Fetches the XML from the URL and parses it; connection or read errors come as
         * IOException, and parse errors as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }

        /**
         * URL parse with caller options, which are passed to the loader unchanged alongside the
         * fixed CertStoreRef.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }
        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding from the bytes. Read errors come as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }

        /**
         * Byte-stream parse with caller options; the stream goes straight to the loader, which
         * reads it from its current position.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }
        /**
         * Parses from a character stream. Its characters arrive already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }

        /**
         * Character-stream parse with caller options; reading is still left entirely to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }
        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * so callers need not handle IOException here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }

        /**
         * StAX-reader parse with caller options, passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }
        /**
         * Parses from a DOM node already in memory. No stream is opened, which is why only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }

        /**
         * DOM parse with caller options; the type argument stays fixed to CertStoreRef.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }
        /**
         * Parses from an XMLBeans XMLInputStream. The XMLStreamException it may throw is the one
         * from that package, not the javax.xml.stream exception that goes with XMLStreamReader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }
        /**
         * XMLInputStream parse with caller options; both XmlException and the XMLBeans
         * XMLStreamException can arise.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef parse(XMLInputStream xis, XmlOptions options)
                 throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its events against
         * CertStoreRef.type as they are read. No object is built, and the caller gets back a
         * stream to consume instead of a CertStoreRef.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, null ); }
        /**
         * Validating wrapper with caller options, handed to the loader together with the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef.type, options ); }

        /**
         * The constructor is private and the class is final, so no instance or subclass can exist
         * and the static methods above are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
