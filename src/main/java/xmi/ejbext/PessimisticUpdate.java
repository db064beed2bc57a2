/*
 * Represents a PessimisticUpdate element, an AccessType that also carries an ordered, repeatable
 * list of hint children typed as PessimisticUpdateHint. All hint methods address one sequence,
 * whose valid indices run from 0 to sizeOfHintArray() minus 1. insertNewHint and removeHint shift
 * the later entries: with three hints, removeHint(0) moves the hint at index 1 to index 0 and the
 * size drops from 3 to 2. The type field resolves the compiled schema type once, and every Factory
 * method passes it to the context type loader to create or parse instances.
 * PessimisticUpdateDocument is the wrapper whose root holds one such element.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PessimisticUpdate.
 * <p/>
 * This is a complex type.
 */
public interface PessimisticUpdate extends AccessType {

    /**
     * Resolved through this interface's own class loader from the same compiled type system the
     * document wrappers in this package use, so this element type and PessimisticUpdateDocument
     * come from one schema. Every Factory method here passes this field to the loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PessimisticUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pessimisticupdate961ftype");

    /**
     * Gets array of all "hint" elements
     */
    xmi.ejbext.PessimisticUpdateHint[] getHintArray();

    /**
     * Gets ith "hint" element
     */
    xmi.ejbext.PessimisticUpdateHint getHintArray(int i);

    /**
     * Returns number of "hint" element
     */
    int sizeOfHintArray();

    /**
     * Sets array of all "hint" element
     */
    void setHintArray(xmi.ejbext.PessimisticUpdateHint[] hintArray);

    /**
     * Sets ith "hint" element
     */
    void setHintArray(int i, xmi.ejbext.PessimisticUpdateHint hint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hint" element
     */
    xmi.ejbext.PessimisticUpdateHint insertNewHint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hint" element
     */
    xmi.ejbext.PessimisticUpdateHint addNewHint();

    /**
     * Removes the ith "hint" element
     */
    void removeHint(int i);

    /*  A factory class with static methods for creating instances
        of this type.
        */

    public static final class Factory {
        /**
         * Creates an empty PessimisticUpdate with no hint children, so sizeOfHintArray() starts at
         * 0 until addNewHint, insertNewHint or setHintArray adds entries.
         */
        public static xmi.ejbext.PessimisticUpdate newInstance() {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticUpdate.type, null);
        }

        /**
         * Empty instance built with caller-supplied XmlOptions in place of the defaults.
         */
        public static xmi.ejbext.PessimisticUpdate newInstance(XmlOptions options) {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejbext.PessimisticUpdate parse(String xmlAsString) throws XmlException {
            // Parses XML into this element type directly rather than into a document wrapper; to
            // parse a whole document whose root is a PessimisticUpdate, use
            // PessimisticUpdateDocument.Factory. Null options mean the loader's defaults.
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticUpdate.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static xmi.ejbext.PessimisticUpdate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.ejbext.PessimisticUpdate parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so IOException reports file access problems and
            // XmlException reports XML that cannot be parsed into this type.
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticUpdate.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static xmi.ejbext.PessimisticUpdate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or resource failures surface as
         * IOException.
         */
        public static xmi.ejbext.PessimisticUpdate parse(java.net.URL u) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticUpdate.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static xmi.ejbext.PessimisticUpdate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * Raw bytes, so the parser determines the encoding from the XML content.
         */
        public static xmi.ejbext.PessimisticUpdate parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticUpdate.type, null);
        }

        public static xmi.ejbext.PessimisticUpdate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so its charset decides how the
         * input was read.
         */
        public static xmi.ejbext.PessimisticUpdate parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticUpdate.type, null);
        }

        public static xmi.ejbext.PessimisticUpdate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * StAX source; unlike the file, URL and stream forms it declares no IOException.
         */
        public static xmi.ejbext.PessimisticUpdate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticUpdate.type, null);
        }

        public static xmi.ejbext.PessimisticUpdate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static xmi.ejbext.PessimisticUpdate parse(org.w3c.dom.Node node) throws XmlException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticUpdate.type, null);
        }

        public static xmi.ejbext.PessimisticUpdate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * XmlBeans' own event stream; failures of that stream surface as XMLStreamException.
         */
        public static xmi.ejbext.PessimisticUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticUpdate.type, null);
        }

        public static xmi.ejbext.PessimisticUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.PessimisticUpdate) XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * Gives back a wrapping stream, not a PessimisticUpdate: events are checked against this
         * type as the caller reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticUpdate.type, null);
        }

        /**
         * Validating stream with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticUpdate.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
