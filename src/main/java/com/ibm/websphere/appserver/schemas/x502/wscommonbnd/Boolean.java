/*
 * Defines a string-valued XML schema type restricted to the two values "true" and "false",
 * together with typed enum constants, int codes and a factory. The schema type is resolved once,
 * when the interface is initialised, through BooleanClassHelper. Every Factory method hands that
 * type to the XmlBeans context type loader to create, convert or parse instances. The Enum class
 * keeps one canonical instance per value in a shared table, so forString, forInt and
 * deserialisation all yield the same objects and == comparisons hold. Inside this package the
 * simple name Boolean means this interface, not java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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
     * Runs once, at interface initialisation. The Class is taken from the helper's cache, or
     * loaded by name and stored there on first use. Its class loader then locates the named schema
     * type system, and the handle selects this type from it. A missing class surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((BooleanClassHelper.booleanClass == null) ? (BooleanClassHelper.booleanClass = com.ibm.websphere.appserver.schemas.x502.wscommonbnd.BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean")) : BooleanClassHelper.booleanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleaneaddtype");

    /**
     * Returns the current value as one of the Enum constants, so callers can compare it with TRUE
     * or FALSE, or switch on its intValue() against INT_TRUE and INT_FALSE.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Both constants are looked up by exact string in Enum.table, which forces Enum to initialise
     * first; each is the same object that forString and forInt return.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    /**
     * These copy Enum's compile-time constants, so they are constants too and can serve as switch
     * case labels.
     */
    int INT_TRUE = Enum.INT_TRUE;
    int INT_FALSE = Enum.INT_FALSE;

    final class Factory {

        /**
         * Converts an arbitrary Java object into an instance of this type through
         * SchemaType.newValue, for example the string "true".
         */
        public static Boolean newValue(Object obj) {
            return (Boolean) type.newValue(obj);
        }

        public static Boolean newInstance() {
            // Passing null options makes the loader use its defaults; each overload pair below
            // differs only in that argument.
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Boolean newInstance(XmlOptions options) {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Boolean parse(String xmlText) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static Boolean parse(String xmlText, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static Boolean parse(File file) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Boolean parse(URL url) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Boolean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Boolean parse(InputStream inputStream) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Boolean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Boolean parse(Reader reader) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Boolean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Boolean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Boolean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Boolean parse(Node node) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Boolean parse(Node node, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Boolean parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Boolean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
            // No instance.
        }
    }

    /**
     * The constructor is private, so the two table entries are the only instances, and identity
     * comparison is enough to test a value.
     */
    final class Enum extends StringEnumAbstractBase {

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialisation would otherwise produce a new object; swapping it for the table entry
         * with the same int code keeps == working on deserialised values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Each entry pairs a string with its int code, and Table indexes them both ways for
         * forString and forInt.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("true", com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.INT_TRUE),
                new Enum("false", com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.INT_FALSE),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Other classes compile these values in as constants, and serialised enums are restored by
         * them, so changing them changes the meaning of existing code and data.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
    }
}
