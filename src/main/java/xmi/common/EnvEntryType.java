/*
 * Binds, through Apache XMLBeans, a string-valued XML simple type whose allowed values are the
 * nine names in the Enum table. The static type field resolves the compiled SchemaType through
 * this interface's class loader; EnvEntryTypeClasses looks that Class up once and caches it. Enum
 * keeps one shared instance per allowed string, indexed both by its text and by a number from 1 to
 * 9. The interface constants re-export those instances and numbers. Factory builds values from
 * objects, creates empty instances or parses XML, always using that SchemaType.
 */
package xmi.common;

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

public interface EnvEntryType extends XmlString {
    /**
     * Computed when the interface initializes. It reuses the Class cached in EnvEntryTypeClasses
     * when that is set, and looks it up by name otherwise.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EnvEntryTypeClasses.envEntryTypeClass
                            == null ? (EnvEntryTypeClasses.envEntryTypeClass = EnvEntryTypeClasses.classForName("xmi.common.EnvEntryType"))
                            : EnvEntryTypeClasses.envEntryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("enventrytyped769type");
    /**
     * Reading any of these forces Enum to initialize, which builds its table first, so each
     * constant is the shared table entry; for example STRING is the entry with text String and int
     * value 1.
     */
    public static final Enum STRING = Enum.forString("String");
    public static final Enum INTEGER = Enum.forString("Integer");
    public static final Enum BOOLEAN = Enum.forString("Boolean");
    public static final Enum DOUBLE = Enum.forString("Double");
    public static final Enum BYTE = Enum.forString("Byte");
    public static final Enum SHORT = Enum.forString("Short");
    public static final Enum LONG = Enum.forString("Long");
    public static final Enum FLOAT = Enum.forString("Float");
    public static final Enum CHARACTER = Enum.forString("Character");
    /**
     * Public copies of Enum's package-private compile-time constants; because they are constants
     * they can serve as switch labels against enumValue().intValue().
     */
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_INTEGER = Enum.INT_INTEGER;
    public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    public static final int INT_DOUBLE = Enum.INT_DOUBLE;
    public static final int INT_BYTE = Enum.INT_BYTE;
    public static final int INT_SHORT = Enum.INT_SHORT;
    public static final int INT_LONG = Enum.INT_LONG;
    public static final int INT_FLOAT = Enum.INT_FLOAT;
    public static final int INT_CHARACTER = Enum.INT_CHARACTER;

    /**
     * Returns the Enum matching the current text, typed as the base class; compare it with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value as this value's text.
     */
    void set(final StringEnumAbstractBase value);

    final class Factory {
        /**
         * Converts an object through the SchemaType itself rather than the context type loader;
         * for example the String Integer yields a value whose enumValue is INTEGER.
         */
        public static EnvEntryType newValue(final Object o) {
            return (EnvEntryType) EnvEntryType.type.newValue(o);
        }

        /**
         * Null options select the defaults, as in every overload without XmlOptions.
         */
        public static EnvEntryType newInstance() {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().newInstance(EnvEntryType.type, null);
        }

        public static EnvEntryType newInstance(final XmlOptions xmlOptions) {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().newInstance(EnvEntryType.type, xmlOptions);
        }

        /**
         * Malformed input is reported as XmlException; the File, URL, stream and reader forms can
         * also raise IOException.
         */
        public static EnvEntryType parse(final String s) throws XmlException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(s, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(s, EnvEntryType.type, xmlOptions);
        }

        public static EnvEntryType parse(final File file) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(file, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(file, EnvEntryType.type, xmlOptions);
        }

        public static EnvEntryType parse(final URL url) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(url, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(url, EnvEntryType.type, xmlOptions);
        }

        public static EnvEntryType parse(final InputStream stream) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final InputStream stream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryType.type, xmlOptions);
        }

        public static EnvEntryType parse(final Reader reader) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryType.type, xmlOptions);
        }

        public static EnvEntryType parse(final XMLStreamReader reader) throws XmlException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(reader, EnvEntryType.type, xmlOptions);
        }

        public static EnvEntryType parse(final Node node) throws XmlException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(node, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(node, EnvEntryType.type, xmlOptions);
        }

        public static EnvEntryType parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryType.type, null);
        }

        public static EnvEntryType parse(final XMLInputStream stream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnvEntryType) XmlBeans.getContextTypeLoader().parse(stream, EnvEntryType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvEntryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvEntryType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * A typesafe enumeration; the constructor is private, so each allowed string has exactly one
     * instance.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Numbering starts at 1 and follows the table order; intValue returns these numbers and
         * forInt looks them up.
         */
        static final int INT_STRING = 1;
        static final int INT_INTEGER = 2;
        static final int INT_BOOLEAN = 3;
        static final int INT_DOUBLE = 4;
        static final int INT_BYTE = 5;
        static final int INT_SHORT = 6;
        static final int INT_LONG = 7;
        static final int INT_FLOAT = 8;
        static final int INT_CHARACTER = 9;
        /**
         * Indexes the nine instances by string and by int value, so forString("Double") and
         * forInt(4) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("String", Enum.INT_STRING), new Enum("Integer", Enum.INT_INTEGER), new Enum("Boolean", Enum.INT_BOOLEAN), new Enum("Double", Enum.INT_DOUBLE), new Enum("Byte", Enum.INT_BYTE), new Enum("Short", Enum.INT_SHORT), new Enum("Long", Enum.INT_LONG), new Enum("Float", Enum.INT_FLOAT), new Enum("Character", Enum.INT_CHARACTER)});
        /**
         * Fixed so that serialized values stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matching is by exact string, so String is found and string is not; text with no entry
         * yields null.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object. Swapping it for the table entry
         * with the same int value keeps == comparisons with STRING and the other constants valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
