/*
 * Wraps an XML document whose root element is a ServerExt, so it can be built, read and edited as
 * typed Java objects on the XMLBeans XmlObject model. The constant type binds the interface to one
 * document type in a compiled schema type system. Every Factory method passes that constant to the
 * context type loader and casts what the loader creates or parses to this interface. A caller
 * either starts empty with newInstance and then calls addNewServerExt, or parses existing XML, and
 * then reaches the root through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, which asks the XMLBeans loader for an object of the
 * schema type held in type and casts the result to this interface.
 */
public interface ServerExtDocument extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and resolves the handle to the document's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerExtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverexta55fdoctype");

    /**
     * A document made by newInstance starts without its root element, so call addNewServerExt or
     * setServerExt before relying on this getter.
     */
    ServerExt getServerExt();

    /**
     * Installs a ServerExt built elsewhere as the root, whereas addNewServerExt creates the
     * element inside this document.
     */
    void setServerExt(ServerExt value);

    ServerExt addNewServerExt();

    /**
     * Every method delegates in one line to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader. Overloads come in pairs that differ only in an
     * XmlOptions argument, and the single-argument form passes null for the loader's defaults.
     */
    public static final class Factory {
        public static ServerExtDocument newInstance() {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().newInstance(ServerExtDocument.type, null);
        }

        public static ServerExtDocument newInstance(XmlOptions options) {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().newInstance(ServerExtDocument.type, options);
        }

        /**
         * The loader reads the input as a document of ServerExtDocument.type, and the cast narrows
         * the XmlObject it returns; XML the loader cannot parse is reported as XmlException.
         */
        public static ServerExtDocument parse(String input)
                throws XmlException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(String input, XmlOptions options)
                throws XmlException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source itself.
         */
        public static ServerExtDocument parse(File input)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(File input, XmlOptions options)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        public static ServerExtDocument parse(URL input)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(URL input, XmlOptions options)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        public static ServerExtDocument parse(InputStream input)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        public static ServerExtDocument parse(Reader input)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(Reader input, XmlOptions options)
                throws XmlException, IOException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static ServerExtDocument parse(XMLStreamReader input)
                throws XmlException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(XMLStreamReader input, XmlOptions options)
                throws XmlException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        public static ServerExtDocument parse(Node input)
                throws XmlException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(Node input, XmlOptions options)
                throws XmlException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so this source can also fail with
         * XMLStreamException.
         */
        public static ServerExtDocument parse(XMLInputStream input)
                throws XmlException, XMLStreamException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, null);
        }

        public static ServerExtDocument parse(XMLInputStream input, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServerExtDocument) XmlBeans.getContextTypeLoader().parse(input, ServerExtDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they pass,
         * rather than building a ServerExtDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerExtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerExtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
