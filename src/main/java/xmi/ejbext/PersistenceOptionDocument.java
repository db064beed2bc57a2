/*
 * Wraps a whole XML document whose single root element is a PersistenceOption, so callers can
 * parse a complete input and then reach the element. The type field resolves the document's schema
 * type once, through this interface's class loader; PersistenceOptionDocumentClassHelper loads
 * that class by name and caches it. The usual path is Factory.parse to obtain the document, then
 * getPersistenceOption to read the root. To build a document, call Factory.newInstance, then
 * addNewPersistenceOption or setPersistenceOption to supply the root. Factory methods all pass the
 * document type, not PersistenceOption's own type, to the context type loader.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document with one root element of type PersistenceOption.
 */
public interface PersistenceOptionDocument extends XmlObject {

    // The class object is cached in the helper; its class loader locates the compiled type system.
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PersistenceOptionDocumentClassHelper.persistenceOptionDocumentClass == null
                            ? (PersistenceOptionDocumentClassHelper.persistenceOptionDocumentClass = PersistenceOptionDocumentClassHelper.loadClass("xmi.ejbext.PersistenceOptionDocument"))
                            : PersistenceOptionDocumentClassHelper.persistenceOptionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("persistenceoption98afdoctype");

    /**
     * Gets the "PersistenceOption" element
     */
    PersistenceOption getPersistenceOption();

    /**
     * Sets the "PersistenceOption" element
     */
    void setPersistenceOption(PersistenceOption persistenceOption);

    /**
     * Appends and returns a new empty "PersistenceOption" element
     */
    PersistenceOption addNewPersistenceOption();

    /**
     * Every method here uses the document type, so input must have PersistenceOption as its
     * outermost element. PersistenceOption.Factory, by contrast, types the content with the
     * element's own schema type.
     */
    final class Factory {
        /**
         * A new document has no root element yet, so getPersistenceOption has nothing to return
         * until addNewPersistenceOption or setPersistenceOption supplies one. Creation goes
         * through the type loader for the current thread's context class loader, fetched on each
         * call.
         */
        public static PersistenceOptionDocument newInstance() {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged; newInstance() is this call with null.
         */
        public static PersistenceOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string and returns the
         * resulting instance.  This string must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the string is not valid
         */
        public static PersistenceOptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // After this returns, getPersistenceOption gives the parsed root element, typed as
            // PersistenceOption.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text contained in the string and returns the
         * resulting instance.  This string must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the string is not valid
         */
        public static PersistenceOptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As with every options overload in this factory, the argument is forwarded untouched,
            // so the one-argument form equals this call with null.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file and returns the
         * resulting instance.  This file must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the file is not valid XML
         * @throws IOException  thrown if the file could not be accessed
         */
        public static PersistenceOptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is loaded into an in-memory document before the root element can be
            // fetched.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the file and returns the
         * resulting instance.  This file must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the file is not valid XML
         * @throws IOException  thrown if the file could not be accessed
         */
        public static PersistenceOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the URL and returns the
         * resulting instance.  This URL must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the URL is not valid XML
         * @throws IOException  thrown if the URL provided cannot be opened
         */
        public static PersistenceOptionDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a URL despite the parameter name; the loader opens it, so a remote URL means
            // network I/O on the calling thread.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the URL and returns the
         * resulting instance.  This URL must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the URL is not valid XML
         * @throws IOException  thrown if the URL provided cannot be opened
         */
        public static PersistenceOptionDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream and returns the
         * resulting instance.  This InputStream must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the InputStream is not valid XML
         * @throws IOException  thrown if the InputStream provided cannot be read
         */
        public static PersistenceOptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is taken from the document itself, unlike the Reader
            // overloads, which receive characters already decoded.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text contained in the InputStream and returns the
         * resulting instance.  This InputStream must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the InputStream is not valid XML
         * @throws IOException  thrown if the InputStream provided cannot be read
         */
        public static PersistenceOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the Reader is not valid XML
         * @throws IOException  thrown if the Reader provided cannot be read
         */
        public static PersistenceOptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are consumed as given; an encoding named in the XML declaration does not
            // change how they are read.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text contained in the Reader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the Reader is not valid XML
         * @throws IOException  thrown if the Reader provided cannot be read
         */
        public static PersistenceOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static PersistenceOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX XMLStreamReader; only XmlException is declared, unlike the
            // XMLInputStream overloads.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static PersistenceOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text contained in the node and returns the
         * resulting instance.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static PersistenceOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reading text.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text contained in the node and returns the
         * resulting instance.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static PersistenceOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text contained in the XMLInputStream and returns the
         * resulting instance.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static PersistenceOptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events, declaring XMLStreamException for stream
            // failures alongside XmlException.
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text contained in the XMLInputStream and returns the
         * resulting instance.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static PersistenceOptionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PersistenceOptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a checking wrapper instead of a document: validation against the document
            // type happens as the caller reads events, so errors appear during reading, not from
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type,
         * using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Same wrapper, with caller options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
