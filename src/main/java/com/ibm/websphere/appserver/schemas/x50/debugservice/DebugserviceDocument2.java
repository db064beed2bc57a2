/*
 * Gives typed XmlBeans access to a document whose root element, Debugservice, holds two repeated
 * child lists: DebugService elements and org.omg.xmi.Extension elements. The document type and the
 * element type are both resolved from the same named schema type system, and each class is looked
 * up once through DebugserviceDocument2ClassLookup and cached there. The outer Factory creates or
 * parses whole documents, while Debugservice.Factory can only create a standalone element. Callers
 * reach the root element through the document accessors, then work on each list by position or as
 * a whole array.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-Beans interface to handle a DebugserviceDocument2 instance document.
 */
public interface DebugserviceDocument2 extends org.apache.xmlbeans.XmlObject
    {
    /**
     * The interface's Class is cached on first use in debugserviceDocument2Class, and its loader
     * finds the schema type system. The handle picks this document type out of it;
     * Debugservice.type below uses the same type system with a different handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (DebugserviceDocument2ClassLookup.debugserviceDocument2Class == null ?
                (DebugserviceDocument2ClassLookup.debugserviceDocument2Class = DebugserviceDocument2ClassLookup.classForName ("com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2")) :
                DebugserviceDocument2ClassLookup.debugserviceDocument2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle ("debugserviced982doctype");

    /**
     * Returns the Debugservice root element, the only way from the document to its DebugService
     * and Extension lists; a new document needs addNewDebugservice first.
     */
    Debugservice getDebugservice();

    /**
     * Replaces the root element as a whole, so both child lists are replaced along with it.
     */
    void setDebugservice (Debugservice debugservice);

    /**
     * Creates an empty root element in the document and returns it; both of its lists start with
     * no entries.
     */
    Debugservice addNewDebugservice();

    /**
     * Static methods for DebugserviceDocument2.
     */
    final class Factory
        {
        /**
         * Create a new instance of DebugserviceDocument2.
         *
         * @return DebugserviceDocument2
         */
        public static DebugserviceDocument2 newInstance()
            {
            // Starts an empty document of DebugserviceDocument2.type with default options, as a
            // base for building the XML in code.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().newInstance(DebugserviceDocument2.type, (XmlOptions) null);
            }

        /**
         * Create a new instance of DebugserviceDocument2.
         *
         * @param xmlOptions XmlOptions
         * @return DebugserviceDocument2
         */
        public static DebugserviceDocument2 newInstance(XmlOptions xmlOptions)
            {
            // Creates the document with the given options; null here behaves like the no-argument
            // form.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().newInstance(DebugserviceDocument2.type, xmlOptions);
            }

        /** @param xmlAsString XML representation of a DebugserviceDocument2. */
        public static DebugserviceDocument2 parse(String xmlAsString)
            throws XmlException
            {
            // Parses XML text held in memory against DebugserviceDocument2.type; malformed text
            // raises XmlException.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param xmlAsString XML representation of a DebugserviceDocument2. */
        public static DebugserviceDocument2 parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param file A File that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(File file)
            throws XmlException, IOException
            {
            // Reading from a file adds IOException to the failures, for open and read errors.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(file, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param file A File that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(file, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param url A URL that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(java.net.URL url)
            throws XmlException, IOException
            {
            // Loads the XML from wherever the URL points; I/O failures raise IOException, bad XML
            // raises XmlException.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(url, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param url A URL that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(java.net.URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(url, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param inputStream A InputStream that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(java.io.InputStream inputStream)
            throws XmlException, IOException
            {
            // Takes bytes, so the encoding is detected from the XML; the Reader overloads below
            // skip that step because their text is already decoded.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(inputStream, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param inputStream A InputStream that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(inputStream, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param reader A Reader that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(java.io.Reader reader)
            throws XmlException, IOException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(reader, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param reader A Reader that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(java.io.Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(reader, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param xmlStreamReader A XMLStreamReader that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
            {
            // Takes an already-open StAX reader, so no IOException is declared here.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param xmlStreamReader A XMLStreamReader that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param node A Node that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(org.w3c.dom.Node node)
            throws XmlException
            {
            // Starts from a DOM node that is already parsed, so only XmlException can arise.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(node, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param node A Node that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
            throws XmlException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(node, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
            {
            // Takes the XmlBeans XMLInputStream event API; errors from that stream are declared as
            // XMLStreamException.
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugserviceDocument2 XML representation. */
        public static DebugserviceDocument2 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
            return (DebugserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DebugserviceDocument2.type, xmlOptions);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugserviceDocument2 XML representation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
            {
            // Wraps the stream so that its events are checked against DebugserviceDocument2.type
            // as they pass through; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DebugserviceDocument2.type, (XmlOptions) null);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugserviceDocument2 XML representation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DebugserviceDocument2.type, xmlOptions);
            }

        /**
         * Being private means Factory cannot be instantiated; it only offers static entry points.
         */
        private Factory()
            {
            } // No instance
        }

    /**
     * The type of the debugservice element.
     */
    interface Debugservice extends org.apache.xmlbeans.XmlObject
        {
        /**
         * Resolved through its own cache field, debugserviceDocument2DebugserviceClass. The name
         * uses the binary form with '$' because Class.forName expects binary names for nested
         * types, and the dotted form would not be found.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                (DebugserviceDocument2ClassLookup.debugserviceDocument2DebugserviceClass == null ?
                    (DebugserviceDocument2ClassLookup.debugserviceDocument2DebugserviceClass = DebugserviceDocument2ClassLookup.classForName ("com.ibm.websphere.appserver.schemas.x50.debugservice.DebugserviceDocument2$Debugservice")) :
                    DebugserviceDocument2ClassLookup.debugserviceDocument2DebugserviceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle ("debugservice9724elemtype");

        /**
         * Returns every DebugService child at once as an array.
         */
        DebugService[] getDebugServiceArray();

        /**
         * Returns the Extension child at a position; valid positions run from 0 to
         * sizeOfExtensionArray() minus 1, so with three extensions that is 0, 1 and 2.
         */
        org.omg.xmi.Extension getExtensionArray (int index);

        /**
         * Creates an empty Extension at index, moving the entry that was there and those after it
         * up by one, and returns the new entry for filling in.
         */
        org.omg.xmi.Extension insertNewExtension (int index);

        /**
         * Appends an empty Extension after the last one; in a list of size 2 it lands at index 2.
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the DebugService at index; the entries after it move down, so removing index 0
         * of three leaves the old entries 1 and 2 at 0 and 1.
         */
        void removeDebugService (int index);

        /**
         * Replaces the whole DebugService list with the array's entries, in array order.
         */
        void setDebugServiceArray (DebugService[] debugServiceArray);

        /**
         * Replaces the whole Extension list with the entries of extensionArray.
         */
        void setExtensionArray (org.omg.xmi.Extension[] extensionArray);

        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Removing an Extension shifts later entries down, as removeDebugService does for its
         * list.
         */
        void removeExtension (int index);

        /**
         * Creates an empty DebugService at index, pushing the existing entry there and those after
         * it up one place.
         */
        DebugService insertNewDebugService (int index);

        /**
         * Appends an empty DebugService at the end of the list and returns it.
         */
        DebugService addNewDebugService();

        /**
         * Valid positions run from 0 to sizeOfDebugServiceArray() minus 1.
         */
        DebugService getDebugServiceArray (int index);

        /**
         * Overwrites the Extension at a position that already exists; it does not grow the list.
         */
        void setExtensionArray (int index, org.omg.xmi.Extension extension);

        /**
         * Gives the current number of Extension children, which is the upper bound for indexed
         * access and the position addNewExtension will fill.
         */
        int sizeOfExtensionArray();

        /**
         * Gives the current number of DebugService children, the bound for getDebugServiceArray,
         * setDebugServiceArray and removeDebugService by index.
         */
        int sizeOfDebugServiceArray();

        /**
         * Overwrites an existing position only; use addNewDebugService or insertNewDebugService to
         * lengthen the list.
         */
        void setDebugServiceArray (int index, DebugService debugService);

        /**
         * Static methods for Debugservice.
         */
        final class Factory
            {
            /**
             * Create a new instance of Debugservice.
             *
             * @return Debugservice
             */
            public static Debugservice newInstance()
                {
                // Creates a standalone Debugservice element. This Factory has no parse methods, so
                // XML is read through DebugserviceDocument2.Factory.
                return (Debugservice)XmlBeans.getContextTypeLoader().newInstance(Debugservice.type, (XmlOptions) null);
                }

            /**
             * Create a new instance of Debugservice.
             *
             * @param xmlOptions XmlOptions
             * @return Debugservice
             */
            public static Debugservice newInstance(XmlOptions xmlOptions)
                {
                // Takes caller options; null matches newInstance().
                return (Debugservice)XmlBeans.getContextTypeLoader().newInstance(Debugservice.type, xmlOptions);
                }

            /**
             * Being private means this Factory is never instantiated.
             */
            private Factory()
                {
                } // No instance
            }
        }
    }
