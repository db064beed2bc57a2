/*
 * Wraps a whole XML document whose single root element is an EJBModuleProfile, using the same
 * XmlBeans binding pattern as the element type. A typical read path calls Factory.parse on a file
 * or stream, then getEJBModuleProfile to reach the element accessors. Building from scratch goes
 * through newInstance, then addNewEJBModuleProfile, then filling in the returned element. The
 * Factory mirrors the one on EJBModuleProfile but passes this interface's own type, so what it
 * returns is the document wrapper, not the element.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EJBModuleProfile element.
 *
 * This is a complex type.
 */
public interface EJBModuleProfileDocument extends XmlObject {

    /**
     * Resolved from the same compiled type system name as EJBModuleProfile.type but with a
     * different handle, so the document type and the element type come from one schema set. Every
     * Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EJBModuleProfileDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduleprofile866adoctype");

    /**
     * Gets the "EJBModuleProfile" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile getEJBModuleProfile();

    /**
     * Sets the "EJBModuleProfile" element
     */
    void setEJBModuleProfile(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile ejbModuleProfile);

    /**
     * Appends and returns a new empty "EJBModuleProfile" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile addNewEJBModuleProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; call addNewEJBModuleProfile or
         * setEJBModuleProfile before the element accessors have anything to work on.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument newInstance() {
            // The loader comes from the calling thread's context class loader, and the cast holds
            // because the instance is built for EJBModuleProfileDocument.type.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * Options overload; newInstance() is exactly this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string into the document wrapper; the root
            // element is then reached through getEJBModuleProfile. Malformed text raises
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * Caller options are forwarded unchanged, so parse(s) behaves the same as parse(s, null).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.io.File file) throws XmlException, IOException {
            // File source: IOException carries failures to open or read the file, and XmlException
            // carries errors in its content.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * File source with caller options; the one-argument form passes null here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // URL source: the loader fetches the content itself, so retrieval failures arrive as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * URL source with caller options; parse(u) equals parse(u, null).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Stream source: the InputStream is passed straight to the loader, and this method
            // neither wraps nor closes it.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * Stream source with caller options; the one-argument form forwards null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Reader source: the characters are already decoded, so the byte encoding is fixed by
            // whoever built the Reader.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * Reader source with caller options; parse(r) is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX source: only XmlException is declared, because this signature carries no
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * StAX source with caller options; the one-argument form passes null here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(org.w3c.dom.Node node) throws XmlException {
            // DOM source: binds from an org.w3c.dom.Node that is already in memory, so no I/O
            // exception is declared.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * DOM source with caller options; parse(node) equals parse(node, null).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream source; it also declares that API's XMLStreamException because
         * reading events can fail.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * XMLInputStream source with caller options; the one-argument form forwards null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /**
         * Returns a stream rather than a bound document. Events read through it are checked
         * against the document type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, null);
        }

        /**
         * Validating-stream overload with caller options; the one-argument form is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument.type, options);
        }

        /**
         * Private constructor: Factory is final and holds only static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
