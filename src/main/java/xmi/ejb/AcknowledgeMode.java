/*
 * Schema string type limited to two values, AutoAcknowledge and DupsOkAcknowledge, exposed as
 * shared enum objects and as int codes that a switch can use. The type field is resolved once,
 * when the interface is initialised, by loading the type system through the class loader of this
 * interface, which it finds through ClassLookup's cached class. Enum maps strings, int codes and
 * instances through one table. Factory creates new values or parses XML from many kinds of source,
 * always against the same type.
 */
package xmi.ejb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AcknowledgeMode extends XmlString
{
    /**
     * Loads the class only while the cache is empty and stores it in
     * ClassLookup.cachedAcknowledgeMode, so later lookups skip Class.forName; the class is used
     * only for its class loader, and a missing class makes initialisation fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.cachedAcknowledgeMode == null ? (ClassLookup.cachedAcknowledgeMode = ClassLookup.loadClass("xmi.ejb.AcknowledgeMode")) : ClassLookup.cachedAcknowledgeMode))
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("acknowledgemode3d79type");

    /**
     * Declared so the value can be read and written as an enum constant rather than as a plain
     * string.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum's table, so they are the very instances that forString and
     * forInt return and can be compared with ==.
     */
    public static final Enum AUTO_ACKNOWLEDGE = Enum.forString("AutoAcknowledge");
    public static final Enum DUPS_OK_ACKNOWLEDGE = Enum.forString("DupsOkAcknowledge");
    
    /**
     * These mirror Enum's package-private codes so callers outside the package can switch on
     * intValue().
     */
    public static final int INT_AUTO_ACKNOWLEDGE = Enum.INT_AUTO_ACKNOWLEDGE;
    public static final int INT_DUPS_OK_ACKNOWLEDGE = Enum.INT_DUPS_OK_ACKNOWLEDGE;
    
    
    public static final class Enum extends StringEnumAbstractBase
    {
		private static final long serialVersionUID = 1L;
		static final int INT_AUTO_ACKNOWLEDGE = 1;
        static final int INT_DUPS_OK_ACKNOWLEDGE = 2;
        
        
        /**
         * Every lookup returns an entry of this table, so each value exists as exactly one
         * instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("AutoAcknowledge", INT_AUTO_ACKNOWLEDGE),
              new Enum("DupsOkAcknowledge", INT_DUPS_OK_ACKNOWLEDGE),
            }
        );
        
        
        /**
         * Gives null for a string the table does not hold, such as forString("Other").
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        
        /**
         * Looks up by code, so forInt(2) returns DUPS_OK_ACKNOWLEDGE.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        
        /**
         * Private, so the two table entries are the only instances that can exist.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        
        /**
         * Deserialization would otherwise build a new copy; mapping back through the int code
         * returns the shared constant and keeps == comparisons valid.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    
    /**
     * Holds only static methods; each one creates or parses against type and casts the result to
     * AcknowledgeMode.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the string "AutoAcknowledge", into a value of this type.
         */
        public static AcknowledgeMode newValue(Object obj)
        {
            return (AcknowledgeMode) type.newValue(obj);
        }

        
        public static AcknowledgeMode newInstance()
        {
            // Uses the thread's context type loader; passing null options means the defaults
            // apply.
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        
        public static AcknowledgeMode newInstance(XmlOptions options)
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AcknowledgeMode parse(String xmlAsString)
            throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as this type.
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AcknowledgeMode parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        
        public static AcknowledgeMode parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reading from a file, URL, stream or reader can also fail with IOException, which is
            // passed on to the caller.
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        
        public static AcknowledgeMode parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        
        public static AcknowledgeMode parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        
        public static AcknowledgeMode parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        
        public static AcknowledgeMode parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        
        public static AcknowledgeMode parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        
        public static AcknowledgeMode parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static AcknowledgeMode parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        
        public static AcknowledgeMode parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        
        public static AcknowledgeMode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        
        public static AcknowledgeMode parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        
        public static AcknowledgeMode parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        
        public static AcknowledgeMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        
        public static AcknowledgeMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeMode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its content is checked against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
