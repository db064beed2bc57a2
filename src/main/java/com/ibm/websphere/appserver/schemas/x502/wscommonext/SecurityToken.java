/*
 * Binds one XML schema complex type to a typed Java view through Apache XmlBeans. The interface
 * declares accessors for a repeated Extension child and for a set of optional attributes, and the
 * nested Factory creates, parses or validates instances. No Factory method does any work of its
 * own: each passes the shared static `type` handle and the caller's input to the thread's context
 * type loader, then casts the XmlObject it gets back. Each attribute gets six accessors: a String
 * getter and setter, a schema-typed xget and xset pair, and isSet and unset for presence.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface SecurityToken extends XmlObject {
    /**
     * Set once, when the interface is first initialized. The compiled type system is found through
     * this interface's own class loader, and the type is then looked up in it by handle name.
     * Every Factory method below reads this field. Interface fields are implicitly public, static
     * and final, so callers can also pass it to XmlBeans APIs that take a SchemaType. It names the
     * schema type, not the attribute returned by getType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securitytoken2c75type");

    /**
     * Extension is the only repeated member. The array form and the indexed forms below all
     * address the same ordered list of children, so an index taken from sizeOfExtensionArray stays
     * valid only until the next insert or remove.
     */
    Extension[] getExtensionArray();

    /**
     * Valid indexes run from 0 to sizeOfExtensionArray() minus one.
     */
    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    /**
     * Creates an empty Extension at the given position and shifts the later ones up. With three
     * children, insertNewExtension(1) moves the old index 1 to index 2, and sizeOfExtensionArray
     * then returns 4.
     */
    Extension insertNewExtension(int index);

    /**
     * Appends after the last child, so with three children the new one gets index 3.
     */
    Extension addNewExtension();

    /**
     * Later children shift down by one. Removing several by ascending index therefore skips
     * elements; remove from the highest index first.
     */
    void removeExtension(int index);

    /**
     * The plain getter returns the attribute text as a String. xgetId returns the same value as an
     * XmlID, the schema ID type, so it can be handled as a typed XML value.
     */
    String getId();

    XmlID xgetId();

    /**
     * An optional attribute can be absent, and isSetId reports that as false. unsetId removes the
     * attribute from the element.
     */
    boolean isSetId();

    void setId(String xid);

    void xsetId(XmlID xid);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString href);

    void unsetHref();

    /**
     * In its xget and xset forms this attribute is typed XmlIDREF, the schema type for a reference
     * to an ID value such as one set with setId.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String xidref);

    void xsetIdref(XmlIDREF xidref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Returns the type attribute as a javax.xml.namespace.QName, and the xget form uses XmlQName,
     * so the namespace and local part stay separate. Despite the shared name, this attribute has
     * nothing to do with the static `type` constant.
     */
    javax.xml.namespace.QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(XmlQName type);

    void unsetType();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * uri and localName are the two attributes this type has that Timestamp lacks.
     */
    String getUri();

    XmlString xgetUri();

    boolean isSetUri();

    void setUri(String uri);

    void xsetUri(XmlString uri);

    void unsetUri();

    String getLocalName();

    XmlString xgetLocalName();

    boolean isSetLocalName();

    void setLocalName(String localName);

    void xsetLocalName(XmlString localName);

    void unsetLocalName();

    /**
     * Static entry points for creating and parsing. Each overload without XmlOptions passes null,
     * which the loader treats as default options. Each overload with XmlOptions forwards the
     * caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no attributes set and no Extension children.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(String xmlAsString) throws XmlException {
            // Parses the whole string and returns it as this type, and malformed input surfaces as
            // XmlException. The cast only holds when the context type loader maps `type` to an
            // implementation of this interface; otherwise it throws ClassCastException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(File file) throws XmlException, IOException {
            // The File and URL forms open the source themselves, so they also declare IOException
            // for when it cannot be opened or read.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML declaration
         * or byte order mark. The Reader form below receives characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because the caller supplies an already
         * open reader or an in-memory tree.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        /**
         * Parses from an existing DOM node rather than text, so no character decoding takes place.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against `type`. Unlike
         * parse, it builds no SecurityToken object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
