/*
 * Describes a JMSConnector XML value as an Apache XMLBeans interface. It declares no accessors of
 * its own and inherits every element and attribute accessor from JMXConnector, so any JMSConnector
 * can be handed to code that expects a JMXConnector. The static type field ties the interface to
 * its schema type once, and every Factory method passes that type, with optional XmlOptions, to
 * the thread's context type loader. Instances come only from Factory: empty through newInstance,
 * or filled through a parse overload for a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream, each result cast back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * An XML JMSConnector.
 *
 * This is a complex type.
 */
public interface JMSConnector extends com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector {
    /**
     * Loads the schema type system by its fixed holder name through this interface's own class
     * loader and resolves the handle to this type's SchemaType. As an interface field it is
     * implicitly public, static and final, so the lookup runs once when the interface is
     * initialised and all Factory methods share the result. It hides JMXConnector.type, which is
     * why the Factory names JMSConnector.type in full: with the inherited field the loader would
     * build and parse objects of the base type instead.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsconnector0131type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty JMSConnector with no children or attributes; the null second
         * argument makes the loader use its default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector newInstance() {
            // The loader's result is typed only as XmlObject, so the cast narrows it; the cast
            // throws ClassCastException if the object built for JMSConnector.type does not
            // implement this interface.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null );
        }
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here behaves exactly like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to JMSConnector.type; badly
            // formed text is reported through XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        /**
         * Options apply to this parse call only, since they are passed per call and the Factory
         * stores nothing between calls.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a file that cannot be opened or read raises
            // IOException, while bad content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to and parses it, so failure to reach or read it
            // surfaces as IOException and bad content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself under
            // the XML rules for byte input rather than supplied by the caller.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the reader's own charset, not
            // any encoding named in the XML declaration, decides how the bytes became text.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /** @param sr the XMLStreamReader to use as the source of events for the new XMLBean */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from the StAX reader; no IOException is
            // declared, so failures while reading can only come out as XmlException or as an
            // unchecked exception.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /** @param node the Node to use as the source of events for the new XMLBean */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing DOM tree rather than from text, so no character
            // decoding happens here.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /**
         * Reads from the older XMLBeans XMLInputStream event API, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        /**
         * Returns the given stream wrapped so that its events are checked against
         * JMSConnector.type as they are read; the result is a stream, not a bound object, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector.type, options);
        }
        
        /**
         * Factory keeps no state, so each call depends only on its arguments and the shared type
         * field; the private constructor and the final class leave the static methods as the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
