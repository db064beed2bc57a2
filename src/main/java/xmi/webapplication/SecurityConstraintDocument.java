/*
 * Wraps a single SecurityConstraint element as a whole XML document, so it can be parsed from, or
 * saved to, complete files and streams. The nested Factory turns text, files, URLs, byte streams,
 * readers, StAX cursors, DOM nodes and XmlBeans event streams into instances. It does this by
 * passing them to the XmlBeans context type loader together with the document type handle declared
 * at the end. The accessors then hand out the root element as a SecurityConstraint.
 * SecurityConstraint's own Factory binds to the element type, while this one binds to the document
 * that contains it.
 */
package xmi.webapplication;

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

/**
 * A document containing one SecurityConstraint element.
 */
public interface SecurityConstraintDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewSecurityConstraint to create the
         * root before writing any content.
         */
        public static xmi.webapplication.SecurityConstraintDocument newInstance() {
            // Passing the document type rather than SecurityConstraint.type makes the loader build
            // the document wrapper; null options select the defaults.
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument newInstance(XmlOptions options) {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.SecurityConstraintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.SecurityConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Returns the document wrapper, not the element; call getSecurityConstraint on the
            // result to reach the element's content.
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.webapplication.SecurityConstraintDocument.type, options);
            }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.SecurityConstraintDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, while text that is not well-formed
            // XML raises XmlException.
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.webapplication.SecurityConstraintDocument.type, options);
            }

        /**
         * The loader opens and reads the URL itself, so the call waits on whatever access the URL
         * needs.
         */
        public static xmi.webapplication.SecurityConstraintDocument parse(URL u) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.webapplication.SecurityConstraintDocument.type, options);
            }

        /**
         * The parser decodes the bytes itself, taking the encoding from the document.
         */
        public static xmi.webapplication.SecurityConstraintDocument parse(InputStream is) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.webapplication.SecurityConstraintDocument.type, options);
            }

        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static xmi.webapplication.SecurityConstraintDocument parse(Reader r) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.webapplication.SecurityConstraintDocument.type, options);
        }

        /**
         * Like the string and DOM forms, this pair declares no IOException.
         */
        public static xmi.webapplication.SecurityConstraintDocument parse(XMLStreamReader sr) throws XmlException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.webapplication.SecurityConstraintDocument.type, options);
            }

        /**
         * Builds the document from a DOM tree already in memory, so no text is parsed.
         */
        public static xmi.webapplication.SecurityConstraintDocument parse(Node node) throws XmlException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.webapplication.SecurityConstraintDocument.type, options);
        }

        /**
         * These overloads add XMLStreamException from the XmlBeans stream package, which no other
         * parse form in this Factory declares.
         */
        public static xmi.webapplication.SecurityConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static xmi.webapplication.SecurityConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.webapplication.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.webapplication.SecurityConstraintDocument.type, options);
        }

        /**
         * Wraps the event stream so that each event is checked against the document type as it is
         * read; the result is another XMLInputStream, not a SecurityConstraintDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.webapplication.SecurityConstraintDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.webapplication.SecurityConstraintDocument.type, options);
        }

        /**
         * The Factory methods share no state, and each one reaches the context type loader on its
         * own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SecurityConstraint" element
     */
    xmi.webapplication.SecurityConstraint getSecurityConstraint();
    
    /**
     * Sets the "SecurityConstraint" element
     */
    void setSecurityConstraint(xmi.webapplication.SecurityConstraint securityConstraint);
    
    /**
     * Appends and returns a new empty "SecurityConstraint" element
     */
    xmi.webapplication.SecurityConstraint addNewSecurityConstraint();
    
    /**
     * An immutable schema type. For more information, see
     * org.apache.xmlbeans.SchemaType
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityconstraint538cdoctype");
}
