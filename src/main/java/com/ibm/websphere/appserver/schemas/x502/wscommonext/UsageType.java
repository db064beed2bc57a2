/*
 * Binds an XMLBeans schema type to a string value limited to five tokens: Optional, Required,
 * Rejected, Observed and Ignored. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes it to the XMLBeans context type loader, so created
 * or parsed objects carry this schema type. Each token has one Enum instance, held in a Table that
 * is built when Enum is initialized. The interface constants such as OPTIONAL are looked up from
 * that Table, so they are the same objects that forString, forInt and deserialization return. The
 * INT_ constants repeat the integer codes stored in the Table.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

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

public interface UsageType extends XmlNCName
{
    /**
     * Loads the type system through the class loader of this interface and looks up this type in
     * it by handle. The Class object is cached in ClassLiteralHelper, so classForName runs only
     * while that field is null. A missing class surfaces as NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.usageTypeClass == null ? (ClassLiteralHelper.usageTypeClass = ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType")) : ClassLiteralHelper.usageTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("usagetype3853type");
    /**
     * Each lookup string must exactly match a name registered in the Table built by Enum's static
     * block, so the constant is that same shared instance.
     */
    public static final Enum OPTIONAL = Enum.forString("Optional");
    public static final Enum REQUIRED = Enum.forString("Required");
    public static final Enum REJECTED = Enum.forString("Rejected");
    public static final Enum OBSERVED = Enum.forString("Observed");
    public static final Enum IGNORED = Enum.forString("Ignored");
    /**
     * These codes equal the integers given to the Enum constructors, so code can switch on
     * intValue() of a value read back from XML.
     */
    public static final int INT_OPTIONAL = 1;
    public static final int INT_REQUIRED = 2;
    public static final int INT_REJECTED = 3;
    public static final int INT_OBSERVED = 4;
    public static final int INT_IGNORED = 5;
    
    /**
     * Returns the current value as the base enum type; callers compare it with the constants above
     * or use its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    /**
     * Every method hands UsageType.type and its options to XmlBeans and casts the result; the
     * overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one converts through the SchemaType itself rather than
         * through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType newValue(final Object o) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance of this type, using the context type loader and default
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType newInstance(final XmlOptions xmlOptions) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        /**
         * Parses XML text and throws XmlException when it cannot be read as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final String s) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final URL url) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final InputStream inputStream) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final Reader reader) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        /**
         * The StAX reader is consumed from its current position; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against UsageType.type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * One instance per allowed token, each carrying both its string and its integer code, so
     * values can be compared by identity.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_OPTIONAL = 1;
        static final int INT_REQUIRED = 2;
        static final int INT_REJECTED = 3;
        static final int INT_OBSERVED = 4;
        static final int INT_IGNORED = 5;
        /**
         * Shared registry that maps both names and codes to the five instances; forString, forInt
         * and readResolve all read from it.
         */
        public static final Table table;
        /**
         * Fixed so that serialized instances stay readable after recompilation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact-string lookup, for example "Required" returns the REQUIRED instance.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Lookup by code, for example 4 returns OBSERVED.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }
        
        /**
         * Private, so the five instances created for the Table are the only ones.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization would otherwise create a second copy. Swapping it for the Table entry
         * with the same code, for example 2 for REQUIRED, keeps == comparisons with the constants
         * working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The order and codes here define the integer mapping; adding a token needs a new
            // entry here and matching INT_ constants in both places.
            table = new Table(new Enum[] { new Enum("Optional", 1), new Enum("Required", 2), new Enum("Rejected", 3), new Enum("Observed", 4), new Enum("Ignored", 5) });
        }
    }
}
