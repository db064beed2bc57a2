/*
 * Gives XmlBeans-typed access to the PersistenceOption complex type, whose content model comes
 * through AccessIntentEntry rather than being declared here. The type field resolves the compiled
 * schema type once, using this interface's class loader; PersistenceOptionClassHelper loads that
 * class by name and caches it on first access. Factory is the only creation path here. Each
 * newInstance, parse and validating-stream method hands that schema type and the caller's options
 * to the context type loader and casts the result to this interface.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own: content is read and written through the members inherited from
 * AccessIntentEntry. This interface adds the schema type and the Factory that produces instances
 * of it.
 */
public interface PersistenceOption extends AccessIntentEntry {

    // The class object is cached in the helper; its class loader locates the compiled type system.
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PersistenceOptionClassHelper.persistenceOptionClass == null
                            ? (PersistenceOptionClassHelper.persistenceOptionClass = PersistenceOptionClassHelper.loadClass("xmi.ejbext.PersistenceOption"))
                            : PersistenceOptionClassHelper.persistenceOptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("persistenceoption529ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type with default options; with no newValue in
         * this factory, content is filled in afterwards through the inherited accessors. The
         * loader comes from the current thread's context class loader and is fetched on each call.
         */
        public static xmi.ejbext.PersistenceOption newInstance() {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged; newInstance() is this call with null.
         */
        public static xmi.ejbext.PersistenceOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string and returns the
         * resulting instance.  This string must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the string is not valid
         */
        public static xmi.ejbext.PersistenceOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parsing happens in the context type loader, looked up on every call. By
            // contrast, type was fixed through this interface's own class loader when the
            // interface initialized. The cast requires the loader's result to be an instance of
            // that resolved type.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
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
        public static xmi.ejbext.PersistenceOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options overloads in this factory forward their argument untouched, so each
            // one-argument form is the same call with null.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file and returns the
         * resulting instance.  This file must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the file is not valid XML
         * @throws IOException  thrown if the file could not be accessed
         */
        public static xmi.ejbext.PersistenceOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, kept apart from XmlException for text
            // that is malformed or does not match the element.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static xmi.ejbext.PersistenceOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the URL and returns the
         * resulting instance.  This URL must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the URL is not valid XML
         * @throws IOException  thrown if the URL provided cannot be opened
         */
        public static xmi.ejbext.PersistenceOption parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parameter is a URL despite its name; the loader opens and reads it, which for a
            // remote URL means network I/O on the calling thread.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static xmi.ejbext.PersistenceOption parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream and returns the
         * resulting instance.  This InputStream must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the InputStream is not valid XML
         * @throws IOException  thrown if the InputStream provided cannot be read
         */
        public static xmi.ejbext.PersistenceOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the document, a step
            // the Reader overloads below bypass.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(is, type, null);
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
        public static xmi.ejbext.PersistenceOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the Reader is not valid XML
         * @throws IOException  thrown if the Reader provided cannot be read
         */
        public static xmi.ejbext.PersistenceOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so an encoding named in the XML declaration does not govern
            // decoding.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static xmi.ejbext.PersistenceOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static xmi.ejbext.PersistenceOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; its only declared failure is XmlException, unlike
            // the XMLInputStream forms.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
        public static xmi.ejbext.PersistenceOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text contained in the node and returns the
         * resulting instance.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static xmi.ejbext.PersistenceOption parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an already built DOM node rather than from text.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(node, type, null);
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
        public static xmi.ejbext.PersistenceOption parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text contained in the XMLInputStream and returns the
         * resulting instance.
         */
        public static xmi.ejbext.PersistenceOption parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events; stream failures are declared as
            // XMLStreamException in addition to XmlException.
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text contained in the XMLInputStream and returns the
         * resulting instance, using the given options.
         */
        public static xmi.ejbext.PersistenceOption parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (xmi.ejbext.PersistenceOption) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Builds no instance: the returned stream checks events against this type as they are
            // read, so invalid content is reported during consumption rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type,
         * using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
