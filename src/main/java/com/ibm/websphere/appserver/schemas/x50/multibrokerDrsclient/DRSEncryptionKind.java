/*
 * Models a string-valued XML simple type that allows exactly three values: NONE, DES and
 * TRIPLE_DES. The nested Enum class holds one shared instance per allowed string, each paired with
 * a fixed int code (1, 2, 3), and a Table looks these up by string or by code. The interface
 * constants point at those shared instances. enumValue and set read and write an instance's value
 * as one of them, and Factory creates or parses instances bound to `type`.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DRSEncryptionKind
        extends XmlString {

    /**
     * Same type-system lookup as for the other types in this package, but resolving this simple
     * type's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DRSEncryptionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drsencryptionkind20c8type");
    /**
     * Evaluating these constants initializes Enum first, so its table is already built when
     * forString runs.
     */
    Enum NONE = Enum.forString("NONE");
    Enum DES = Enum.forString("DES");
    Enum TRIPLE_DES = Enum.forString("TRIPLE_DES");
    /**
     * Int mirrors of the Enum codes, meant for switch statements on enumValue().intValue(). For
     * example, a value of "DES" gives 2, which matches INT_DES.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_DES = Enum.INT_DES;
    int INT_TRIPLE_DES = Enum.INT_TRIPLE_DES;

    /**
     * Returns the shared Enum instance for the current string value. Cast it to
     * DRSEncryptionKind.Enum to use forInt-style codes, or compare it with the constants above
     * using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this value.
     */
    void set(StringEnumAbstractBase value);

    public final static class Factory {

        public static DRSEncryptionKind newValue(Object obj) {
            // Converts a plain Java value into an instance through the schema type itself, not
            // through the context type loader used by the other Factory methods.
            return (DRSEncryptionKind) DRSEncryptionKind.type.newValue(obj);
        }

        public static DRSEncryptionKind newInstance() {
            // Creates an empty value of this type. As elsewhere, an overload without options
            // passes null to get the defaults.
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().newInstance(DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind newInstance(XmlOptions options) {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().newInstance(DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(String xmlAsString)
                throws XmlException {
            // Parse failures, such as malformed input, are reported as XmlException. The
            // source-reading variants below also declare IOException.
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(File file)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(file, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(file, DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(URL u)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(u, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(u, DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(InputStream is)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(is, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(is, DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(Reader r)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(r, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(r, DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(XMLStreamReader sr)
                throws XmlException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(sr, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(sr, DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(Node node)
                throws XmlException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(node, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(Node node, XmlOptions options)
                throws XmlException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(node, DRSEncryptionKind.type, options);
        }

        public static DRSEncryptionKind parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(xis, DRSEncryptionKind.type, null);
        }

        public static DRSEncryptionKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DRSEncryptionKind) XmlBeans.getContextTypeLoader().parse(xis, DRSEncryptionKind.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this simple type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DRSEncryptionKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DRSEncryptionKind.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Instances exist only inside `table`, because the constructor is private. Each allowed string
     * therefore has exactly one object, and identity comparison is enough to test a value.
     */
    public final static class Enum extends StringEnumAbstractBase {

        /**
         * Codes start at 1, not 0. For example, forInt(3) yields TRIPLE_DES.
         */
        static final int INT_NONE = 1;
        static final int INT_DES = 2;
        static final int INT_TRIPLE_DES = 3;
        /**
         * Indexes the three instances by string and by int code. For example, forString("DES") and
         * forInt(2) both return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("NONE", INT_NONE),
            new Enum("DES", INT_DES),
            new Enum("TRIPLE_DES", INT_TRIPLE_DES)});
        /**
         * Fixes the serialized form's version so that readResolve below can rely on the int code
         * being restored.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Looks up the shared instance whose string equals s.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks up the shared instance whose code equals i.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would create a new object. This method swaps it for the canonical
         * instance with the same code, so a deserialized DES (code 2) becomes
         * DRSEncryptionKind.DES again and == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
