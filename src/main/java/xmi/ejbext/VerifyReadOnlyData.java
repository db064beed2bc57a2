/*
 * Describes an XML value that holds an optional VerifyReadOnlyData setting of kind
 * VerifyReadOnlyDataKind, and gives static ways to create or read one. The type field is resolved
 * once, when the interface is first initialised. Every Factory method passes that SchemaType to
 * the XMLBeans context type loader, so the result is built or parsed as this schema type. The
 * setting can be read as a plain Enum or in its XML form, tested with isSet and removed with
 * unset. VerifyReadOnlyDataDocument wraps one of these values as a document element.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A {@link PersistenceOption} that carries a "VerifyReadOnlyData" value.
 */
public interface VerifyReadOnlyData extends PersistenceOption {
    /**
     * The class loader of this interface opens the XMLBeans type system named by the string, and
     * resolveHandle then picks this type out of it. The Class comes through
     * VerifyReadOnlyDataClassLookup and is kept in its static field, so the name lookup runs only
     * while that field is null. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which surfaces as a failure to initialise this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VerifyReadOnlyDataClassLookup.verifyReadOnlyDataClass == null
                    ? (VerifyReadOnlyDataClassLookup.verifyReadOnlyDataClass
                    = VerifyReadOnlyDataClassLookup.loadClass("xmi.ejbext.VerifyReadOnlyData"))
                    : VerifyReadOnlyDataClassLookup.verifyReadOnlyDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("verifyreadonlydata58bctype");

    /**
     * Gets the "VerifyReadOnlyData" value
     */
    VerifyReadOnlyDataKind.Enum getVerifyReadOnlyData();

    /**
     * Gets (as xml) the "VerifyReadOnlyData" value
     */
    VerifyReadOnlyDataKind xgetVerifyReadOnlyData();

    /**
     * True if the "VerifyReadOnlyData" value is set
     */
    boolean isSetVerifyReadOnlyData();

    /**
     * Sets the "VerifyReadOnlyData" value
     */
    void setVerifyReadOnlyData(VerifyReadOnlyDataKind.Enum verifyReadOnlyData);

    /**
     * Sets (as xml) the "VerifyReadOnlyData" value
     */
    void xsetVerifyReadOnlyData(VerifyReadOnlyDataKind verifyReadOnlyData);

    /**
     * Unsets the "VerifyReadOnlyData" value
     */
    void unsetVerifyReadOnlyData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value; null options mean the loader's defaults, as in every
         * single-argument overload below.
         */
        public static VerifyReadOnlyData newInstance() {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().newInstance(VerifyReadOnlyData.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new value.
         */
        public static VerifyReadOnlyData newInstance(XmlOptions options) {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().newInstance(VerifyReadOnlyData.type, options);
        }

        /**
         * Parses the text as XML of this type; malformed input surfaces as XmlException.
         */
        public static VerifyReadOnlyData parse(String xmlAsString) throws XmlException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyReadOnlyData.type,
                    null);
        }

        public static VerifyReadOnlyData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyReadOnlyData.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * them can fail as well as parsing.
         */
        public static VerifyReadOnlyData parse(File file) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, null);
        }

        public static VerifyReadOnlyData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, options);
        }

        /**
         * The loader opens the URL and reads from it itself.
         */
        public static VerifyReadOnlyData parse(URL file) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, null);
        }

        public static VerifyReadOnlyData parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, options);
        }

        public static VerifyReadOnlyData parse(InputStream file) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, null);
        }

        public static VerifyReadOnlyData parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, options);
        }

        public static VerifyReadOnlyData parse(Reader file) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, null);
        }

        public static VerifyReadOnlyData parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, options);
        }

        /**
         * Unlike the File and stream forms, this StAX source declares no IOException.
         */
        public static VerifyReadOnlyData parse(XMLStreamReader file) throws XmlException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, null);
        }

        public static VerifyReadOnlyData parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(file, VerifyReadOnlyData.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static VerifyReadOnlyData parse(Node node) throws XmlException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(node, VerifyReadOnlyData.type, null);
        }

        public static VerifyReadOnlyData parse(Node node, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(node, VerifyReadOnlyData.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static VerifyReadOnlyData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(xis, VerifyReadOnlyData.type, null);
        }

        public static VerifyReadOnlyData parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VerifyReadOnlyData) XmlBeans.getContextTypeLoader().parse(xis, VerifyReadOnlyData.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it passes against this type as they
         * are read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyReadOnlyData.type, null);
        }

        /**
         * As above, with options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyReadOnlyData.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
