/*
 * Models a string-based simple type that admits only the values true and false. Each value is tied
 * to an Enum constant with an int code, which callers can use for switching. The SchemaType is
 * resolved from the type system visible to the class loader that BooleanClassLookup returns. The
 * Factory methods all pass that type to the XmlBeans context type loader, so values they create or
 * parse are typed as this interface. Values are read with enumValue and written with set, both
 * through the shared Enum table. Inside this package the simple name Boolean refers to this
 * interface, not java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * A restriction of Java type:xs:string.
 */
public interface Boolean
    extends org.apache.xmlbeans.XmlString
{

/**
 * XMLBean definitions.
 */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            BooleanClassLookup.lookupBooleanClass()
                                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean2eb5type");

    /**
     * Resolved through Enum's table, so TRUE and FALSE are the very instances the table holds and
     * can be compared with ==.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    /**
     * Copies of Enum's int codes, 1 for true and 2 for false, for use in switch statements over
     * enumValue().intValue().
     */
    int INT_TRUE = Enum.INT_TRUE;
    int INT_FALSE = Enum.INT_FALSE;

    /**
     * Returns the current value as a shared table instance. Callers cast it to Enum to compare it
     * with TRUE or FALSE; for example, a value holding true yields TRUE, whose intValue is 1.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, for example passing TRUE stores the string true.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {

        private Factory() {
        }

        /**
         * Converts obj into a value of this type through the SchemaType itself, not through the
         * context type loader that the other factory methods use.
         */
        public static Boolean newValue(Object obj) {
            return (Boolean) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader with default
         * options.
         */
        public static Boolean newInstance() {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Boolean.type,
                    null);
        }

        public static Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Boolean.type,
                    options);
        }

        /**
         * Parses XML text into a value of this type. Like every parse overload here, it delegates
         * to the context type loader with Boolean.type, and null options mean defaults.
         */
        public static Boolean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Boolean.type,
                    null);
        }

        public static Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Boolean.type,
                    options);
        }

        public static Boolean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    Boolean.type, null);
        }

        public static Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    Boolean.type, options);
        }

        public static Boolean parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Boolean.type,
                    null);
        }

        public static Boolean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Boolean.type,
                    options);
        }

        public static Boolean parse(java.io.InputStream inStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inStream,
                    Boolean.type,
                    null);
        }

        public static Boolean parse(java.io.InputStream inStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inStream,
                    Boolean.type,
                    options);
        }

        public static Boolean parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Boolean.type,
                    null);
        }

        public static Boolean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Boolean.type,
                    options);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    Boolean.type,
                    null);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    Boolean.type,
                    options);
        }

        public static Boolean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Boolean.type,
                    null);
        }

        public static Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Boolean.type,
                    options);
        }

        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    Boolean.type,
                    null);
        }

        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    Boolean.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this simple type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    Boolean.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    Boolean.type,
                    options);
        }

    }

    /**
     * Keeps the fixed set of permitted strings, each paired with an int code, in one Table that
     * every lookup shares.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Compile-time constants, so they already hold 1 and 2 when table is built just below. The
         * interface's INT_TRUE and INT_FALSE copy these values.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * Each string and each int appears once, which lets forString and forInt map both ways
         * between them. A new permitted value needs its own entry here and its own new code.
         */
        public static final Table table
            = new Table(new Enum[]{
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),});
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no other code creates instances. Copies produced by deserialization are
         * swapped for table entries in readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks s up in table. The match is case-sensitive: true gives TRUE, while True or any
         * other string gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table: 1 gives the true entry, 2 gives the false entry, and any
         * other code gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called by Java serialization. It swaps the freshly read copy for the table instance with
         * the same int code, so == comparisons with TRUE and FALSE still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }
}
