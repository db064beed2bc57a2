/*
 * Represents a whole XML document whose content is one ApplicationProfileService element, and
 * supplies the ways to create, parse and validate such documents through Apache XMLBeans. The
 * static type uses the same type-system name as ApplicationProfileService but resolves its own
 * handle, and every Factory method passes it to the context type loader. After parsing, the
 * element is reached through getApplicationProfileService. When building from scratch, newInstance
 * gives an empty document, and addNewApplicationProfileService or setApplicationProfileService
 * fills it. Overloads without options pass null, leaving the loader's defaults.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice;

/**
 * Extends XmlObject directly, whereas ApplicationProfileService extends Service. Besides the
 * Factory and type, its only additions are the three element accessors below, which connect the
 * document to the element content type.
 */
public interface ApplicationProfileServiceDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Points at the document-level type, which is distinct from ApplicationProfileService.type, so
     * loaders given this handle build a document holding the element rather than the element's
     * content alone. It is resolved once, during interface initialization, via this interface's
     * own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ApplicationProfileServiceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("applicationprofileservicec511doctype");

    /**
     * Gets the "ApplicationProfileService" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService getApplicationProfileService();

    /**
     * Sets the "ApplicationProfileService" element
     */
    void setApplicationProfileService(
        com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService applicationProfileService);

    /**
     * Appends and returns a new empty "ApplicationProfileService" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService addNewApplicationProfileService();

    /**
     * Mirrors the ApplicationProfileService factory method for method but targets the document
     * type. Results here expose the element through the accessors above instead of being the
     * element content itself, and each call asks XmlBeans for the context type loader again.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. On this fresh document the getter has no
         * element to return until addNewApplicationProfileService or setApplicationProfileService
         * runs.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument newInstance()
        {
            // The loader's result is typed as a plain XmlObject, so the cast fixes it to the
            // document interface; any other kind of object would fail here with
            // ClassCastException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * Empty document built with the caller's options; null options makes the same loader call
         * as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument newInstance(
            final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }


        /**
         * Parses s as the XML text of a whole document, not as a path or URL. Text that is not
         * well-formed, or that the loader can't build as this document type, raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            // Only the type handle differs from the matching ApplicationProfileService parse.
            // Changing it to that type would give element content with no document wrapper, and
            // the cast would then fail.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        s,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * String parse with caller options, passed through untouched, so their settings apply to
         * this call only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.lang.String s,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        s,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Reads and parses the file as a document. Open or read failures come back as IOException,
         * kept apart from the XmlException raised for content that does not fit the type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * File parse with caller options; null options gives the single-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Loads the document from the URL's content. Access failures surface as IOException and
         * content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        url,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * URL parse with caller options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.net.URL url,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        url,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Parses the document from bytes, so the character encoding is worked out while reading.
         * Both IOException and XmlException can result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        inputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * Byte-stream parse with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.io.InputStream inputStream,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        inputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Parses the document from characters that the reader has already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        reader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * Reader parse with caller options; null options gives the single-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final java.io.Reader reader,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        reader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Builds the document from StAX events rather than raw text. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         * The node's content must be something the loader can build as this document type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final org.w3c.dom.Node domNode)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        domNode,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * DOM parse with caller options; null options gives the single-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final org.w3c.dom.Node domNode,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        domNode,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Parses the document from an XMLBeans XMLInputStream. Stream-level problems surface as
         * XMLStreamException and content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * XMLInputStream parse with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice
                                .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

        /**
         * Private so that Factory is never instantiated; all of its methods are static.
         */
        private Factory()
        { /* no instance */
        }

        /**
         * Wraps xmlInputStream so that reading from the returned stream checks its events against
         * the document type rather than the element content type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is already an XMLInputStream, so unlike the parse methods no cast is
            // needed.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xmlInputStream,
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice
                            .ApplicationProfileServiceDocument.type,
                        null
                    );
        }

        /**
         * Validating wrapper that also passes the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null for xmlOptions gives exactly the single-argument wrapper above.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xmlInputStream,
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice
                            .ApplicationProfileServiceDocument.type,
                        xmlOptions
                    );
        }

    }

}
