/*
 * Declares a string-valued XML schema type limited to "true" and "false", mapping each to a single
 * enum constant with an int code for switch statements. The static type field resolves the schema
 * type once, and every Factory method hands that type to the XmlBeans context type loader to
 * create or parse an instance. Callers read a value with enumValue and compare it with TRUE or
 * FALSE, or write one with set. In this package the simple name Boolean means this interface, so
 * java.lang.Boolean has to be written out in full.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Boolean type
 */
public interface Boolean extends XmlString
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded it,
     * so that type system must be reachable from that loader before any member here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean760ftype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from an arbitrary object through the schema type itself
         * rather than the context loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean newValue(java.lang.Object obj)
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) type.newValue(obj);
        }
        
        /**
         * The no-argument overloads throughout the Factory behave like their options-taking twins
         * called with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Builds an empty instance through the current thread's context type loader, so the result
         * depends on which loader is active for that thread.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }
        
        /**
         * Parse whatever is in the string.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload passes the static type so the loader parses the input as this
            // type; the cast relies on the loader returning an instance of it.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parse whatever is in the file or at the URL
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Reads and parses the whole file; read failures surface as IOException and malformed
            // or mismatched content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.net.URL file) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Same as the File overload but opens the URL to read its content.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parse an InputStream. Up to the caller to close the InputStream. This
         * method will not close it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // The stream stays open after parsing, so the caller keeps responsibility for closing
            // it.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parse a Reader. Up to the caller to close the Reader. This method will
         * not close it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Like the stream overload, the reader is left open for the caller to close.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Parse from an XMLStreamReader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the given StAX reader; only XmlException is declared because
            // the reader is already open.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper, not a parsed value, so validation against this type happens as
            // the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Parse a DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node instead of raw text.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parse an XMLInputStream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XmlBeans stream form; stream failures surface as XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Looked up from the shared table, so TRUE is the very instance forString("true") returns and
     * identity comparison with == works.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    
    /**
     * Repeats the int codes at interface level so callers can switch on enumValue().intValue()
     * without naming the nested class.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Returns one of the table's constants for the current string, so the result can be compared
     * with TRUE or FALSE directly.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Writes the string form of the given constant into this value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for the "true" and "false" values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1; for example forInt(2) yields the same instance as FALSE.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Built once when Enum is initialized and holds the only two instances; every string and
         * int lookup goes through it, so each code must stay unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE)
        });
        /**
         * Fixed so serialized constants stay readable as long as the class is compatible.
         */
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(java.lang.String s)
        {
            // Maps "true" or "false" to its single table instance.
            return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
            // Maps an int code to its table instance, for example 1 to TRUE.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so no instances exist beyond the two in the table, apart from deserialization,
         * which readResolve redirects.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve()
        {
            // Looks up by int code, so a deserialized value with code 2 is swapped for the table's
            // FALSE instance and the deserialized copy is dropped.
            return forInt(intValue());
        }
    }
}
