/*
 * Declares the XMLBeans binding for the core group bridge service schema type. It is a Service
 * subtype whose only member of its own is the optional boolean enableBridge, which can be read as
 * a Java boolean or as an XmlBoolean, and can be tested, set or removed through the paired
 * accessors. The static type handle is resolved once from a named type system. Every Factory
 * method hands that handle to the context type loader, so creating, parsing and validating all go
 * through XmlBeans rather than through any concrete class named here. Each Factory operation comes
 * in a pair: the shorter form passes null options, which leaves the loader's defaults in force.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the core group bridge service.
 */
public interface CoreGroupBridgeService extends Service {
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers
     * because every one of them reads this field. The lookup uses this interface's own class
     * loader, not the thread context loader that Factory uses later. The same type-system name
     * appears in CoreGroupBridgeServiceDocument under a different handle, so both types come from
     * one system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoreGroupBridgeService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupbridgeserviceb465type");

    /**
     * Gets the "enableBridge" value
     */
    boolean getEnableBridge();

    /**
     * Gets (as xml) the "enableBridge" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableBridge();

    /**
     * True if the "enableBridge" value is set
     */
    boolean isSetEnableBridge();

    /**
     * Sets the "enableBridge" value
     */
    void setEnableBridge(boolean enableBridge);

    /**
     * Sets (as xml) the "enableBridge" value
     */
    void xsetEnableBridge(org.apache.xmlbeans.XmlBoolean enableBridge);

    /**
     * Unsets the "enableBridge" value
     */
    void unsetEnableBridge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of type, built with default options and tied to no input
         * source. The cast relies on the loader building an object of the requested type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService newInstance() {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * behaves like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against type. Content that cannot be parsed surfaces as
            // XmlException, and no IOException is declared because the input is already in memory.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller options; null options give the same result as the
            // one-argument form.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this type. Failures to read come back as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * File form with options, keeping the same split between IOException and XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the URL through the loader, with the same IOException and XmlException
            // split as the File form.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * URL form with caller options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes, so the character encoding is taken from the XML itself, through its
            // declaration or byte order mark, unlike the Reader form.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * InputStream form with options; the stream is the caller's to supply and the loader reads
         * it to build the instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * Reader form with options, passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the File, URL and stream forms.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node, so no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException for
            // failures at the stream level.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * XMLInputStream form with options; both exception types can still be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, null);
        }

        /**
         * Validating-stream form with caller options; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService.type, options);
        }

        /**
         * Because the class is also final, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
