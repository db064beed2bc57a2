/*
 * Models a string-based XML schema simple type limited to the two values "true" and "false", bound
 * through Apache XmlBeans. The static type field resolves the compiled schema type once, using the
 * class loader of this interface found through BooleanClassHelper. Every Factory method passes
 * that type to the context type loader, so created or parsed values are tied to it. Values are
 * read and written as Enum constants, whose int codes equal INT_TRUE and INT_FALSE so callers can
 * switch on them.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Boolean extends XmlString
{
    /**
     * Evaluated when the interface initializes. The Class object is cached in
     * BooleanClassHelper.booleanClass on first use, and its loader is asked for the compiled type
     * system that holds this schema type, so the generated schema resources must be reachable from
     * that same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null?(BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.objectpoolservice.Boolean")):BooleanClassHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanad62type");
    /**
     * Canonical constants taken from Enum.table, so values returned by enumValue can be compared
     * to them by identity.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    /**
     * These mirror Enum.INT_TRUE and Enum.INT_FALSE and must stay equal to them, because intValue
     * on an Enum returns the code given to its constructor.
     */
    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;

    /**
     * Returns the current value as one of the table's constants; set replaces it with a constant
     * such as TRUE or FALSE.
     */
    public abstract StringEnumAbstractBase enumValue();
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Static entry points that build or parse instances. Each overload without options passes null
     * to the loader so its defaults apply, and every result is cast to Boolean.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this schema type through
         * SchemaType.newValue, not through the context type loader.
         */
        public static Boolean newValue(Object obj)
        {
        	return (Boolean)Boolean.type.newValue(obj);
        }

        public static Boolean newInstance()
        {
        	return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
        }

        public static Boolean newInstance(XmlOptions xmloptions)
        {
        	return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, xmloptions);
        }

        /**
         * The parse overloads take a String, File, URL, InputStream, Reader, StAX reader, DOM Node
         * or XMLInputStream and differ only in source. Read failures surface as IOException or
         * XMLStreamException, and XML that cannot be parsed surfaces as XmlException.
         */
        public static Boolean parse(String s)
            throws XmlException
        {
        	return (Boolean)XmlBeans.getContextTypeLoader().parse(s, Boolean.type, null);
        }

        public static Boolean parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(s, Boolean.type, xmloptions);
        }

        public static Boolean parse(File file)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
        }

        public static Boolean parse(File file, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, xmloptions);
        }

        public static Boolean parse(URL url)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(url, Boolean.type, null);
        }

        public static Boolean parse(URL url, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(url, Boolean.type, xmloptions);
        }

        public static Boolean parse(InputStream inputstream)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(inputstream, Boolean.type, null);
        }

        public static Boolean parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(inputstream, Boolean.type, xmloptions);
        }

        public static Boolean parse(Reader reader)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, null);
        }

        public static Boolean parse(Reader reader, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, xmloptions);
        }

        public static Boolean parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Boolean.type, null);
        }

        public static Boolean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Boolean.type, xmloptions);
        }

        public static Boolean parse(Node node)
            throws XmlException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
        }

        public static Boolean parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, xmloptions);
        }

        public static Boolean parse(XMLInputStream xmlinputstream)
            throws XmlException
            , XMLStreamException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, Boolean.type, null);
        }

        public static Boolean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException
            , XMLStreamException
        {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, Boolean.type, xmloptions);
        }

        /**
         * Wraps the given stream so that the events pulled through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException
            , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Boolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException
            , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Boolean.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()

        { 
        }
    }

    /**
     * Closed set of the two permitted strings. Each constant pairs its string with an int code,
     * and instances are created only for the table, so each value is a singleton.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * Backs both forString and forInt; a new value needs an entry here with a new code and a
         * matching INT constant.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum("true", INT_TRUE)
            , new Enum("false", INT_FALSE)
        });
        private static final long serialVersionUID = 0x1L;
        
        public static Enum forString(String s)
        {
        	return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(int i)
        {
        	return (Enum)Enum.table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
        	super(s, i);
        }

        /**
         * Java serialization calls this after reading. It swaps the freshly built copy for the
         * table's instance with the same int code, so == comparisons against TRUE and FALSE still
         * hold after a round trip.
         */
        private Object readResolve()
        {
        	return forInt(intValue());
        }
    }
}
