/*
 * Wraps a whole XML document whose single root element is propertySet, and gives access to that
 * root as a PropertySet. The nested Factory creates or parses documents through the context type
 * loader with the type field, so parsing here yields the document wrapper, and getPropertySet then
 * descends to the root content. Parse through this Factory when the input is a full document with
 * a propertySet root; PropertySet.Factory instead treats the input's root as PropertySet content.
 * A fresh document from newInstance has no root yet: addNewPropertySet creates one, and
 * setPropertySet sets it from a given PropertySet.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

/**
 * A document containing one propertySet element.
 */
public interface PropertySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no propertySet root yet; add one with addNewPropertySet
         * before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument newInstance()
        {
            // Built through the context type loader and cast to the document interface, which the
            // loader returns because the type field is passed.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor; null equals the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Expects a complete document whose root is propertySet and returns the wrapper around
            // it, so call getPropertySet to reach the content; text that is not well-formed fails
            // with XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * String form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as a propertySet document; IOException means the file
            // could not be read, XmlException that its content did not parse.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * File form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's options where the one-argument file overload passes null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * Fetches the URL and parses the response as a whole document; network or read failures
         * come as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with the caller's options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * Byte stream: the encoding is determined from the bytes, and a read failure surfaces as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The result is the document wrapper, not the PropertySet itself.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * Byte-stream form with per-call options, which can name the encoding instead of leaving
         * it to detection.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * Reader: the characters are already decoded, so the encoding in the XML declaration is
         * not used for decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * Reader form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * StAX reader source; only XmlException is declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * StAX form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * Loads from a DOM node rather than text, so no I/O is involved and only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * DOM form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * XMLBeans event-stream source, which adds XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * Event-stream form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * it returns a stream, so nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, null );
        }

        /**
         * Validating-stream form; the caller's options go in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.type, options );
        }

        /**
         * Private, so the Factory cannot be instantiated; use its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same type system string that PropertySet uses but with a different handle; every Factory
     * method passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("propertyset198cdoctype");

    /**
     * Gets the "propertySet" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.PropertySet getPropertySet();

    /**
     * Sets the "propertySet" element
     */
    void setPropertySet( com.ibm.websphere.appserver.schemas.x50.properties.PropertySet propertySet );

    /**
     * Appends and returns a new empty "propertySet" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.PropertySet addNewPropertySet();
}
