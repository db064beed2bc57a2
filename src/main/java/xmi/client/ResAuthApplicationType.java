/*
 * Models a schema string type limited to two values, Application and Container. The type field
 * binds the interface to its schema type through a type-system lookup on the interface's own class
 * loader. Every Factory method hands that type to the context type loader and casts the result to
 * this interface. The nested Enum gives each allowed string a fixed int code, and enumValue and
 * set read and write the value as one of those enum objects.
 */
package xmi.client;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResAuthApplicationType extends XmlNCName {
    /**
     * Evaluated once, when the interface initializes. If ClassHelper.cachedClass is null,
     * classForName loads this interface and stores it there; otherwise the stored class is reused.
     * That class's loader finds the named type system, and resolveHandle picks this type out of
     * it. If the class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedClass == null ? (ClassHelper.cachedClass = ClassHelper.classForName("xmi.client.ResAuthApplicationType")) : ClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resauthapplicationtype3be6type");
    /**
     * Fetched through Enum.forString instead of being built here, so APPLICATION is the very
     * object held in Enum.table. Identity checks against later forString or forInt results
     * therefore hold.
     */
    Enum APPLICATION = Enum.forString("Application");
    Enum CONTAINER = Enum.forString("Container");
    /**
     * These match the codes given to the table entries in Enum, so they can be compared with an
     * enum's intValue(), for example in a switch. Enum's own copies are package-private; these are
     * public.
     */
    int INT_APPLICATION = 1;
    int INT_CONTAINER = 2;

    /**
     * Cast the result to Enum and compare it with APPLICATION or CONTAINER, or switch on its
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Every method passes ResAuthApplicationType.type and the options to the context type loader,
     * with null options meaning defaults. The private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type's own newValue, not
         * through the context type loader.
         */
        public static ResAuthApplicationType newValue(Object v) {
            return (ResAuthApplicationType) ResAuthApplicationType.type.newValue(v);
        }

        public static ResAuthApplicationType newInstance() {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().newInstance(ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType newInstance(XmlOptions options) {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().newInstance(ResAuthApplicationType.type, options);
        }

        /**
         * Parse errors surface as XmlException. The File, URL, InputStream and Reader overloads
         * below also declare IOException for read failures.
         */
        public static ResAuthApplicationType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResAuthApplicationType.type, options);
        }

        public static ResAuthApplicationType parse(File file) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(file, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(file, ResAuthApplicationType.type, options);
        }

        public static ResAuthApplicationType parse(URL u) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(u, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(u, ResAuthApplicationType.type, options);
        }

        public static ResAuthApplicationType parse(InputStream is) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(is, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(is, ResAuthApplicationType.type, options);
        }

        public static ResAuthApplicationType parse(Reader r) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(r, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(r, ResAuthApplicationType.type, options);
        }

        public static ResAuthApplicationType parse(XMLStreamReader sr) throws XmlException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ResAuthApplicationType.type, options);
        }

        public static ResAuthApplicationType parse(Node node) throws XmlException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(node, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(Node node, XmlOptions options) throws XmlException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(node, ResAuthApplicationType.type, options);
        }

        public static ResAuthApplicationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(xis, ResAuthApplicationType.type, null);
        }

        public static ResAuthApplicationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResAuthApplicationType) XmlBeans.getContextTypeLoader().parse(xis, ResAuthApplicationType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResAuthApplicationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResAuthApplicationType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Construction is private, so the table built below holds the only instances. Application is
     * paired with 1 and Container with 2.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_APPLICATION = 1;
        static final int INT_CONTAINER = 2;
        /**
         * Both forString and forInt look values up here and cast the result back to Enum. The cast
         * holds because only Enum objects are placed in the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Application", 1), new Enum("Container", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs on deserialization and swaps the freshly read copy for the table's instance with
         * the same int. A round-tripped Container is then identical to CONTAINER again, so ==
         * checks keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
