/*
 * Binds one schema type, resolved into SpecialSubjectExt.type, to a Java interface that declares
 * no accessors of its own and inherits everything from SubjectExt. Factory creates standalone
 * instances of this type or parses XML as it. It does this by handing the type constant to the
 * XMLBeans context type loader and casting the result. SpecialSubjectExtDocument wraps an instance
 * of this type as the root element of a whole document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members, so every read and write on an instance goes through methods declared on
 * SubjectExt. An instance can be passed wherever a SubjectExt is expected.
 */
public interface SpecialSubjectExt extends SubjectExt {
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as the
     * document interfaces in this package, with a different handle. If this lookup throws,
     * initializing the interface fails, so no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialSubjectExt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("specialsubjectexta17ftype");

    /**
     * Static-only helper whose methods differ only in the input source and in whether XmlOptions
     * are given. The short forms pass null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of the type, which can then be handed to
         * SpecialSubjectExtDocument.setSpecialSubjectExt.
         */
        public static SpecialSubjectExt newInstance() {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().newInstance(SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt newInstance(XmlOptions options) {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().newInstance(SpecialSubjectExt.type, options);
        }

        /**
         * The loader reads the string against SpecialSubjectExt.type, and the cast narrows its
         * XmlObject result; problems in the XML are reported as XmlException.
         */
        public static SpecialSubjectExt parse(String input)
                throws XmlException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(String input, XmlOptions options)
                throws XmlException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        /**
         * Sources read from storage or the network also declare IOException.
         */
        public static SpecialSubjectExt parse(File input)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(File input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        public static SpecialSubjectExt parse(URL input)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(URL input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        public static SpecialSubjectExt parse(InputStream input)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        public static SpecialSubjectExt parse(Reader input)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(Reader input, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        /**
         * StAX reader input; like the DOM overloads below, it declares no IOException.
         */
        public static SpecialSubjectExt parse(XMLStreamReader input)
                throws XmlException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(XMLStreamReader input, XmlOptions options)
                throws XmlException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        public static SpecialSubjectExt parse(Node input)
                throws XmlException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(Node input, XmlOptions options)
                throws XmlException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        /**
         * Input as the XMLBeans XMLInputStream can also fail with XMLStreamException.
         */
        public static SpecialSubjectExt parse(XMLInputStream input)
                throws XmlException, XMLStreamException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, null);
        }

        public static SpecialSubjectExt parse(XMLInputStream input, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpecialSubjectExt) XmlBeans.getContextTypeLoader().parse(input, SpecialSubjectExt.type, options);
        }

        /**
         * Validates the events of xis against this type as they are read and returns the wrapping
         * stream; no SpecialSubjectExt is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialSubjectExt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialSubjectExt.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
