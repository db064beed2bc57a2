/*
 * Defines the XmlBeans binding for the "ejb-local-ref" element type. It takes all its accessors
 * from EjbRef and adds only its own schema type and a Factory. Every Factory method creates,
 * parses or validates against the type held in this interface's own type field, through the
 * context type loader. Because it extends EjbRef, an instance passes Java type checks wherever an
 * EjbRef is expected, for example in Common's ejb-ref list as well as in its ejb-local-ref list.
 */
package xmi.common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own. Everything callable on an instance besides Factory and type
 * comes through EjbRef.
 */
public interface EJBLocalRef extends EjbRef {

    /**
     * Nested in an interface, this class is implicitly public and static. Declaring it above the
     * type field does no harm: Factory is a class of its own, and its first read of
     * EJBLocalRef.type initializes this interface before the value is used.
     */
    final class Factory {
        /**
         * Creates a detached instance of this interface's type, with null options so the XmlBeans
         * defaults apply.
         */
        public static xmi.common.EJBLocalRef newInstance() {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().newInstance(xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef newInstance(XmlOptions options) {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().newInstance(xmi.common.EJBLocalRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.common.EJBLocalRef parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types the result against EJBLocalRef.type. Bad XML is
            // reported as XmlException.
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.EJBLocalRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.common.EJBLocalRef parse(File file) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(file, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(file, xmi.common.EJBLocalRef.type, options);
        }

        public static xmi.common.EJBLocalRef parse(java.net.URL u) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(u, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(u, xmi.common.EJBLocalRef.type, options);
        }

        /**
         * A byte stream, so the encoding is worked out while parsing. IOException covers read
         * failures.
         */
        public static xmi.common.EJBLocalRef parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(is, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(is, xmi.common.EJBLocalRef.type, options);
        }

        public static xmi.common.EJBLocalRef parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(r, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(r, xmi.common.EJBLocalRef.type, options);
        }

        public static xmi.common.EJBLocalRef parse(XMLStreamReader sr) throws XmlException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(sr, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(sr, xmi.common.EJBLocalRef.type, options);
        }

        public static xmi.common.EJBLocalRef parse(Node node) throws XmlException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(node, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(node, xmi.common.EJBLocalRef.type, options);
        }

        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream one, not the
         * javax.xml.stream one.
         */
        public static xmi.common.EJBLocalRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(xis, xmi.common.EJBLocalRef.type, null);
        }

        public static xmi.common.EJBLocalRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.common.EJBLocalRef) XmlBeans.getContextTypeLoader().parse(xis, xmi.common.EJBLocalRef.type, options);
        }

        /**
         * Wraps the stream so its events are checked against EJBLocalRef.type as they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.EJBLocalRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.EJBLocalRef.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This field is implicitly public, static and final. It is resolved from the same type system
     * as the other types in this package, using this type's own handle. If EjbRef declares a field
     * named type, this one hides it for anything that refers to EJBLocalRef.type, Factory
     * included, so EJBLocalRef instances get their own type and not EjbRef's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EJBLocalRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejblocalref6dd5type");
}
