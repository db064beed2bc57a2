/*
 * Binds an XML document whose root is one staffPluginConfiguration element to a typed Java view
 * through Apache XmlBeans. The static type field fixes the compiled schema type, the accessors
 * read, replace or create that single root element, and the nested Factory builds instances from
 * nothing or from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams. Every Factory method hands the same type object to the calling thread's context
 * type loader, so each result is tied to this document type. Reading type from Factory initialises
 * the interface first, so no other call order is needed.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin;

/**
 * A document containing one staffPluginConfiguration element.
 *
 * This is a complex type.
 */
public interface StaffPluginConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from a named compiled
     * type system found through the class loader that defined this interface, and resolveHandle
     * then selects this document's type from it. The cast is there because resolveHandle returns a
     * general schema component. Any exception thrown here fails interface initialisation, and the
     * JVM then refuses every later use of the interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffPluginConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffpluginconfigurationaf5edoctype");

    /**
     * Gets the "staffPluginConfiguration" element
     */
    StaffPluginConfiguration getStaffPluginConfiguration();

    /**
     * Sets the "staffPluginConfiguration" element
     */
    void setStaffPluginConfiguration(StaffPluginConfiguration staffPluginConfiguration);

    /**
     * Appends and returns a new empty "staffPluginConfiguration" element
     */
    StaffPluginConfiguration addNewStaffPluginConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of exactly this type. The null argument selects the library's
         * default options, so this behaves like the options overload with nothing set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument newInstance() {
          // The loader is looked up per call from the current thread's context class loader, while
          // type was resolved through this interface's own loader. The loader returns a plain
          // XmlObject, and the cast narrows it to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document. If the root element
          // does not match this document type, XmlBeans raises XmlException instead of returning
          // an object of another type, which is why the cast cannot fail on a returned value.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse, for example load settings or an error listener
          // that collects problems.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for malformed or mismatched XML, failures while reading the file
          // surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options; the failure cases are the same as the
          // overload above.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or protocol failures arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser works out the character encoding from the document's own
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the encoding rule is the same as in the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding declaration inside the text does
          // not change how characters are read.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that the caller has already set up; this
          // signature only declares XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, checked against this document type just like the
          // text-based overloads.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes on the events of xis while checking them against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfigurationDocument.type, options );
        }

        /**
         * Together with final, the private constructor leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
