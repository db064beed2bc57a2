/*
 * Declares a complex schema type that takes all its content from the Service type it extends and
 * adds no members of its own. Its static type handle is resolved from the same compiled type
 * system as Boolean and SchedulerServiceDocument. The nested Factory uses that handle to create an
 * empty instance or to parse one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Each Factory method goes through the context type loader and casts
 * the result, so callers get this interface rather than a bare XmlObject.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so reading or changing an instance's content goes through the
 * members it inherits from Service.
 */
public interface SchedulerService extends Service
{
    /**
     * Resolved when the interface initialises, using the type system name shared with Boolean and
     * SchedulerServiceDocument; every Factory method reads this handle, so if it can't be resolved
     * none of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchedulerService.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulerservicec322type");

    /**
     * A factory class with due methods to create new instances
     * of this schema type.
     */
    public static final class Factory
    {
        /**
         * There is no newValue here as there is on Boolean's Factory, so instances start empty and
         * are filled through inherited members; null options mean the loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService newInstance()
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as newInstance() but hands the given options to the loader for the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService newInstance(XmlOptions options)
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Reads the text as this schema type and casts the result; badly formed XML is reported as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(String xmlAsString) throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Each options overload differs from its partner above only by passing the given options
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail on I/O, which is why they
         * declare IOException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(File file)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL through the type loader before casting it to this
         * interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is left to the parser rather than fixed by
         * the caller as it is with the Reader overloads below.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte-level encoding applies here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(Reader r)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take a source that is already open or built, so unlike the
         * file and stream forms they declare no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(Node node) throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
}
