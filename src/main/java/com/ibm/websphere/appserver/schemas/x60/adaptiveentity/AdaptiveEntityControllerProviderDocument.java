/*
 * Binds an XML document whose root is a single adaptiveEntityControllerProvider element, and
 * exposes that element as an AdaptiveEntityControllerProvider. Its type constant comes from the
 * same named type system as that interface, found through this interface's own class loader. Each
 * Factory method passes it to the thread context type loader to create or parse a whole document.
 * A caller can parse through Factory and read the root with the getter. It can also create an
 * empty document and fill it with addNewAdaptiveEntityControllerProvider or the setter.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity;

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

/**
 * A document containing one adaptiveEntityControllerProvider element.
 */
public interface AdaptiveEntityControllerProviderDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. The helper's static field starts null, so the
     * first evaluation loads this interface by name and caches it, and the cached Class supplies
     * the loader used to look up the type system. Both this and AdaptiveEntityControllerProvider
     * name the same type system, but this handle differs from the one used there, so it resolves
     * the document type rather than the element's content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AdaptiveEntityControllerProviderDocumentHelper.adaptiveEntityControllerProviderDocumentClass == null ?
                            (AdaptiveEntityControllerProviderDocumentHelper.adaptiveEntityControllerProviderDocumentClass =
                                    AdaptiveEntityControllerProviderDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument")) :
                            AdaptiveEntityControllerProviderDocumentHelper.adaptiveEntityControllerProviderDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitycontrollerproviderac1cdoctype");

    /**
     * Gets the "adaptiveEntityControllerProvider" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider getAdaptiveEntityControllerProvider();

    /**
     * Sets the "adaptiveEntityControllerProvider" element
     */
    void setAdaptiveEntityControllerProvider(com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider adaptiveEntityControllerProvider);

    /**
     * Appends and returns a new empty "adaptiveEntityControllerProvider" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider addNewAdaptiveEntityControllerProvider();

    /**
     * Static creation and parsing entry points for whole documents. Each one targets the document
     * type rather than the element type, so input is read as a complete document with its root
     * element.
     */
    final class Factory {
        /**
         * Null options give loader defaults, and the new document has no root element until the
         * setter or addNewAdaptiveEntityControllerProvider supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument newInstance() {
            // Creation goes through the type loader of the thread's context class loader; only the
            // SchemaType came from this interface's loader.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options are forwarded unchanged, and null matches the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(String xmlAsString) throws XmlException {
            // The string is taken as complete XML text, and the cast is valid because the loader
            // was asked for this document type.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options affect only how the text is loaded; the target stays the document type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Convenience method for reading an XML file and converting it into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(File file) throws XmlException, IOException {
            // Reading and parsing both happen inside the loader: I/O failures raise IOException,
            // and unparsable content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file path as the one-argument overload, with caller-chosen load options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Convenience method for reading an XML file accessible via and URL and converting it into an instance
         * of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(URL url) throws XmlException, IOException {
            // The loader retrieves the content from the URL itself, so network problems surface as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Options are applied while the fetched content is parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Convenience method for reading an XML stream and converting it into an instance
         * of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes reach the parser undecoded, so it can use the encoding declared in the XML.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream path, with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Convenience method for reading a character stream and converting it into an instance
         * of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the encoding depends on how the
            // caller built it.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same character path, with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(XMLStreamReader xsr) throws XmlException {
            // StAX input, with only XmlException declared.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Options are passed through with the StAX reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the DOM node into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
            // DOM input needs no reading, so only XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The node is loaded with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML input stream into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, so that library's XMLStreamException is declared
            // too.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same stream input, with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML text against an instance of an XMLBeans-generated interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Wraps the stream so that the events it yields are checked against the document type
            // as they are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The caller's options control that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
