/*
 * Wraps an XML document whose root element holds a SpecialSubjectExt, giving typed create, parse,
 * read and replace operations on the XMLBeans XmlObject model. Its type constant names the
 * document type in the same compiled type system used by SpecialSubjectExt. Each Factory method
 * passes that constant to the context type loader and casts what comes back. A typical flow is
 * newInstance followed by addNewSpecialSubjectExt to build a document, or a parse overload
 * followed by getSpecialSubjectExt to read one. The element then exposes the SubjectExt accessors
 * it inherits.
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
 * Stands for the whole document rather than for element content, as SpecialSubjectExt does. Its
 * root element is reached through the three accessors below.
 */
public interface SpecialSubjectExtDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle differs from the one behind SpecialSubjectExt.type, so the two constants name
     * separate schema types drawn from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialSubjectExtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("specialsubjectext516fdoctype");

    /**
     * On a document just made by newInstance, the root has not been created yet. Build it first
     * with addNewSpecialSubjectExt or setSpecialSubjectExt.
     */
    SpecialSubjectExt getSpecialSubjectExt();

    /**
     * Puts a SpecialSubjectExt made elsewhere, for example by SpecialSubjectExt.Factory, in the
     * root position.
     */
    void setSpecialSubjectExt(SpecialSubjectExt value);

    /**
     * Creates the root element inside this document and returns it empty. The caller fills it in
     * place instead of building a separate instance and setting it.
     */
    SpecialSubjectExt addNewSpecialSubjectExt();

    /**
     * Every method asks XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, to create, parse or validate with
     * SpecialSubjectExtDocument.type. Methods come in pairs, and the shorter one passes null
     * options to get the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; follow it with
         * addNewSpecialSubjectExt.
         */
        public static SpecialSubjectExtDocument newInstance() {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialSubjectExtDocument.type,
                                                                                           null);
        }

        /**
         * Same as newInstance() but lets options shape how the loader creates the document.
         */
        public static SpecialSubjectExtDocument newInstance(XmlOptions options) {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialSubjectExtDocument.type,
                                                                                           options);
        }

        /**
         * The string is parsed as a whole document of SpecialSubjectExtDocument.type, and the cast
         * narrows the returned XmlObject. XML the loader cannot parse is reported as XmlException.
         */
        public static SpecialSubjectExtDocument parse(String input)
                throws XmlException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        /**
         * The options reach the loader's parse unchanged, so their settings apply only to this
         * call.
         */
        public static SpecialSubjectExtDocument parse(String input, XmlOptions options)
                throws XmlException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * Besides XmlException, failures opening or reading the file come out as IOException.
         */
        public static SpecialSubjectExtDocument parse(File input)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        public static SpecialSubjectExtDocument parse(File input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * Fetches and parses the resource at the URL; failures while reading it surface as
         * IOException.
         */
        public static SpecialSubjectExtDocument parse(URL input)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        public static SpecialSubjectExtDocument parse(URL input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads receive characters already decoded.
         */
        public static SpecialSubjectExtDocument parse(InputStream input)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        public static SpecialSubjectExtDocument parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * Reader input is already characters, so an encoding declared in the XML cannot change how
         * it was decoded.
         */
        public static SpecialSubjectExtDocument parse(Reader input)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        public static SpecialSubjectExtDocument parse(Reader input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static SpecialSubjectExtDocument parse(XMLStreamReader input)
                throws XmlException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        public static SpecialSubjectExtDocument parse(XMLStreamReader input, XmlOptions options)
                throws XmlException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * Builds the document from a DOM Node, so XML already held in a DOM tree need not be
         * turned back into text first.
         */
        public static SpecialSubjectExtDocument parse(Node input)
                throws XmlException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        public static SpecialSubjectExtDocument parse(Node input, XmlOptions options)
                throws XmlException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type and may also fail with XMLStreamException.
         */
        public static SpecialSubjectExtDocument parse(XMLInputStream input)
                throws XmlException, XMLStreamException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     null);
        }

        public static SpecialSubjectExtDocument parse(XMLInputStream input, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpecialSubjectExtDocument) XmlBeans.getContextTypeLoader().parse(input,
                                                                                     SpecialSubjectExtDocument.type,
                                                                                     options);
        }

        /**
         * Produces a stream that validates the events of xis against the document type as they are
         * read; it does not build a SpecialSubjectExtDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SpecialSubjectExtDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SpecialSubjectExtDocument.type,
                                                                               options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
