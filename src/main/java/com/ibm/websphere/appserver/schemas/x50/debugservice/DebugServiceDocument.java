/*
 * Gives typed XmlBeans access to an XML document that holds one DebugService element. The constant
 * type resolves this document's schema type once, and every Factory method passes that type to the
 * context type loader, which builds or parses an object of that schema type that is then cast to
 * this interface. Callers get instances only through Factory, then read, replace or create the
 * element with the three accessors. Every Factory overload that takes no options passes null,
 * which means the loader's default options.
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
 * XML-Beans interface to handle a DebugServiceDocument instance document.
 */
public interface DebugServiceDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * This is set once, when the interface is initialised, for example by the first Factory call.
     * If the cached Class in DebugServiceDocumentClassLookup is still null, it is looked up by
     * this interface's name and stored. That class's loader then locates the named schema type
     * system, and resolveHandle picks this document's type from it. The type system is found
     * through the loader that loaded this interface, whatever the thread's context loader is. A
     * failed lookup escapes the initialiser as NoClassDefFoundError, because an Error thrown
     * during initialisation propagates unchanged.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (DebugServiceDocumentClassLookup.debugServiceDocumentClass == null ?
                (DebugServiceDocumentClassLookup.debugServiceDocumentClass = DebugServiceDocumentClassLookup.classForName ("com.ibm.websphere.appserver.schemas.x50.debugservice.DebugServiceDocument")) :
                DebugServiceDocumentClassLookup.debugServiceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle ("debugservicec582doctype");

    /**
     * Reads the document's one DebugService element; on a fresh document from Factory.newInstance,
     * create it first with addNewDebugService.
     */
    DebugService getDebugService();

    void setDebugService (DebugService debugService);

    /**
     * Creates an empty DebugService element inside the document and returns it, so callers fill in
     * an element that is already attached instead of building one separately for setDebugService.
     */
    DebugService addNewDebugService();

    /**
     * Static methods for DebugServiceDocument.
     */
    final class Factory
        {
        /**
         * Create a new instance of DebugServiceDocument.
         *
         * @return DebugServiceDocument
         */
        public static DebugServiceDocument newInstance()
            {
            // Builds an empty document of DebugServiceDocument.type; the cast matches because the
            // loader creates the object for exactly that schema type.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().newInstance(DebugServiceDocument.type, (XmlOptions) null);
            }

        /**
         * Create a new instance of DebugServiceDocument.
         *
         * @param xmlOptions XmlOptions
         * @return DebugServiceDocument
         */
        public static DebugServiceDocument newInstance(XmlOptions xmlOptions)
            {
            // Lets the caller's XmlOptions steer creation; passing null gives the same result as
            // newInstance().
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().newInstance(DebugServiceDocument.type, xmlOptions);
            }

        /** @param xmlAsString XML representation of a DebugServiceDocument. */
        public static DebugServiceDocument parse(String xmlAsString)
            throws XmlException
            {
            // Parses XML text already held in memory; malformed text is reported as XmlException.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param xmlAsString XML representation of a DebugServiceDocument. */
        public static DebugServiceDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugServiceDocument.type, xmlOptions);
            }

        /** @param file A File that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(File file)
            throws XmlException, IOException
            {
            // Reads the XML from a file, so unlike the String form it can also fail with
            // IOException while the file is opened or read.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(file, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param file A File that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(file, DebugServiceDocument.type, xmlOptions);
            }

        /** @param url A URL that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(java.net.URL url)
            throws XmlException, IOException
            {
            // Fetches the resource the URL points to; access failures surface as IOException and
            // bad XML as XmlException.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(url, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param url A URL that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(java.net.URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(url, DebugServiceDocument.type, xmlOptions);
            }

        /** @param inputStream A InputStream that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(java.io.InputStream inputStream)
            throws XmlException, IOException
            {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param inputStream A InputStream that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DebugServiceDocument.type, xmlOptions);
            }

        /** @param reader A Reader that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(java.io.Reader reader)
            throws XmlException, IOException
            {
            // Takes characters that the Reader has already decoded, so the XML's declared encoding
            // plays no part in decoding.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param reader A Reader that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, DebugServiceDocument.type, xmlOptions);
            }

        /** @param xmlStreamReader A XMLStreamReader that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
            {
            // Consumes events from a StAX reader the caller already created; only XmlException is
            // declared, unlike the File, URL and stream forms.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param xmlStreamReader A XMLStreamReader that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DebugServiceDocument.type, xmlOptions);
            }

        /** @param node A Node that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(org.w3c.dom.Node node)
            throws XmlException
            {
            // Builds the object from an existing DOM node, whose XML has already been parsed, so
            // no IOException is declared.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(node, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param node A Node that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
            throws XmlException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(node, DebugServiceDocument.type, xmlOptions);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
            {
            // Reads from the XmlBeans XMLInputStream event API, whose read errors are declared
            // separately as XMLStreamException.
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugServiceDocument XML representation. */
        public static DebugServiceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
            return (DebugServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DebugServiceDocument.type, xmlOptions);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugServiceDocument XML representation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
            {
            // Returns an event stream that checks the events of xmlInputStream against this
            // document's schema type as they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DebugServiceDocument.type, (XmlOptions) null);
            }

        /** @param xmlInputStream A XMLInputStream that points to a DebugServiceDocument XML representation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
            // Takes caller options; null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DebugServiceDocument.type, xmlOptions);
            }

        /**
         * Being private means Factory is never instantiated; it only groups the static creation
         * and parsing entry points for the type.
         */
        private Factory()
            {
            } // No instance
        }
    }
