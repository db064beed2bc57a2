/*
 * Wraps a javaClass root element in an XML document object, so a whole file or stream whose top
 * element is javaClass can be loaded or created as one unit. The accessors getJavaClass,
 * setJavaClass and addNewJavaClass reach the single JavaClass inside. A new empty document gets
 * its root from addNewJavaClass, and the result is then filled through the JavaClass methods. The
 * nested Factory mirrors the one in JavaClass but asks the loader for this document type, so
 * parsing expects a complete document rather than bare element content.
 */
package xmi.java;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one javaClass element.
 */
public interface JavaClassDocument extends XmlObject {
    /**
     * Taken from the same type-system name as JavaClass.type, so both interfaces resolve against
     * one loaded schema. Only the handle differs, and it selects the document type instead of the
     * element's content type. An initialization failure here behaves as it does for
     * JavaClass.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JavaClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaclasscb2bdoctype");

    /**
     * Gets the "javaClass" element
     */
    xmi.java.JavaClass getJavaClass();

    /**
     * Sets the "javaClass" element
     */
    void setJavaClass(xmi.java.JavaClass javaClass);

    /**
     * Appends and returns a new empty "javaClass" element
     */
    xmi.java.JavaClass addNewJavaClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no root element yet; call addNewJavaClass before expecting any
         * content from getJavaClass.
         */
        public static xmi.java.JavaClassDocument newInstance() {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument newInstance(XmlOptions options) {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.java.JavaClassDocument.type, options);
        }

        /**
         * Parses complete XML text into the document type. Input whose root element does not fit
         * this document type is rejected with XmlException, whereas JavaClass.Factory reads
         * element content without that root requirement.
         */
        public static xmi.java.JavaClassDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.JavaClassDocument.type, options);
        }

        /**
         * Reads the whole file as one document. IOException signals read failures, and
         * XmlException signals malformed text or a mismatching root.
         */
        public static xmi.java.JavaClassDocument parse(java.io.File file) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.java.JavaClassDocument.type, options);
        }

        public static xmi.java.JavaClassDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.java.JavaClassDocument.type, options);
        }

        /**
         * The bytes are decoded by the parser from the document's own encoding information, as in
         * the matching JavaClass overload.
         */
        public static xmi.java.JavaClassDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.java.JavaClassDocument.type, options);
        }

        public static xmi.java.JavaClassDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.java.JavaClassDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, leaving I/O to whoever created the reader.
         */
        public static xmi.java.JavaClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.java.JavaClassDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, using default options.
         */
        public static xmi.java.JavaClassDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.java.JavaClassDocument.type, options);
        }

        public static xmi.java.JavaClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.java.JavaClassDocument.type, null);
        }

        public static xmi.java.JavaClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.java.JavaClassDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.java.JavaClassDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against the document type rather than the element
         * type as they are pulled; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.JavaClassDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.JavaClassDocument.type, options);
        }

        /**
         * As the only constructor of a final class, it leaves Factory as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
