/*
 * Ties a wrapper for a single PME502ServerExtension root element to its XMLBeans schema type, and
 * offers a static Factory to create or parse such documents. Every Factory method forwards to the
 * thread's context type loader with the shared static type, then casts the result back to this
 * interface. Callers read or replace the root through the getter and setter, or create an empty
 * root with addNewPME502ServerExtension and then fill it in.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * A document containing one PME502ServerExtension element.
 */
@SuppressWarnings("deprecation")
public interface PME502ServerExtensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by its fixed holder name, and the handle selects the
     * document type within it. Every Factory method passes this value so the loader knows which
     * schema type to build. If the lookup throws, the interface fails to initialize and no factory
     * call can run.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PME502ServerExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("pme502serverextension5c9edoctype");

    /**
     * Gets the "PME502ServerExtension" element
     */
    PME502ServerExtension getPME502ServerExtension();

    /**
     * Sets the "PME502ServerExtension" element
     */
    void setPME502ServerExtension(PME502ServerExtension pME502ServerExtension);

    /**
     * Appends and returns a new empty "PME502ServerExtension" element
     */
    PME502ServerExtension addNewPME502ServerExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PME502ServerExtensionDocument newInstance() {
            // A null options argument makes the loader use its defaults. The returned document has
            // no root element yet, so content needs addNewPME502ServerExtension or the setter
            // first.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PME502ServerExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PME502ServerExtensionDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // The whole text is parsed in memory, and malformed XML is reported as XmlException.
            // The cast relies on the loader returning an object of the type passed in.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static PME502ServerExtensionDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static PME502ServerExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself. Access problems come back as IOException
            // and content problems as XmlException.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PME502ServerExtensionDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PME502ServerExtensionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader resolves and reads the URL, so any network or file access happens inside
            // this call.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PME502ServerExtensionDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PME502ServerExtensionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the byte stream. Each overload pair differs only in whether it passes null or
            // the caller's options.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PME502ServerExtensionDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PME502ServerExtensionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The input is already characters, so the encoding named in the XML declaration plays
            // no part in decoding it.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PME502ServerExtensionDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PME502ServerExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PME502ServerExtensionDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PME502ServerExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node, so no I/O exception is declared.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PME502ServerExtensionDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PME502ServerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which the interface-level deprecation
            // suppression covers. Stream failures come back as XMLStreamException.
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PME502ServerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PME502ServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis, not a document. Events pulled through it are checked
            // against type as they are read, so problems show up while the caller reads rather
            // than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory purely static; the only state it uses is the
         * interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }


}
