/*
 * Models a string-based XML schema type whose only allowed values are "true" and "false", and
 * gives ways to build, parse and convert its instances through XMLBeans. The static type handle is
 * resolved once from a compiled type system, and every Factory method passes that handle to a type
 * loader so the result is built as this schema type before it is cast. The nested Enum holds the
 * two canonical constants in a table keyed by both string and int. The outer TRUE, FALSE, INT_TRUE
 * and INT_FALSE re-export those constants, and enumValue and set convert between an instance and
 * them.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString rather than a boolean type, the value is text matched against the
 * two enumeration strings, so Enum.forString on forms such as "1" or "0" finds no constant and
 * returns null.
 */
public interface Boolean extends XmlString
{
    /**
     * Resolved once, when the interface is initialised; SchedulerService and
     * SchedulerServiceDocument load the same type system name, so all three handles come from one
     * schema set. If the system or the handle can't be resolved, the interface fails to initialise
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Boolean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean4ebetype");

    /**
     * Returns the current value as one of the Enum constants, so callers can compare it with TRUE
     * or FALSE by identity, or switch on its intValue against INT_TRUE and INT_FALSE.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant; TRUE and FALSE are the only constants the Enum table
     * holds.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Interface fields are implicitly static, so these run Enum.forString when the interface
     * initialises; that call first initialises Enum and its table, so the results are the very
     * instances the table holds.
     */
    public final com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean.Enum TRUE = com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean.Enum.forString("true");
    public final com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean.Enum FALSE = com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean.Enum.forString("false");

    /**
     * Enum.INT_TRUE and Enum.INT_FALSE are constant expressions, so these copies are compile-time
     * constants and work as case labels when switching on enumValue().intValue(): TRUE gives 1 and
     * FALSE gives 2.
     */
    public static final int INT_TRUE = com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean.Enum.INT_TRUE;
    public static final int INT_FALSE = com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean.Enum.INT_FALSE;

    /**
     * A factory class with due methods to create new instances
     * of this schema type.
     */
    public static final class Factory
    {
        /**
         * Only this simple type offers newValue: it builds an instance from a Java object through
         * the schema type itself rather than through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean newValue(java.lang.Object obj)
        {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) type.newValue(obj);
        }

        /**
         * Null options mean the loader's defaults; every overload below without an options
         * argument passes null the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean newInstance()
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean newInstance(XmlOptions options)
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each parse overload reads its source as this schema type through the context class
         * loader's type loader and casts the result; malformed input is reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(String xmlAsString) throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail on I/O, so they declare
         * IOException as well.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(File file) throws XmlException, IOException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(java.net.URL u) throws XmlException, IOException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(InputStream is) throws XmlException, IOException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(Reader r) throws XmlException, IOException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms take a source that is already open or built, so unlike the file
         * and stream forms they declare no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(Node node) throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, returns a stream: it wraps the given one so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * Each constant pairs a string with an int; with the constructor private, the table below
     * holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant of this type with the specified string value.
         * Returns null if not found.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant of this type with the specified int value.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Package-private and starting at 1, so no constant has the value 0; the public INT_TRUE
         * and INT_FALSE on the outer interface are how other packages reach them.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Built once in Enum's static initialisation; forString and forInt look constants up here
         * and the outer TRUE and FALSE are taken from it, so a new value needs a new entry here
         * with its own int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table ( new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            } );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object; returning the table's constant for the same int
         * keeps one instance per value, so identity comparisons with TRUE and FALSE still hold
         * after a serialise and read-back round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
