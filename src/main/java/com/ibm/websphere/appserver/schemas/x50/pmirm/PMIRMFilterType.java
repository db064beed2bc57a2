/*
 * Models an XML string value restricted to the names URI, EJB and SOURCE_IP, and maps each one to
 * a canonical Enum object and an int code. The type constant is resolved from the compiled schema
 * type system, as for the document type, and the Factory methods create or parse values of it
 * through the context type loader. The nested Enum owns a table built once when that class is
 * initialized. The interface constants are looked up from that table, so names, int codes and
 * objects all refer to the same three instances.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML pmirmFilterType: a string restricted to the values URI, EJB and SOURCE_IP.
 */
public interface PMIRMFilterType extends XmlString {
    /**
     * The cached Class from PMIRMFilterTypeClassLoader supplies the class loader, and
     * resolveHandle selects this restricted string type from the type system. Factory.newValue
     * calls this constant directly, and the other Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PMIRMFilterTypeClassLoader.pmirmFilterTypeClass != null ? PMIRMFilterTypeClassLoader.pmirmFilterTypeClass : (PMIRMFilterTypeClassLoader.pmirmFilterTypeClass = com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterTypeClassLoader.classForName("com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirmfiltertype4a1etype");

    /**
     * Looked up in Enum.table rather than constructed, so URI here is the very instance held in
     * the table and can be compared with ==. Reading Enum here forces that class, and with it the
     * table, to initialize first.
     */
    Enum URI = Enum.forString("URI");
    Enum EJB = Enum.forString("EJB");
    Enum SOURCE_IP = Enum.forString("SOURCE_IP");

    /**
     * Int codes for switch statements; each equals the intValue of the matching constant above, so
     * EJB.intValue() is 2.
     */
    int INT_URI = Enum.INT_URI;
    int INT_EJB = Enum.INT_EJB;
    int INT_SOURCE_IP = Enum.INT_SOURCE_IP;

    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase enumValue();


    /**
     * Sets the "enum" value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType, without
         * parsing XML text.
         */
        public static PMIRMFilterType newValue(Object obj) {
            return (PMIRMFilterType) type.newValue(obj);
        }


        public static PMIRMFilterType newInstance() {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType newInstance(XmlOptions options) {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static PMIRMFilterType parse(String xmlAsString) throws XmlException {
            // Expects XML text, not the bare enumeration name; for a bare name such as "EJB", use
            // newValue or Enum.forString.
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMIRMFilterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static PMIRMFilterType parse(File file) throws XmlException, IOException {
            // Reads from the file itself, so I/O problems raise IOException and markup problems
            // raise XmlException.
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterType.type, options);
        }


        public static PMIRMFilterType parse(URL u) throws XmlException, IOException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(u, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(u, PMIRMFilterType.type, options);
        }


        /**
         * The parser decodes the bytes; the Reader overloads below take characters that are
         * already decoded.
         */
        public static PMIRMFilterType parse(InputStream is) throws XmlException, IOException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(is, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(is, PMIRMFilterType.type, options);
        }


        public static PMIRMFilterType parse(Reader r) throws XmlException, IOException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(r, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(r, PMIRMFilterType.type, options);
        }


        public static PMIRMFilterType parse(XMLStreamReader sr) throws XmlException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(sr, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(sr, PMIRMFilterType.type, options);
        }


        public static PMIRMFilterType parse(Node node) throws XmlException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(Node node, XmlOptions options) throws XmlException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterType.type, options);
        }


        /**
         * XmlBeans stream input, so read failures raise XMLStreamException.
         */
        public static PMIRMFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(xis, PMIRMFilterType.type, null);
        }


        public static PMIRMFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PMIRMFilterType) XmlBeans.getContextTypeLoader().parse(xis, PMIRMFilterType.type, options);
        }


        /**
         * Checks the passing events against this restricted string type instead of producing a
         * value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMIRMFilterType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMIRMFilterType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A closed set of three instances, fixed by the private constructor and the table. Codes run
     * from 1 to 3, so no constant has code 0.
     */
    public final static class Enum extends StringEnumAbstractBase {
        static final int INT_URI = 1;
        static final int INT_EJB = 2;
        static final int INT_SOURCE_IP = 3;

        /**
         * Only the exact names registered in table resolve to a constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }


        /**
         * Inverse of intValue: forInt(3) returns the SOURCE_IP instance, whose string is
         * "SOURCE_IP".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }


        /**
         * Private, so code creates no instances beyond the three table entries; objects made by
         * deserialization are replaced in readResolve.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum class initialization, before forString or forInt can answer. Each
         * entry pairs a name with its code, for example ("SOURCE_IP", 3).
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("URI", INT_URI),
                        new Enum("EJB", INT_EJB),
                        new Enum("SOURCE_IP", INT_SOURCE_IP),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh object, and this method swaps it for the table instance
         * with the same code. For example, a deserialized EJB with code 2 becomes forInt(2), the
         * shared EJB, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
