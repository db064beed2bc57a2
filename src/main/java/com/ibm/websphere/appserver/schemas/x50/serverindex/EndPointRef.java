/*
 * Exposes an endPointRef XML element as a typed view with a repeating endPointName text element,
 * repeating XMI Extension children, and optional id, label, uuid, href, idref, version, type and
 * endPointName attributes. The accessors for the endPointName attribute carry a 2 suffix, which
 * sets them apart from the element accessors of the same name. The static type field is resolved
 * once, when the interface initializes, by loading this interface through EndPointRefClassHelper
 * and using its class loader to find the schema type system. Every Factory method hands that
 * SchemaType to the context type loader, so every instance made here is bound to it.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * An XML endPointRef type.
 *
 * This is a complex type.
 */
public interface EndPointRef extends XmlObject {
    /** schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((EndPointRefClassHelper.endPointRefClass == null ? (EndPointRefClassHelper.endPointRefClass = EndPointRefClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef")) : EndPointRefClassHelper.endPointRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("endpointrefae81type");

    /**
     * Gets array of all "endPointName" elements
     */
    java.lang.String[] getEndPointNameArray();

    /**
     * Gets ith "endPointName" element
     */
    java.lang.String getEndPointNameArray(int i);

    /**
     * Gets (as xml) array of all "endPointName" elements
     */
    XmlString[] xgetEndPointNameArray();

    /**
     * Gets (as xml) ith "endPointName" element
     */
    XmlString xgetEndPointNameArray(int i);

    /**
     * Tests for nil ith "endPointName" element
     */
    boolean isNilEndPointNameArray(int i);

    /**
     * Returns number of "endPointName" element
     */
    int sizeOfEndPointNameArray();

    /**
     * Sets array of all "endPointName" element
     */
    void setEndPointNameArray(java.lang.String[] endPointNameArray);

    /**
     * Sets ith "endPointName" element
     */
    void setEndPointNameArray(int i, java.lang.String endPointName);

    /**
     * Sets (as xml) array of all "endPointName" element
     */
    void xsetEndPointNameArray(XmlString[] endPointNameArray);

    /**
     * Sets (as xml) ith "endPointName" element
     */
    void xsetEndPointNameArray(int i, XmlString endPointName);

    /**
     * Nils the ith "endPointName" element
     */
    void setNilEndPointNameArray(int i);

    /**
     * Inserts the value as the ith "endPointName" element
     */
    void insertEndPointName(int i, java.lang.String endPointName);

    /**
     * Appends the value as the last "endPointName" element
     */
    void addEndPointName(java.lang.String endPointName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endPointName" element
     */
    XmlString insertNewEndPointName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "endPointName" element
     */
    XmlString addNewEndPointName();

    /**
     * Removes the ith "endPointName" element
     */
    void removeEndPointName(int i);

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
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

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
    java.lang.String getLabel();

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
    void setLabel(java.lang.String label);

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
    java.lang.String getUuid();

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
    void setUuid(java.lang.String uuid);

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
    java.lang.String getHref();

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
    void setHref(java.lang.String href);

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
    XmlString xgetVersion();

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
    void xsetVersion(XmlString version);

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
    XmlQName xgetType();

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
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "endPointName" attribute
     */
    java.lang.String getEndPointName2();

    /**
     * Gets (as xml) the "endPointName" attribute
     */
    XmlString xgetEndPointName2();

    /**
     * True if has "endPointName" attribute
     */
    boolean isSetEndPointName2();

    /**
     * Sets the "endPointName" attribute
     */
    void setEndPointName2(java.lang.String endPointName2);

    /**
     * Sets (as xml) the "endPointName" attribute
     */
    void xsetEndPointName2(XmlString endPointName2);

    /**
     * Unsets the "endPointName" attribute
     */
    void unsetEndPointName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty EndPointRef: the context type loader, tied to the current thread's
         * context class loader, instantiates the SchemaType held in type, and the result is cast
         * to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef newInstance() {
          // Null options select XmlBeans defaults; the cast assumes the loader hands back an
          // implementation of this interface for type, otherwise it fails with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader unchanged;
         * passing null makes it behave like the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text from a String into an EndPointRef bound to type; malformed text or
         * content the loader cannot read as this type raises XmlException, and no IOException is
         * declared because nothing is read from outside.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant taking XmlOptions; each paired overload below differs from its
         * one-argument form only by passing these options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a file; failures to open or read it arrive as IOException, while
         * problems with the XML itself arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant with options; the file is handed to the loader as is.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns, so both connection or read failures
         * (IOException) and XML failures (XmlException) can propagate from here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes; because the input is not yet decoded, the XML parser works out the
         * character encoding from the bytes and any XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream variant with options; the stream is consumed by the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not decide how the input is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX XMLStreamReader; only XmlException is declared,
         * since no file, URL or byte stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an EndPointRef from an existing DOM node rather than from serialized text; like
         * the StAX form, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type, whose read errors are declared
         * separately as XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no EndPointRef: it returns a stream that wraps xis and checks the events passing
         * through it against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every Factory method is static and depends only on the interface's type field, so
         * callers reach them through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
