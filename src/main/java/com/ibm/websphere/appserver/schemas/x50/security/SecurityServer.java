/*
 * Gives a schema type that extends Component a Java interface of its own but adds no accessors, so
 * its data is read and written through what Component declares. The static type field is resolved
 * once through SecurityServerClassLookup. Factory passes that type to the context type loader to
 * create or parse instances and casts each result back to SecurityServer. Objects of this
 * interface also appear as the SecurityServer children listed by SecurityDocument2.Security.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import com.ibm.websphere.appserver.schemas.x50.process.Component;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType.
 */
public interface SecurityServer extends Component {
    /**
     * Computed on first use of this field. If SecurityServerClassLookup has not cached the Class
     * yet, the conditional loads it by name and stores it in one step. Its class loader then
     * selects the XMLBeans type system in which the handle string is resolved. SecurityDocument2
     * names the same type system, so both interfaces take their types from one compiled schema
     * set, and a wrong class name here fails this interface's initialization with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (SecurityServerClassLookup.securityServerClass == null
             ? (SecurityServerClassLookup.securityServerClass =
                     SecurityServerClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.security.SecurityServer")) :
                SecurityServerClassLookup.securityServerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("securityserver2f31type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty SecurityServer object that is not attached to any document, with
         * default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer newInstance() {
            // The context type loader builds the instance from type. It must be able to see the
            // compiled schema through the thread's context class loader for the cast to this
            // interface to succeed.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        /**
         * Overload that lets the caller supply XmlOptions for instance creation.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer newInstance(
            XmlOptions options) {
            // Forwards options where the no-argument form passes null; the returned object is cast
            // the same way.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a location. Failure to parse it as this
            // type raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        /**
         * String parse that forwards caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the call above, with options instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            File file) throws XmlException, IOException {
            // Disk read problems surface as IOException, separate from parse failures reported as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        /**
         * File parse with caller options; both exception kinds still apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // Options reach the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            URL u) throws XmlException, IOException {
            // Opens and reads the URL; connection or access failures become IOException before any
            // parsing result exists.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            // Same delegation as the URL overload above, with options passed through.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            InputStream is) throws XmlException, IOException {
            // Byte input, so the parser determines the character encoding from the document itself
            // rather than from the caller.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            // Forwards options; otherwise matches the single-argument stream parse.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            Reader r) throws XmlException, IOException {
            // Character input is already decoded by the Reader, so any encoding declared in the
            // XML does not affect how it is read.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            // Same delegation as above, with options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader reach
            // callers in that form.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options forwarded; the type argument remains SecurityServer.type.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            Node node) throws XmlException {
            // Reads from a DOM node, so no IOException is declared; unparseable content still
            // yields XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            Node node, XmlOptions options) throws XmlException {
            // Node parse with options forwarded to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans event stream, whose read errors come as its own XMLStreamException
            // rather than the javax.xml.stream one.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServer parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Event-stream parse with options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer) XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against SecurityServer.type instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options, so default validation settings apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                null);
        }

        /**
         * Validating wrapper that also accepts XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with the caller's options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityServer.type,
                options);
        }

        /**
         * Private constructor; Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
