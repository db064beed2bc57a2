/*
 * Gives typed access, through Apache XMLBeans, to XML content of one schema type, and supplies
 * every way of creating that content. The static type handle is resolved once from a schema type
 * system found through this interface's own class loader. Every Factory method hands that same
 * handle to the context type loader, so new, parsed and validated content all agree on one
 * SchemaType. Each input source has two overloads: the one without options passes null, leaving
 * the loader's defaults in force, and the other forwards the caller's XmlOptions unchanged.
 * Results are cast back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice;

/**
 * Extends Service, so any instance can be handled wherever that supertype is expected. Apart from
 * the Factory and the type handle, the interface declares no members of its own.
 */
public interface ApplicationProfileService
    extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Resolved during interface initialization and shared by every Factory call. The lookup uses
     * this interface's class loader, while the Factory methods go through the context type loader,
     * so that loader must also be able to see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ApplicationProfileService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("applicationprofileservicecb01type");

    /**
     * Holds only static creation, parsing and validation methods. Each call asks XmlBeans for the
     * context type loader anew rather than keeping one in a field, so the loader in effect is the
     * one current at the time of the call.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with null options, meaning the loader's defaults.
         * Nothing outside is read, so no checked exception is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService newInstance()
        {
            // The cast is needed because the loader's result is typed as a plain XmlObject; an
            // object not implementing this interface would end in ClassCastException here.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService.type,
                        null
                    );
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         * Passing null here makes exactly the same loader call as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService newInstance(
            final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService.type,
                        xmlOptions
                    );
        }


        /**
         * Treats s as XML text, not as a file name or URL. Malformed text, or content the loader
         * can't build as this type, raises XmlException; options are null, so defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        s,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * Options-taking twin of the String parse. The options object goes straight to the loader,
         * so any parse or load settings it carries apply to this one call only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.lang.String s,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        s,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * Reads the file and parses it as this type. A failure to open or read the file surfaces
         * as IOException, while bad XML surfaces as XmlException, so callers can tell the two
         * apart.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * File parse with caller options; null options gives the same call as the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * Fetches the content behind the URL and parses it. Access or network failures arrive as
         * IOException, separate from the XmlException raised for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        url,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * URL parse with caller options, which are forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.net.URL url,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        url,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out while reading. Read
         * errors come back as IOException and content errors as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        inputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * Byte-stream parse with caller options, which reach the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.io.InputStream inputStream,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        inputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * Parses from a character stream. Decoding is already done by the reader, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        reader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * Reader parse with caller options; null options gives the single-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final java.io.Reader reader,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        reader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * Builds the instance from the events of a StAX reader rather than from raw text. Unlike
         * the file, URL and stream forms, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * Builds the instance from a DOM node already held in memory instead of re-reading text,
         * which is why only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final org.w3c.dom.Node domNode)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        domNode,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * DOM parse with caller options; null options gives the single-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final org.w3c.dom.Node domNode,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        domNode,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, it may raise
         * XMLStreamException from the stream itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        null
                    );
        }

        /**
         * XMLInputStream parse with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
                                .type,
                        xmlOptions
                    );
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and is reached through the class name.
         */
        private Factory()
        { /* no instance */
        }

        /**
         * Wraps xmlInputStream so that reading from the returned stream also checks its events
         * against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // There is no cast here, because the loader already returns an XMLInputStream and the
            // input is wrapped rather than turned into an object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xmlInputStream,
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService.type,
                        null
                    );
        }

        /**
         * Validating wrapper with caller options; the loader applies them to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xmlInputStream,
                        com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService.type,
                        xmlOptions
                    );
        }

    }

}
