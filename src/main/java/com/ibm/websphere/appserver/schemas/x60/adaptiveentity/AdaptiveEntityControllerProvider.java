/*
 * Binds the adaptive-entity controller provider schema type, which builds on J2EEResourceProvider.
 * The constant type is resolved once, when the interface initializes, by finding the class loader
 * that holds this interface and asking its XMLBeans type system for a fixed handle. Every Factory
 * method passes that same SchemaType to the thread context type loader, either to create an empty
 * instance or to parse input from one of several sources. Each then casts the result back to this
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Definition of a ADAPTIVEENTITYCONTROLLERProvider.
 */
public interface AdaptiveEntityControllerProvider extends J2EEResourceProvider {
    /**
     * Interface fields are implicitly public static final, so this runs once at interface
     * initialization and every later use sees the same SchemaType. The helper's cached field is
     * null on first use, so loadClass fetches this interface by name and stores it; after that the
     * stored Class is reused. Its class loader, not the caller's, chooses the type system, and the
     * handle string then picks one type within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AdaptiveEntityControllerProviderHelper.adaptiveEntityControllerProviderClass == null ?
                            (AdaptiveEntityControllerProviderHelper.adaptiveEntityControllerProviderClass =
                                    AdaptiveEntityControllerProviderHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider")) :
                            AdaptiveEntityControllerProviderHelper.adaptiveEntityControllerProviderClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitycontrollerprovider3a0ctype");

    /**
     * Holds only static entry points, and every one passes the shared type constant so the loader
     * knows which schema type to build or parse into.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults, and the new instance starts with no
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider newInstance() {
            // getContextTypeLoader works through the current thread's context class loader; this
            // interface's own loader only supplied type above.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(String xmlAsString) throws XmlException {
            // The cast matches because the loader is asked for exactly the type resolved above,
            // and XML that cannot be parsed raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Load settings come only from the caller's options here, and null behaves like the
         * one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Convenience method for reading an XML file and converting it into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself: an unreadable file raises IOException,
            // and unparsable content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The options change how the file is loaded, but the target type is always the fixed
         * constant.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Convenience method for reading an XML file accessible via and URL and converting it into an instance
         * of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(URL url) throws XmlException, IOException {
            // The loader fetches the content from the URL, so connection or protocol failures
            // arrive as IOException.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Convenience method for reading an XML stream and converting it into an instance
         * of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed over undecoded, so the parser works out the character encoding, for
            // example from the XML declaration.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Convenience method for reading a character stream and converting it into an instance
         * of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(XMLStreamReader xsr) throws XmlException {
            // Takes a StAX reader, and the signature declares only XmlException, so callers handle
            // no separate stream exception.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the DOM node into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text, so no I/O exception
            // is declared.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML input stream into an instance of an XMLBeans-generated interface
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than the StAX reader, and so also declares
            // that package's XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML text against an instance of an XMLBeans-generated interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Returns a wrapping stream instead of an object: the events read through it are
            // checked against type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Any options given here govern that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with the final modifier on Factory, this private constructor means the class
         * can be neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
