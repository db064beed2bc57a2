/*
 * Defines the XMLBeans-typed view of a NoOpPolicy value, a subtype of HAManagerPolicy that adds no
 * accessors of its own here, only its own schema type and factory. The type field is resolved once
 * from the compiled schema type system. Every Factory method hands that SchemaType to the context
 * type loader and casts the resulting object back to NoOpPolicy. Because the interface extends
 * HAManagerPolicy, an instance can be passed wherever that type is expected.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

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

public interface NoOpPolicy extends HAManagerPolicy {

    /**
     * Computed at interface initialization, with the helper's cached Class loaded only on first
     * need. That Class's loader is what locates the type system, so the compiled type system has
     * to be loadable through the loader that defined NoOpPolicy.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoOpPolicyClassHelper.noOpPolicyClass == null
                    ? NoOpPolicyClassHelper.noOpPolicyClass = NoOpPolicyClassHelper
                            .classForName("com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy")
                    : NoOpPolicyClassHelper.noOpPolicyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("nooppolicyd4ebtype");

    /**
     * Creates or parses NoOpPolicy instances; the single-argument overloads pass null options,
     * which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type without reading any input.
         */
        public static NoOpPolicy newInstance() {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().newInstance(NoOpPolicy.type, null);
        }

        public static NoOpPolicy newInstance(XmlOptions options) {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().newInstance(NoOpPolicy.type, options);
        }

        /**
         * Parses XML text into this type; the cast matches because the loader is asked for
         * NoOpPolicy.type, and parse problems surface as XmlException.
         */
        public static NoOpPolicy parse(String xmlAsString) throws XmlException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoOpPolicy.type, options);
        }

        /**
         * File-based sources add IOException for failures while opening or reading.
         */
        public static NoOpPolicy parse(File file) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(file, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(file, NoOpPolicy.type, options);
        }

        public static NoOpPolicy parse(URL u) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(u, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(u, NoOpPolicy.type, options);
        }

        public static NoOpPolicy parse(InputStream is) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(is, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(is, NoOpPolicy.type, options);
        }

        /**
         * Takes character input, so decoding is left to the Reader the caller supplies.
         */
        public static NoOpPolicy parse(Reader r) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(r, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(r, NoOpPolicy.type, options);
        }

        /**
         * StAX and DOM sources arrive as already parsed structures, so these overloads declare
         * only XmlException.
         */
        public static NoOpPolicy parse(XMLStreamReader sr) throws XmlException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(sr, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(sr, NoOpPolicy.type, options);
        }

        public static NoOpPolicy parse(Node node) throws XmlException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(node, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(Node node, XmlOptions options) throws XmlException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(node, NoOpPolicy.type, options);
        }

        /**
         * Takes XMLBeans' own stream type; its errors propagate as XMLStreamException alongside
         * XmlException.
         */
        public static NoOpPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(xis, NoOpPolicy.type, null);
        }

        public static NoOpPolicy parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NoOpPolicy) XmlBeans.getContextTypeLoader().parse(xis, NoOpPolicy.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against NoOpPolicy.type while the caller
         * reads it, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoOpPolicy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoOpPolicy.type, options);
        }

        /**
         * Prevents instantiating the holder class.
         */
        private Factory() {
        }
    }
}
