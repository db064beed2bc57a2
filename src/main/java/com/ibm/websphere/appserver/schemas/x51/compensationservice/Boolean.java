/*
 * Declares a string-based schema simple type whose allowed values are "true" and "false", with a
 * Factory that creates or parses instances through the XmlBeans context type loader. The static
 * type field resolves the compiled schema type once, when the interface is initialised, by using
 * the class loader of this interface as found through ClassRefs. Every Factory method passes that
 * type, so each result is typed as this schema type. Enum holds the two allowed values as single
 * instances in a table, which forString, forInt and deserialisation all go through. INT_TRUE and
 * INT_FALSE give integer codes for the same two values.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice;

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
import org.w3c.dom.Node;

public interface Boolean extends XmlString {
    /**
     * Resolved once at interface initialisation: ClassRefs loads and caches the Class for this
     * interface on first use, its class loader locates the compiled type system by name, and
     * resolveHandle finds this type inside it; a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(((ClassRefs.booleanClass == null ? (ClassRefs.booleanClass = ClassRefs
                                    .loadClass("com.ibm.websphere.appserver.schemas.x51.compensationservice.Boolean")) : ClassRefs.booleanClass)).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanfc04type");
    /**
     * Both constants come from Enum.forString, so they are the very instances held in Enum.table.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    /**
     * These copy the codes 1 and 2 from Enum, so callers can switch on an integer instead of
     * comparing strings.
     */
    int INT_TRUE = Enum.INT_TRUE;
    int INT_FALSE = Enum.INT_FALSE;

    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration entry such as TRUE or FALSE.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Holds static entry points only, since the private constructor blocks instances; a null
     * options argument selects default creation or parsing settings.
     */
    public final class Factory {
        /**
         * Builds an instance directly from the schema type, converting the given object into this
         * type's value.
         */
        public static Boolean newValue(Object obj) {
            return (Boolean) Boolean.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the thread's context type loader.
         */
        public static Boolean newInstance() {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Boolean.type,
                                         null);
        }

        public static Boolean newInstance(XmlOptions options) {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Boolean.type,
                                         options);
        }

        private Factory() {
            super();
        }

        /**
         * Parses the string as XML whose content must fit this type, and throws XmlException when
         * it cannot be read as such.
         */
        public static Boolean parse(String xmlAsString) throws XmlException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                   Boolean.type,
                                   null);
        }

        public static Boolean parse(String xmlAsString,
                                      XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                   Boolean.type,
                                   options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static Boolean parse(File file) throws XmlException,
                        IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                   Boolean.type,
                                   null);
        }

        public static Boolean parse(File file,
                                      XmlOptions options) throws XmlException,
                        IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                   Boolean.type,
                                   options);
        }

        public static Boolean parse(URL url) throws XmlException, IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(url,
                                   Boolean.type,
                                   null);
        }

        public static Boolean parse(URL url,
                                      XmlOptions options) throws XmlException,
                        IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(url,
                                   Boolean.type,
                                   options);
        }

        public static Boolean parse(InputStream inputStream) throws XmlException,
                        IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(inputStream,
                                   Boolean.type,
                                   null);
        }

        public static Boolean parse(InputStream inputStream,
                                      XmlOptions options) throws XmlException,
                        IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(inputStream,
                                   Boolean.type,
                                   options);
        }

        public static Boolean parse(Reader reader) throws XmlException,
                        IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(reader,
                                   Boolean.type,
                                   null);
        }

        public static Boolean parse(Reader reader,
                                      XmlOptions options) throws XmlException,
                        IOException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(reader,
                                   Boolean.type,
                                   options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already read, so only
         * XmlException is declared.
         */
        public static Boolean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlStreamReader,
                                   Boolean.type,
                                   null);
        }

        public static Boolean parse(XMLStreamReader xmlStreamReader,
                                      XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlStreamReader,
                                   Boolean.type,
                                   options);
        }

        public static Boolean parse(Node node) throws XmlException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(node, Boolean.type,
                                   null);
        }

        public static Boolean parse(Node node,
                                      XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(node, Boolean.type,
                                   options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than the JDK StAX reader and can
         * throw its own XMLStreamException.
         */
        public static Boolean parse(XMLInputStream xmlInputStream) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlInputStream,
                                   Boolean.type,
                                   null);
        }

        public static Boolean parse(XMLInputStream xmlInputStream,
                                      XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlInputStream,
                                   Boolean.type,
                                   options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xmlInputStream,
                                                         Boolean.type,
                                                         null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xmlInputStream,
                                                         Boolean.type,
                                                         options);
        }
    }

    /**
     * The set of values is closed: the private constructor means only the two entries built for
     * table can exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * The table indexes both entries by string and by integer code; for example,
         * forString("false") and forInt(2) give the same object.
         */
        public static final Table table = new Table(
                        new Enum[] {
                                        new Enum("true",
                                                 INT_TRUE),
                                        new Enum("false",
                                                 INT_FALSE)
                        });

        private Enum(String s,
                       int i) {
            super(s,
                  i);
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialisation goes back through forInt, so a deserialised value is swapped for the
         * table's own instance and stays identical to TRUE or FALSE.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        private static final long serialVersionUID = 0x1L;
    }
}
