/*
 * Declares the document-level binding whose single root element is a ResourceEnvRef, so that a
 * whole XML document can be created or parsed and its root then reached through getResourceEnvRef.
 * The nested Factory mirrors the element factory but passes this interface's own schema type.
 * Callers create or parse the document first, then read the root or build it through
 * addNewResourceEnvRef or setResourceEnvRef.
 */
package xmi.common;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceEnvRefDocument extends XmlObject {

    /**
     * Uses the same type-system name as ResourceEnvRef.type but a document handle, so both
     * bindings come from one schema set. If the lookup fails, the interface cannot initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceEnvRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("resourceenvref90c4doctype");

    /**
     * On a freshly created document there is no root until addNewResourceEnvRef or
     * setResourceEnvRef is called.
     */
    ResourceEnvRef getResourceEnvRef();

    /**
     * Sets the root from an existing ResourceEnvRef, whereas addNewResourceEnvRef creates an empty
     * root and returns it for filling.
     */
    void setResourceEnvRef(ResourceEnvRef resourceEnvRef);

    ResourceEnvRef addNewResourceEnvRef();

    /**
     * Follows the same delegation pattern as the element factory: each method passes the document
     * type to the context type loader and casts the result, with null options meaning the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document, to which the root is added with addNewResourceEnvRef before
         * there is any content to save.
         */
        public static ResourceEnvRefDocument newInstance() {
            return (ResourceEnvRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceEnvRefDocument newInstance(XmlOptions options) {
            return (ResourceEnvRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the source against the document type. XmlException covers content that cannot be
         * parsed or bound, and IOException covers read failures in the file, URL, stream and
         * reader overloads.
         */
        public static ResourceEnvRefDocument parse(String xmlAsString)
                throws XmlException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ResourceEnvRefDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static ResourceEnvRefDocument parse(File file)
                throws XmlException, IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ResourceEnvRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ResourceEnvRefDocument parse(URL u) throws XmlException,
                IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ResourceEnvRefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ResourceEnvRefDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ResourceEnvRefDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ResourceEnvRefDocument parse(Reader r)
                throws XmlException, IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ResourceEnvRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an already-open XML source, so only
         * XmlException is declared.
         */
        public static ResourceEnvRefDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ResourceEnvRefDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ResourceEnvRefDocument parse(Node node)
                throws XmlException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ResourceEnvRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The XMLInputStream variants use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ResourceEnvRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ResourceEnvRefDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceEnvRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Same as the overload above but with null options, so the default validation settings
         * apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
