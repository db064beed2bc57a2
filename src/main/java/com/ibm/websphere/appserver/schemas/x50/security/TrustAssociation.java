/*
 * Defines the XmlBeans binding for a trustAssociation element: typed accessors for its repeated
 * enabled, interceptors and extension children, and for its id, label, uuid, href, idref, version,
 * type and enabled attributes. Each repeated child is reached by zero-based index, with sizeOf
 * giving the count. Each attribute has isSet and unset, which tell an absent attribute apart from
 * one that holds a value. The name enabled is bound twice: once as the child array and once as the
 * attribute served by the methods ending in 2. Boolean has a nested Enum here, so it is the
 * package's own type and not java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans type of a trustAssociation element.
 */
public interface TrustAssociation extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly public static final, so this constant is computed once, when
     * the interface is initialized, and every Factory method below reads it. The type system is
     * looked up by name through the class loader that defined this interface, not through the
     * thread context loader. resolveHandle then selects this one type from that system by its
     * handle string. Both strings are matched exactly, so renaming or moving the compiled schema
     * resources breaks this lookup for every caller at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "trustassociationad57type");

    /**
     * Gets array of all "enabled" elements.
     */
    Boolean.Enum[] getEnabledArray();

    /**
     * Gets ith "enabled" element.
     */
    Boolean.Enum getEnabledArray(int i);

    /**
     * Gets (as xml) array of all "enabled" elements.
     */
    Boolean[] xgetEnabledArray();

    /**
     * Gets (as xml) ith "enabled" element.
     */
    Boolean xgetEnabledArray(int i);

    /**
     * True if has nil ith "enabled" element.
     */
    boolean isNilEnabledArray(int i);

    /**
     * Returns number of "enabled" element
     */
    int sizeOfEnabledArray();

    /**
     * Sets array of all "enabled" element
     */
    void setEnabledArray(Boolean.Enum[] enableds);

    /**
     * Sets ith "enabled" element
     */
    void setEnabledArray(int i, Boolean.Enum enabled);

    /**
     * Sets (as xml) array of all "enabled" element
     */
    void xsetEnabledArray(Boolean[] enableds);

    /**
     * Sets (as xml) ith "enabled" element
     */
    void xsetEnabledArray(int i, Boolean enabled);

    /**
     * Nils the ith "enabled" element.
     */
    void setNilEnabledArray(int i);

    /**
     * Inserts the value as the ith "enabled" element
     */
    void insertEnabled(int i, Boolean.Enum enabled);

    /**
     * Appends the value as the last "enabled" element
     */
    void addEnabled(Boolean.Enum enabled);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enabled" element
     */
    Boolean insertNewEnabled(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enabled" element
     */
    Boolean addNewEnabled();

    /**
     * Removes the ith "enabled" element
     */
    void removeEnabled(int i);

    /**
     * Gets array of all "interceptors" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor[] getInterceptorsArray();

    /**
     * Gets ith "interceptors" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor getInterceptorsArray(int i);

    /**
     * Returns number of "interceptors" element
     */
    int sizeOfInterceptorsArray();

    /**
     * Sets array of all "interceptors" element
     */
    void setInterceptorsArray(com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor[] interceptors);

    /**
     * Sets ith "interceptors" element
     */
    void setInterceptorsArray(int i, com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor interceptors);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interceptors" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor insertNewInterceptors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interceptors" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor addNewInterceptors();

    /**
     * Removes the ith "interceptors" element
     */
    void removeInterceptors(int i);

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
    void setExtensionArray(org.omg.xmi.Extension[] extensions);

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
    java.lang.String
    getId
            (
            );

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID
    xgetId
            (
            );

    /**
     * True if has "id" attribute
     */
    boolean
    isSetId
            (
            );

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
    java.lang.String
    getLabel
            (
            );

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString
    xgetLabel
            (
            );

    /**
     * True if has "label" attribute
     */
    boolean
    isSetLabel
            (
            );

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
    java.lang.String
    getUuid
            (
            );

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString
    xgetUuid
            (
            );

    /**
     * True if has "uuid" attribute
     */
    boolean
    isSetUuid
            (
            );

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
    java.lang.String
    getHref
            (
            );

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString
    xgetHref
            (
            );

    /**
     * True if has "href" attribute
     */
    boolean
    isSetHref
            (
            );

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
    java.lang.String
    getIdref
            (
            );

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF
    xgetIdref
            (
            );

    /**
     * True if has "idref" attribute
     */
    boolean
    isSetIdref
            (
            );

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
    java.lang.String
    getVersion
            (
            );

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString
    xgetVersion
            (
            );

    /**
     * True if has "version" attribute
     */
    boolean
    isSetVersion
            (
            );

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
    javax.xml.namespace.QName
    getType
            (
            );

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName
    xgetType
            (
            );

    /**
     * True if has "type" attribute
     */
    boolean
    isSetType
            (
            );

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
     * Gets the "enabled" attribute.
     */
    Boolean.Enum
    getEnabled2
            (
            );

    /**
     * Gets (as xml) the "enabled" attribute.
     */
    Boolean
    xgetEnabled2
            (
            );

    /**
     * True if has "enabled" attribute.
     */
    boolean
    isSetEnabled2
            (
            );

    /**
     * Sets the "enabled" attribute
     */
    void setEnabled2(Boolean.Enum enabled);

    /**
     * Sets (as xml) the "enabled" attribute
     */
    void xsetEnabled2(Boolean enabled);

    /**
     * Unsets the "enabled" attribute
     */
    void unsetEnabled2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty trustAssociation with no children and no attributes, not tied to any
         * parsed input. Content is then built with the add, insert and set methods. For example,
         * calling addEnabled twice on the result makes sizeOfEnabledArray return 2, at indexes 0
         * and 1. This form passes null options, so it gives the same result as the options
         * overload called with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // loader in effect at call time builds the object. The cast relies on that loader
            // returning an instance of the type resolved in the constant above.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null here is equivalent to calling newInstance() with no arguments.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The first argument is always the interface constant, so no caller can make this
            // method build some other schema type; only the options vary.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param s A String containing the document.
         * @return A new instance.
         * @throws XmlException if s does not parse,
         *                      or if the XML data in s is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or a URL; reading from a path
            // goes through the File or URL overloads. Null options are passed, so the loader uses
            // its defaults. Nothing is caught here: an XmlException for malformed or invalid text
            // reaches the caller as thrown.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    type, null);
        }

        /**
         * Parses an instance of this type from a String
         *
         * @param s A String containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return A new instance.
         * @throws XmlException if s does not parse,
         *                      or if the XML data in s is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates exactly as the one-argument form does, with the caller's options in place
            // of null, so parse(s, null) and parse(s) follow the same route through the loader. A
            // String source does no I/O, so only XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param file A File containing the document.
         * @return A new instance.
         * @throws XmlException if file does not parse,
         *                      or if the XML data in file is an invalid instance.
         * @throws IOException  If the file could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file during this call. A file that cannot be read
            // surfaces as IOException, while content that does not parse or does not fit the type
            // surfaces as XmlException, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Parses an instance of this type from a File
         *
         * @param file A File containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if file does not parse,
         *                      or if the XML data in file is an invalid instance.
         * @throws IOException  If the file could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, but it forwards options; the same two failure kinds
            // apply, and null options match parse(file).
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param u   A URL referring to the document.
         * @return A new instance.
         * @throws XmlException if u does not parse,
         *                      or if the XML data in u is an invalid instance.
         * @throws IOException  If u could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself at call time, so whatever the URL refers to is
            // read during this call. A failure to open or read it arrives as IOException; bad
            // content arrives as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Parses an instance of this type from a URL
         *
         * @param u A URL referring to the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if u does not parse,
         *                      or if the XML data in u is an invalid instance.
         * @throws IOException  If u could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed straight to the loader together with the shared type constant;
            // with null this behaves like the one-argument URL form.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param is  An InputStream containing the document.
         * @return A new instance.
         * @throws XmlException if is does not parse,
         *                      or if the XML data in is is an invalid instance.
         * @throws IOException  If is could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream during this call. Because the input is raw bytes, the
            // XML parser takes the character encoding from the document itself, for example from
            // its declaration, rather than from the caller.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Parses an instance of this type from an InputStream
         *
         * @param is  An InputStream containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if is does not parse,
         *                      or if the XML data in is is an invalid instance.
         * @throws IOException If the InputStream could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream and options unchanged; the cast on the result assumes the loader
            // returned this type.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param r   A Reader containing the document.
         * @return A new instance.
         * @throws XmlException if r does not parse,
         *                      or if the XML data in r is an invalid instance.
         * @throws IOException If the Reader could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters. An encoding named in the XML
            // declaration therefore does not control decoding here, unlike in the InputStream
            // form; the Reader's own decoding decides.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses an instance of this type from a Reader
         *
         * @param r   A Reader containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if r does not parse,
         *                      or if the XML data in r is an invalid instance.
         * @throws IOException If the Reader could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards r and options; a null options argument makes this identical to parse(r).
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param sr  An XMLStreamReader containing the document.
         * @return A new instance.
         * @throws XmlException if sr does not parse,
         *                      or if the XML data in sr is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so problems while pulling events from sr cannot
            // reach the caller as a checked IOException. The reader is consumed through the
            // loader's parse.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses an instance of this type from am XMLStreamReader
         *
         * @param sr  An XMLStreamReader containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if sr does not parse,
         *                      or if the XML data in sr is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation with options forwarded. sr is the javax.xml.stream.XMLStreamReader
            // brought in by the import at the top of the file.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param node A Node containing the document.
         * @return A new instance.
         * @throws XmlException if node does not parse,
         *                      or if the XML data in node is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree instead of from text, so no character
            // decoding takes place and no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses an instance of this type from a Node
         *
         * @param node A Node containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if node does not parse,
         *                      or if the XML data in node is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes node and options on unchanged; with null options it is identical to the
            // one-argument Node form.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document wrapped in an XMLInputStream.
         * Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param xis  An XMLInputStream containing the document.
         * @return A new instance.
         * @throws XmlException if xis does not parse,
         *                      or if the XML data in xis is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other parse forms, this one also declares the XmlBeans
            // XMLStreamException, because reading events from xis can fail on its own. That
            // failure is separate from XmlException, which covers content that is malformed or
            // invalid for this type.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Parses an instance of this type from an XMLInputStream
         *
         * @param xis  An XMLInputStream containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         *
         * @return An instance of this type.
         * @throws XmlException if xis does not parse,
         *                      or if the XML data in xis is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options forwarded; both checked
            // exception types still apply.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Does not deserialize anything. It returns the loader's XMLInputStream built from xis,
         * validated against this type, so callers keep consuming events rather than receiving a
         * TrustAssociation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns XMLInputStream. Null options
            // select the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Options overload of the validating stream. The shared type constant still fixes what the
         * events are checked against; options cannot change that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards xis, the type constant and the caller's options to the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. All of its members are
         * static methods that forward the interface's type constant to the loader, so an instance
         * would have no use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
