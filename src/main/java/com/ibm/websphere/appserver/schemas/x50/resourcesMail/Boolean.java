/*
 * Defines an XML string type limited to the values "true" and "false", bound through XmlBeans to a
 * compiled schema type. The static type handle is resolved once, when the interface initializes.
 * Every Factory method hands that handle to the XmlBeans loader, so the object it creates or
 * parses has this schema type. The nested Enum owns the only two value constants, which TRUE,
 * FALSE and the INT_ codes expose, and enumValue and set read and write an instance's value
 * through them. Callers build or parse with Factory, then compare enumValue() by identity or
 * switch on its intValue().
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the XmlBeans type system found through this interface's own class loader,
     * using the given handle. Every Factory method depends on it, so if the type system or handle
     * cannot be found, the interface fails to initialize and no instance can be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleana584type");
    /**
     * Both constants come from Enum.forString, so they are the shared objects stored in
     * Enum.table, the same ones forString and forInt return.
     */
    public static final Enum TRUE = Enum
            .forString("true");
    public static final Enum FALSE = Enum
            .forString("false");

    /**
     * Enum's own int codes are package-private, so these interface fields re-export them publicly.
     * They hold 1 and 2; for example, in a switch on enumValue().intValue(), 2 selects the false
     * case.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * Returns the current value as an enumeration member, which callers compare against TRUE and
     * FALSE.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration member rather than raw text, so callers pass TRUE or FALSE instead of
     * spelling the string.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Static entry points that create or parse instances; each null options argument means the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than the context loader, converting
         * the given Java object into this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean newValue(java.lang.Object obj)
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader with no options, giving an empty instance that the
         * caller then fills with set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text held in memory, so only XmlException is declared, since no I/O takes
         * place.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            s, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            s, type, options);
        }

        /**
         * The loader opens and reads the file itself, which is why IOException joins XmlException
         * here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            u, type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the parser does no byte decoding of
         * its own.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            r, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, type, options);
        }

        /**
         * Reads from XmlBeans's own XMLInputStream interface rather than a StAX reader, which is
         * why it declares that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object; events read from it are checked
         * against type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Holds exactly the two members built in table, and the private constructor keeps any other
     * code from adding members.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * No member carries code 0; INT_TRUE is 1 and INT_FALSE is 2.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Maps strings and int codes to members in both directions; forString("false") and
         * forInt(2) both return the same FALSE object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
                new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)
        });

        /**
         * Fixed at 1 so a serialized member can be read back, after which readResolve swaps it for
         * the table object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by string; only "true" and "false" appear in table, so no other text maps to a
         * member.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, the route readResolve uses: 1 gives TRUE and 2 gives FALSE.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and its code up to the base class, from which intValue() later reads
         * the code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve()
        {
            // Relies on the codes staying stable: a stream written when FALSE had code 2 resolves
            // to whichever member holds code 2 now.
            return forInt(intValue());
        }
    }
}
