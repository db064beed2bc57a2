/*
 * Gives a typed view of one endpoint listener element held in an XmlBeans store, bound to a single
 * schema type. Three repeated child lists (Extension, BusConnectionProperty, InboundPortReference)
 * each offer whole-array and per-index get and set, insert at an index, append, remove and a size
 * count, so valid indexes run from 0 to the size minus one. Each optional attribute has a plain
 * Java getter and setter, an x-prefixed pair that works with the XmlBeans simple-type object, and
 * isSet and unset to test or drop its presence. Instances are obtained through the nested Factory,
 * which builds an empty element or parses input, and always hands the loader the shared type
 * constant.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsepl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * To create a document of this type:
 * <blockquote><pre>
 * SIBWSEndpointListener sibwsEndpointListener
 * = SIBWSEndpointListener.Factory.newInstance();
 * </pre></blockquote>
 */
public interface SIBWSEndpointListener extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle is then looked up in it to yield
     * the schema type. Every Factory method below passes this constant to the loader, so creating,
     * parsing and validating all bind to the same type. Fields of an interface are implicitly
     * public, static and final, so callers can also read it, for example to compare it with an
     * object's schemaType().
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SIBWSEndpointListener.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("sibwsendpointlisteneraaa5type");

    /**
     * Gets array of all Extension elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith Extension element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of Extension elements
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all Extension elements
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith Extension element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Extension element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith Extension element
     */
    void removeExtension(int i);

    /**
     * Gets array of all &lt;BusConnectionProperty&gt; element
     */

    SIBWSBusConnectionProperty[] getBusConnectionPropertyArray();

    /**
     * Gets ith &lt;BusConnectionProperty&gt; element
     */

    SIBWSBusConnectionProperty getBusConnectionPropertyArray(int i);

    /**
     * Returns number of &lt;BusConnectionProperty&gt; element
     */

    int sizeOfBusConnectionPropertyArray();

    /**
     * Sets array of all &lt;BusConnectionProperty&gt; element
     */

    void setBusConnectionPropertyArray(SIBWSBusConnectionProperty[] busConnectionPropertyArray);

    /**
     * Sets ith &lt;BusConnectionProperty&gt; element
     */

    void setBusConnectionPropertyArray(int i, SIBWSBusConnectionProperty busConnectionProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;BusConnectionProperty&gt; element
     */

    SIBWSBusConnectionProperty insertNewBusConnectionProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BusConnectionProperty" element
     */

    SIBWSBusConnectionProperty addNewBusConnectionProperty();

    /**
     * Removes the ith &lt;BusConnectionProperty&gt; element
     */

    void removeBusConnectionProperty(int i);

    /**
     * Gets array of all &lt;InboundPortReference&gt; element
     */

    SIBWSInboundPortReference[] getInboundPortReferenceArray();

    /**
     * Gets ith &lt;InboundPortReference&gt; element
     */

    SIBWSInboundPortReference getInboundPortReferenceArray(int i);

    /**
     * Returns number of &lt;InboundPortReference&gt; element
     */

    int sizeOfInboundPortReferenceArray();

    /**
     * Sets array of all &lt;InboundPortReference&gt; element
     */

    void setInboundPortReferenceArray(SIBWSInboundPortReference[] inboundPortReferenceArray);

    /**
     * Sets ith &lt;InboundPortReference&gt; element
     */

    void setInboundPortReferenceArray(int i, SIBWSInboundPortReference inboundPortReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;InboundPortReference&gt; element
     */

    SIBWSInboundPortReference insertNewInboundPortReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InboundPortReference" element
     */

    SIBWSInboundPortReference addNewInboundPortReference();

    /**
     * Removes the ith &lt;InboundPortReference&gt; element
     */

    void removeInboundPortReference(int i);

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
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "URLRoot" attribute
     */
    java.lang.String getURLRoot();

    /**
     * Gets (as xml) the "URLRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetURLRoot();

    /**
     * True if has "URLRoot" attribute
     */
    boolean isSetURLRoot();

    /**
     * Sets the "URLRoot" attribute
     */
    void setURLRoot(java.lang.String urlRoot);

    /**
     * Sets (as xml) the "URLRoot" attribute
     */
    void xsetURLRoot(org.apache.xmlbeans.XmlString urlRoot);

    /**
     * Unsets the "URLRoot" attribute
     */
    void unsetURLRoot();

    /**
     * Gets the "WSDLServingHTTPURLRoot" attribute
     */
    java.lang.String getWSDLServingHTTPURLRoot();

    /**
     * Gets (as xml) the "WSDLServingHTTPURLRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetWSDLServingHTTPURLRoot();

    /**
     * True if has "WSDLServingHTTPURLRoot" attribute
     */
    boolean isSetWSDLServingHTTPURLRoot();

    /**
     * Sets the "WSDLServingHTTPURLRoot" attribute
     */
    void setWSDLServingHTTPURLRoot(java.lang.String wsdlServingHttpUrlRoot);

    /**
     * Sets (as xml) the "WSDLServingHTTPURLRoot" attribute
     */
    void xsetWSDLServingHTTPURLRoot(org.apache.xmlbeans.XmlString wsdlServingHttpUrlRoot);

    /**
     * Unsets the "WSDLServingHTTPURLRoot" attribute
     */
    void unsetWSDLServingHTTPURLRoot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new empty instance of the type. XmlBeans bases that
         * loader on the current thread's context class loader, and null options mean library
         * defaults. The loader's result is a plain XmlObject, and the cast narrows it to this
         * interface.
         */
        public static SIBWSEndpointListener newInstance() {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in handing the caller's options to the loader, so
         * passing null here gives exactly the no-argument behaviour.
         */
        public static SIBWSEndpointListener newInstance(XmlOptions options) {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmiText
         * @see #parse(String, XmlOptions)
         */
        public static SIBWSEndpointListener parse(java.lang.String xmiText) throws XmlException {
            // Treats the whole string as XML content for this type and parses it with default
            // options. Malformed text is reported as XmlException, and nothing is returned in that
            // case.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(xmiText, type, null);
        }

        /**
         * Like each two-argument overload in this Factory, this makes the same loader call as its
         * one-argument twin but with the caller's options instead of null. The two forms are
         * therefore equivalent when options is null, and any change in parse behaviour belongs in
         * the options rather than in a separate code path.
         */
        public static SIBWSEndpointListener parse(java.lang.String xmiText, XmlOptions options) throws XmlException {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(xmiText, type, options);
        }

        /**
         * @param file
         * @see #parse(File, XmlOptions)
         */
        public static SIBWSEndpointListener parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Besides XmlException for content that
            // does not parse, an IOException is reported when the file cannot be opened or read.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse with the caller's options passed through unchanged. A null options value
         * makes it identical to the one-argument file form.
         */
        public static SIBWSEndpointListener parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @see #parse(URL, XmlOptions)
         */
        public static SIBWSEndpointListener parse(java.net.URL u) throws XmlException, IOException {
            // Reads the resource behind the URL and parses it, so a file URL and a network URL
            // take the same path. Failures to connect or read come back as IOException rather than
            // XmlException.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options go to the loader unchanged. With null this matches the one-argument URL form.
         */
        public static SIBWSEndpointListener parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @see #parse(InputStream, XmlOptions)
         */
        public static SIBWSEndpointListener parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the XML parser works out the character encoding itself,
            // from a byte order mark or the XML declaration. Read failures surface as IOException.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream parse with the caller's options; null options give the one-argument
         * behaviour.
         */
        public static SIBWSEndpointListener parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @see #parse(Reader, XmlOptions)
         */
        public static SIBWSEndpointListener parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from characters the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Prefer this over the
            // InputStream form when the text is already in memory as characters.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same character-stream parse with the caller's options; null options give the
         * one-argument behaviour.
         */
        public static SIBWSEndpointListener parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static SIBWSEndpointListener parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader, consuming events from the reader's current
            // position. Only XmlException is declared, because no file or network access is made
            // here.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same StAX parse with the caller's options passed through; null makes it match the
         * one-argument form.
         */
        public static SIBWSEndpointListener parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @see #parse(Node, XmlOptions)
         */
        public static SIBWSEndpointListener parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the content from an existing DOM node instead of text, so no character
            // decoding takes place and no IOException is declared.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same DOM load with the caller's options; null options give the one-argument behaviour.
         */
        public static SIBWSEndpointListener parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static SIBWSEndpointListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream interface rather than StAX. Errors in that
            // stream are declared separately as its XMLStreamException, alongside XmlException for
            // content that does not fit.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SIBWSEndpointListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with the caller's options handed to the loader; null
            // options match the one-argument form.
            return (SIBWSEndpointListener) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. Instead it wraps the given stream, so that events read from the
            // returned stream are checked against this schema type and a caller can validate while
            // it consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options passed to the
            // loader. Validation happens only as events are read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated, which leaves its static methods as the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
