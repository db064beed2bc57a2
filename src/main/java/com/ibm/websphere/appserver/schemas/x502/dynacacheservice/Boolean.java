/*
 * Defines an XML string type whose enumerated values are "true" and "false", usable both as
 * ordinary XmlString text and through the Enum constants TRUE and FALSE. The static type field
 * finds this type's SchemaType once, and every Factory method hands that SchemaType to the context
 * type loader so that created or parsed objects come back as this interface. Enum keeps one
 * instance per value in its table. forString, forInt and deserialization all resolve through that
 * table, so enum values can be compared with ==.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inside this package the simple name Boolean refers to this interface, not java.lang.Boolean, so
 * code here must fully qualify java.lang.Boolean when it needs the wrapper.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The ternary reuses
     * BooleanClassHolder.booleanClass if it is already set, and otherwise loads the class by name
     * and stores it. Its class loader then locates the named type system, and resolveHandle picks
     * this type out of it. If the class lookup fails, the error surfaces as NoClassDefFoundError
     * during initialization.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BooleanClassHolder.booleanClass == null
                ? (BooleanClassHolder.booleanClass = BooleanClassHolder.loadClass(
                    "com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean"))
                : BooleanClassHolder.booleanClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
        "boolean0b9btype");
    
    /**
     * Gives the current text as an Enum instance, so callers can switch on intValue() against
     * INT_TRUE and INT_FALSE instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Pass TRUE, FALSE or a result of Enum.forString or Enum.forInt, so the stored text stays one
     * of the two enumerated strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString first triggers Enum's static initialization, which builds table, so TRUE and
     * FALSE are the very instances held in that table.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    
    /**
     * These are compile-time constants equal to Enum's codes, 1 for true and 2 for false, so they
     * can be used as case labels when switching on enumValue().intValue().
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    
    /**
     * Static entry points for creating and parsing values. Apart from newValue, each method calls
     * XmlBeans.getContextTypeLoader(), the loader bound to the current thread's context class
     * loader, passes type so that the result is built as this schema type, and casts the result. A
     * null options argument means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this simple type through
         * type.newValue, without going through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean newValue(
            Object obj) {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)type.newValue(
                obj);
        }
        
        
        /**
         * Starts with no text, so set the value afterwards, for example with set(TRUE).
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }
        
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean newInstance(
            XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }
        
        
        /**
         * Parses XML text as this type. Malformed input is reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            String xmlAsString) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        
        /**
         * Reads the file. I/O failures come back as IOException and content errors as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.io.File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        
        /**
         * Parses characters that the caller has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        
        /**
         * Reads events from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        
        /**
         * Reads the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean)XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        
        /**
         * Returns a stream that checks events against type as they pass through, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        
        /**
         * Same as above, with XmlOptions forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }
        
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
    
    /**
     * The constructor is private, so the only instances are the two built into table. Deserialized
     * copies are swapped back for those two by readResolve.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * forInt looks values up by these codes, so each code must stay unique and match the entry
         * built with it in table.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        
        /**
         * Built during Enum's static initialization. It maps each string and each int code to its
         * single instance, and forString, forInt and readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {new Enum("true", INT_TRUE), new Enum("false", INT_FALSE),});
        /**
         * Pins the serialization version id so the JVM does not compute one from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Looks the string up in table by its exact text, for example forString("true") returns
         * TRUE.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        
        /**
         * Looks the code up in table, for example forInt(2) returns FALSE.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        
        /**
         * The superclass stores the string and code that toString() and intValue() later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        
        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table instance that has the same code, so == comparisons with TRUE and FALSE
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }
    
}
