/*
 * Represents a whole XML document whose root is one SchedulerService element, as distinct from the
 * element type itself. getSchedulerService reads that root, setSchedulerService sets it from a
 * given instance, and addNewSchedulerService creates an empty root and returns it for filling in.
 * The Factory builds documents from the same kinds of source as the other types, with its type
 * handle resolved from the shared type system. So parsing a file here yields the document wrapper,
 * and the root element is then obtained through the accessor.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly and reaches its content only through the three root-element accessors
 * below.
 */
public interface SchedulerServiceDocument extends XmlObject
{
    /**
     * Resolved when the interface initialises, using the same type system name as Boolean and
     * SchedulerService; if the handle can't be resolved, no Factory method here can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchedulerServiceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulerservice1132doctype");

    /**
     * Returns the document's root element; on a fresh document from newInstance with no root added
     * yet there is nothing to return, so add one with addNewSchedulerService first.
     */
    public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService getSchedulerService();

    /**
     * Sets the root from a SchedulerService built or parsed elsewhere; to start an empty root
     * inside this document, use addNewSchedulerService instead.
     */
    public void setSchedulerService(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService schedulerService);

    /**
     * Creates the root element inside this document and returns it, so a typical build is
     * Factory.newInstance(), then addNewSchedulerService(), then filling in the returned object.
     */
    public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService addNewSchedulerService();

    /**
     * A factory class with due methods to create new instances
     * of this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options; it has no root until
         * addNewSchedulerService or setSchedulerService is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument newInstance()
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as newInstance() but hands the given options to the loader for the new document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument newInstance(XmlOptions options)
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses a complete document and returns the wrapper, not the root element, so callers
         * follow with getSchedulerService; badly formed XML is reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(String xmlAsString)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Each options overload differs from its partner above only by passing the given options
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail on I/O, so they declare
         * IOException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(File file)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL through the type loader before casting it to this
         * interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving the character encoding to the parser rather than to the caller
         * as with the Reader overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte-level encoding applies here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take a source that is already open or built, so unlike the
         * file and stream forms they declare no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(Node node) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, returns a stream: it wraps the given one so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
