/*
 * Wraps a single componentExtension element in a document-level XMLBeans type, so whole XML
 * documents can be parsed into, or created as, typed objects. Callers reach the root through
 * getComponentExtension, setComponentExtension or addNewComponentExtension. The SchemaType
 * constant comes from the same schema type system as ComponentExtension, and the nested Factory
 * passes it to the context type loader for every create, parse and validating-stream call.
 */
package xmi.commonext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one componentExtension element.
 */
public interface ComponentExtensionDocument extends XmlObject {
    /**
     * Document-level type, distinct from ComponentExtension.type, which describes only the element
     * content. It is resolved under its own handle when this interface is first initialized, and a
     * lookup that throws makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ComponentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("componentextension3317doctype");

    /**
     * Creates the root element and returns it for filling in; use this on a document from
     * Factory.newInstance, which starts empty.
     */
    ComponentExtension addNewComponentExtension();

    /**
     * Returns the typed view of the root element, the usual next step after one of the parse
     * methods.
     */
    ComponentExtension getComponentExtension();

    /**
     * Replaces the root with a ComponentExtension built elsewhere, for example through
     * ComponentExtension.Factory.newInstance.
     */
    void setComponentExtension(ComponentExtension componentExtension);

    /**
     * Every method passes ComponentExtensionDocument.type, with either the caller's options or
     * null, to XmlBeans.getContextTypeLoader, which depends on the calling thread's context class
     * loader. The private constructor keeps the class to static use.
     */
    public static final class Factory {
        /**
         * Builds an empty document without parsing, so no checked exception is declared.
         */
        public static ComponentExtensionDocument newInstance() {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument newInstance(XmlOptions options) {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentExtensionDocument.type, options);
        }

        /**
         * Parses in-memory text; XmlException signals text that cannot be parsed.
         */
        public static ComponentExtensionDocument parse(String xmlAsString) throws XmlException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentExtensionDocument.type, options);
        }

        /**
         * The file and URL sources add IOException for failures while reading.
         */
        public static ComponentExtensionDocument parse(File file) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentExtensionDocument.type, options);
        }

        public static ComponentExtensionDocument parse(URL u) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentExtensionDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static ComponentExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentExtensionDocument.type, options);
        }

        public static ComponentExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentExtensionDocument.type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static ComponentExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentExtensionDocument.type, options);
        }

        public static ComponentExtensionDocument parse(Node node) throws XmlException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentExtensionDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source also declares XMLStreamException.
         */
        public static ComponentExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentExtensionDocument.type, null);
        }

        public static ComponentExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentExtensionDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the event stream for the document type, instead of a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentExtensionDocument.type, options);
        }

        private Factory() {
        }
    }
}
