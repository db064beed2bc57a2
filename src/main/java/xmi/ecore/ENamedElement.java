/*
 * Declares the typed view of an XML type whose content is a list of "name" child elements plus a
 * single "name" attribute, and a Factory that creates or parses instances bound to that type. The
 * element list is reached by index through the NameArray methods, either as plain strings or as
 * XmlString values, and single entries can be nilled with setNilNameArray and tested with
 * isNilNameArray. The attribute has the same local name, so it is reached only through the Name2
 * methods and its accessors stay apart from the element list's. Every Factory method hands its
 * work to the context type loader together with the type constant, which ties each result to this
 * schema type.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 */
public interface ENamedElement extends EModelElement {
  /**
   * Resolved once, when the interface is initialized: the type system is found through the class
   * loader that loaded ENamedElement itself, and the handle then picks this type out of it.
   * ENamedElementClassLookup keeps that Class in a static field, so Class.forName runs only while
   * the field is still null, and a missing class surfaces here as NoClassDefFoundError. Every
   * Factory method passes this constant, so if resolving it fails the interface cannot initialize
   * and no instance can be made.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ENamedElementClassLookup.enamedElementClass == null ? (ENamedElementClassLookup.enamedElementClass = ENamedElementClassLookup.loadClass("xmi.ecore.ENamedElement")) : ENamedElementClassLookup.enamedElementClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("enamedelement1449type");
    /**
     * Gets array of all "name" elements
     */
    String[] getNameArray();
    /**
     * Gets ith "name" element
     */
    String getNameArray(int i);
    /**
     * Gets (as xml) array of all "name" elements
     */
    XmlString[] xgetNameArray();
    /**
     * Gets (as xml) ith "name" element
     */
    XmlString xgetNameArray(int i);
    /**
     * True if ith "name" element is nil
     */
    boolean isNilNameArray(int i);
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    /**
     * Sets array of all "name" element
     */
    void setNameArray(String[] nameArray);
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i,
                      String name);
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(XmlString[] nameArray);
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i,
                       XmlString name);
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i,
                    String name);
    /**
     * Appends the value as the last "name" element
     */
    void addName(String name);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    XmlString insertNewName(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    XmlString addNewName();
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    /**
     * Gets the "name" attribute
     */
    String getName2();
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName2();
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    /**
     * Sets the "name" attribute
     */
    void setName2(String name);
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(XmlString name);
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no name elements and no name attribute; the null options
         * argument gives the loader's default behaviour.
         */
        public static xmi.ecore.ENamedElement newInstance() {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.ENamedElement.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static xmi.ecore.ENamedElement newInstance(XmlOptions options) {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.ENamedElement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.ENamedElement parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and binds its content to this type; text that is not
            // well-formed raises XmlException. The cast relies on the loader building this type,
            // which it is told by passing ENamedElement.type.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.ENamedElement.type, null);
        }

        /**
         * Passing null options gives exactly the one-argument result, since that form forwards
         * null.
         */
        public static xmi.ecore.ENamedElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.ENamedElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.ENamedElement parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads and parses the whole file; failures to open or read it arrive as IOException,
            // bad XML as XmlException.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.ENamedElement.type, null);
        }

        public static xmi.ecore.ENamedElement parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.ENamedElement.type, options);
        }

        public static xmi.ecore.ENamedElement parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so fetch errors come back as IOException.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.ENamedElement.type, null);
        }

        public static xmi.ecore.ENamedElement parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.ENamedElement.type, options);
        }

        public static xmi.ecore.ENamedElement parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Byte input with no charset given here, so decoding follows the encoding declared in
            // the XML itself.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.ENamedElement.type, null);
        }

        public static xmi.ecore.ENamedElement parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.ENamedElement.type, options);
        }

        public static xmi.ecore.ENamedElement parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration does not change how it is read.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.ENamedElement.type, null);
        }

        public static xmi.ecore.ENamedElement parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.ENamedElement.type, options);
        }

        public static xmi.ecore.ENamedElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events pulled from sr instead of from text.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.ENamedElement.type, null);
        }

        public static xmi.ecore.ENamedElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.ENamedElement.type, options);
        }

        public static xmi.ecore.ENamedElement parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of an existing DOM node to this type instead of parsing text.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.ENamedElement.type, null);
        }

        public static xmi.ecore.ENamedElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.ENamedElement.type, options);
        }

        public static xmi.ecore.ENamedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the XMLBeans event stream API, which adds XMLStreamException to the
            // possible failures.
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.ENamedElement.type, null);
        }

        public static xmi.ecore.ENamedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.ENamedElement) XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.ENamedElement.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type, rather than
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.ENamedElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.ENamedElement.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
