/*
 * Gives typed access to a schema string type whose only allowed values are "true" and "false",
 * with a Factory that creates and parses instances and an Enum that holds the allowed values. The
 * static type field is resolved once, when the interface is first initialized, through
 * BooleanClassHelper. Every Factory method passes that type to the context type loader and casts
 * the result to this interface. Enum keeps exactly one shared instance per value, so TRUE, FALSE
 * and the results of enumValue can be compared with ==.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Boolean extends XmlString {
    /**
     * Reads the cached Class from BooleanClassHelper.booleanClass, loading it with Class.forName
     * on the first read and storing it so later reads skip the lookup. It then takes that class's
     * loader, loads the named type system from it and resolves the handle into the schema type. A
     * missing class raises NoClassDefFoundError while the interface is being initialized, and
     * every later use of the interface then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null
                    ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.security.Boolean"))
                    : BooleanClassHelper.booleanClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean9364type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so callers can switch on its
     * intValue() against INT_TRUE and INT_FALSE.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an Enum instance rather than from raw text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through the Enum table, so these are the same objects that forString and forInt
     * return. Enum's table is built before this lookup runs because the lookup triggers Enum's
     * initialization.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    
    /**
     * Copies of Enum's codes, 1 for true and 2 for false. They are compile-time constants, so they
     * can be used as switch case labels.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    
    /**
      * Factory class with static methods for creating instances of this type.
      */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context type loader.
         */
        public static Boolean newValue(java.lang.Object obj) {
            return (Boolean) type.newValue(obj);
        }
        
        /**
         * Every create and parse method here hands the static type to the thread's context type
         * loader and casts what comes back. The overloads without options pass null, which means
         * the default options.
         */
        public static Boolean newInstance() {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Boolean newInstance(XmlOptions options) {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Boolean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the given XML text as a document of this type; malformed input raises
            // XmlException.
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Boolean parse(File file) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Boolean parse(java.net.URL u) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Boolean parse(java.io.InputStream is) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Boolean parse(java.io.Reader r) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Boolean parse(XMLStreamReader sr) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Boolean parse(org.w3c.dom.Node node) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Boolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, so its read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fixed set of allowed values. The constructor is private, so the only instances are the ones
     * in table, which makes identity comparison valid.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid value.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum corresponding to the given int, or null if not found.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and follow the order of the table entries: forInt(1) returns the "true"
         * instance, and forInt(3) finds nothing.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Built when Enum is initialized; forString and forInt both look values up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second copy of a value. Mapping it back through
         * forInt(intValue()) returns the shared instance instead, so a stream holding code 2
         * resolves to the table's "false" entry and == comparisons stay true.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
