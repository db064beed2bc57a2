/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds one
 * EnvEntry. The static type field finds the compiled schema type once, using the class loader of
 * this interface. That Class is looked up by name and cached in EnvEntryDocumentClasses. Every
 * Factory method passes that SchemaType to the thread's context type loader, which either builds
 * an empty document or parses one from some source, and the result is cast back to this interface.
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

public interface EnvEntryDocument extends XmlObject {
    /**
     * This runs once, when the interface is initialized. If the cached Class in
     * EnvEntryDocumentClasses is null, it is looked up by name and stored. Its class loader then
     * loads the named XMLBeans type system, and the handle is resolved to the SchemaType that
     * every Factory call relies on. A failure here shows up during class initialization, before
     * any Factory method can run.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EnvEntryDocumentClasses.envEntryDocumentClass
                            == null ? (EnvEntryDocumentClasses.envEntryDocumentClass = EnvEntryDocumentClasses.classForName("xmi.common.EnvEntryDocument"))
                            : EnvEntryDocumentClasses.envEntryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("enventrya7f3doctype");

    EnvEntry getEnvEntry();

    void setEnvEntry(final EnvEntry envEntry);

    /**
     * Creates an empty EnvEntry child and returns it to be filled in, so callers need not build
     * one separately and then call setEnvEntry.
     */
    EnvEntry addNewEnvEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options select the defaults; every overload without an XmlOptions argument uses the
         * same convention.
         */
        public static EnvEntryDocument newInstance() {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().newInstance(EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument newInstance(final XmlOptions xmlOptions) {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().newInstance(EnvEntryDocument.type, xmlOptions);
        }

        /**
         * Parses XML text already in memory; malformed input is reported as XmlException.
         */
        public static EnvEntryDocument parse(final String s) throws XmlException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(s, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(s, EnvEntryDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms also declare IOException because they open and read the source
         * themselves.
         */
        public static EnvEntryDocument parse(final File file) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(file, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(file, EnvEntryDocument.type, xmlOptions);
        }

        public static EnvEntryDocument parse(final URL url) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(url, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(url, EnvEntryDocument.type, xmlOptions);
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * receives characters the caller has already decoded.
         */
        public static EnvEntryDocument parse(final InputStream stream) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final InputStream stream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryDocument.type, xmlOptions);
        }

        public static EnvEntryDocument parse(final Reader reader) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already read or parsed by the caller, so these forms declare
         * only XmlException.
         */
        public static EnvEntryDocument parse(final XMLStreamReader reader) throws XmlException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryDocument.type, xmlOptions);
        }

        public static EnvEntryDocument parse(final Node node) throws XmlException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(node, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(node, EnvEntryDocument.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which brings its own XMLStreamException.
         */
        public static EnvEntryDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryDocument.type, null);
        }

        public static EnvEntryDocument parse(final XMLInputStream stream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnvEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvEntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvEntryDocument.type, xmlOptions);
        }

        /**
         * A final class with a private constructor leaves Factory as a holder of static methods
         * only.
         */
        private Factory() {
        }
    }
}
