/*
 * Models an XML document whose root holds a single Datareplicationserver element, which in turn
 * holds two repeated child lists: SystemMessageServer entries and Extension entries.
 * DatareplicationserverDocument is the entry point. Its Factory creates an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * always against the document's schema type. Callers then reach the root through
 * getDatareplicationserver, or create it on a new document with addNewDatareplicationserver, and
 * edit the lists through the index-based accessors. Both type fields resolve handles in the same
 * type system as Boolean, so the three types belong to one schema set.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface DatareplicationserverDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * value, so parsed input is typed as the whole document rather than as the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatareplicationserverDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                         .resolveHandle("datareplicationserver3e00doctype");

    /**
     * A document from newInstance starts empty, so build its root with addNewDatareplicationserver
     * before reading or editing it.
     */
    Datareplicationserver getDatareplicationserver();
    /**
     * Sets the root from an element built elsewhere, such as one made by
     * Datareplicationserver.Factory.
     */
    void setDatareplicationserver (Datareplicationserver r);
    /**
     * Creates an empty root inside this document and returns it for filling in place.
     */
    Datareplicationserver addNewDatareplicationserver();

    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the overload below forwards the caller's
         * options instead.
         */
        public static DatareplicationserverDocument newInstance()
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().newInstance(DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument newInstance(XmlOptions options)
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().newInstance(DatareplicationserverDocument.type, options); }

        private Factory() { } // No instance

        /**
         * Each parse overload passes its input, DatareplicationserverDocument.type and the options
         * (null in the one-argument forms) to the context type loader and casts the result.
         * Malformed input raises XmlException, and sources read from files, URLs, streams or
         * readers may also raise IOException.
         */
        public static DatareplicationserverDocument parse(java.lang.String xmlAsString)
                throws XmlException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatareplicationserverDocument.type, options); }

        public static DatareplicationserverDocument parse(java.io.File file)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(file, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(file, DatareplicationserverDocument.type, options); }

        public static DatareplicationserverDocument parse(java.net.URL u)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(u, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(u, DatareplicationserverDocument.type, options); }

        public static DatareplicationserverDocument parse(java.io.InputStream is)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(is, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(is, DatareplicationserverDocument.type, options); }

        public static DatareplicationserverDocument parse(java.io.Reader r)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(r, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(r, DatareplicationserverDocument.type, options); }

        /**
         * The StAX and DOM forms read from an existing reader or node, so they declare only
         * XmlException.
         */
        public static DatareplicationserverDocument parse(XMLStreamReader sr)
                throws XmlException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(sr, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(sr, DatareplicationserverDocument.type, options); }

        public static DatareplicationserverDocument parse(Node node)
                throws XmlException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(node, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(Node node, XmlOptions options)
                throws XmlException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(node, DatareplicationserverDocument.type, options); }

        /**
         * The XMLInputStream forms also declare XMLStreamException from that stream API.
         */
        public static DatareplicationserverDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(xis, DatareplicationserverDocument.type, null); }

        public static DatareplicationserverDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            { return (DatareplicationserverDocument) XmlBeans.getContextTypeLoader().parse(xis, DatareplicationserverDocument.type, options); }

        /**
         * Returns a stream from the context type loader tied to the document type, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatareplicationserverDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatareplicationserverDocument.type, options); }

    }

    /**
     * The datareplicationserver root element.
     */
    public interface Datareplicationserver extends XmlObject
    {
        /**
         * Resolves the inner element's own type handle, which is distinct from the document's; its
         * Factory creates standalone instances of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Datareplicationserver.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                             .resolveHandle("datareplicationserver5e8felemtype");

        /**
         * The SystemMessageServer list uses zero-based indexes from 0 to
         * sizeOfSystemMessageServerArray() - 1. The array getter and setter work on all entries at
         * once, while the indexed forms read or replace a single entry.
         */
        SystemMessageServer[] getSystemMessageServerArray();
        SystemMessageServer getSystemMessageServerArray(int i);
        int sizeOfSystemMessageServerArray();
        void setSystemMessageServerArray(SystemMessageServer[] a);
        void setSystemMessageServerArray(int i, SystemMessageServer r);
        /**
         * insertNewSystemMessageServer places a new empty entry at index i, while
         * addNewSystemMessageServer appends one after the last; both return the new entry so it
         * can be filled in place.
         */
        SystemMessageServer insertNewSystemMessageServer(int i);
        SystemMessageServer addNewSystemMessageServer();
        void removeSystemMessageServer(int i);

        /**
         * The Extension list follows the same rules as the SystemMessageServer list: zero-based
         * indexes, whole-array get and set, and insert, append and remove by position.
         */
        Extension[] getExtensionArray();
        Extension getExtensionArray(int i);
        int sizeOfExtensionArray();
        void setExtensionArray(Extension[] a);
        void setExtensionArray(int i, Extension r);
        Extension insertNewExtension(int i);
        Extension addNewExtension();
        void removeExtension(int i);

        /**
         * Offers only newInstance and no parse methods, so reading XML from outside goes through
         * DatareplicationserverDocument.Factory and then getDatareplicationserver.
         */
        public static final class Factory
        {
            public static Datareplicationserver newInstance()
            { return (Datareplicationserver) XmlBeans.getContextTypeLoader().newInstance(Datareplicationserver.type, null); }

        	/**
        	 * Null options in the overload above mean loader defaults; this overload forwards the
        	 * caller's options.
        	 */
        	public static Datareplicationserver newInstance(XmlOptions options)
                { return (Datareplicationserver) XmlBeans.getContextTypeLoader().newInstance(Datareplicationserver.type, options); }

            private Factory() { } // No instance
        }
    }
}
