/*
 * Gives typed access to an XML document whose root is a single systemejbext element, and to that
 * element's content. The element type Systemejbext keeps three independent repeating child lists:
 * SystemEJBJarExtension, SystemEnterpriseBeanExtension and extension. Each list can be read or
 * replaced whole, read or set by index, counted, and grown or shrunk by insert, append and remove
 * calls. Both Factory classes hold no state: every method passes the static type field of its
 * interface to the XMLBeans context type loader, which builds or parses the instance that is then
 * cast to this interface. A caller either parses a document and calls getSystemejbext to read the
 * lists, or calls newInstance, then addNewSystemejbext, then the addNew methods of the child lists
 * to build one.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext;

/**
 * A document containing one systemejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi) element.
 */
public interface SystemejbextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and picking the document type out of it by handle.
     * Every Factory method below passes this value on, so the loader produces a document of this
     * kind rather than a plain XmlObject; the casts in those methods rely on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemejbextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systemejbext8fc3doctype");

    /**
     * Gets the "systemejbext" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext getSystemejbext();

    /**
     * Sets the "systemejbext" element
     */
    void setSystemejbext(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext systemejbext);

    /**
     * Appends and returns a new empty "systemejbext" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext addNewSystemejbext();

    /**
     * An XML systemejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi).
     *
     * This is a complex type.
     */
    public interface Systemejbext extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, this
         * is the type of the root element itself. The nested Factory uses it to create a
         * free-standing element with no enclosing document, which can be filled in and then handed
         * to setSystemejbext on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemejbextDocument.Systemejbext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systemejbexte334elemtype");

        /**
         * Gets array of all "SystemEJBJarExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension[] getSystemEJBJarExtensionArray();

        /**
         * Gets ith "SystemEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension getSystemEJBJarExtensionArray(int i);

        /**
         * Returns number of "SystemEJBJarExtension" element
         */
        int sizeOfSystemEJBJarExtensionArray();

        /**
         * Sets array of all "SystemEJBJarExtension" element
         */
        void setSystemEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension[] systemEJBJarExtensionArray);

        /**
         * Sets ith "SystemEJBJarExtension" element
         */
        void setSystemEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension systemEJBJarExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SystemEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension insertNewSystemEJBJarExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SystemEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension addNewSystemEJBJarExtension();

        /**
         * Removes the ith "SystemEJBJarExtension" element
         */
        void removeSystemEJBJarExtension(int i);

        /**
         * Gets array of all "SystemEnterpriseBeanExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension[] getSystemEnterpriseBeanExtensionArray();

        /**
         * Gets ith "SystemEnterpriseBeanExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension getSystemEnterpriseBeanExtensionArray(int i);

        /**
         * Returns number of "SystemEnterpriseBeanExtension" element
         */
        int sizeOfSystemEnterpriseBeanExtensionArray();

        /**
         * Sets array of all "SystemEnterpriseBeanExtension" element
         */
        void setSystemEnterpriseBeanExtensionArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension[] systemEnterpriseBeanExtensionArray);

        /**
         * Sets ith "SystemEnterpriseBeanExtension" element
         */
        void setSystemEnterpriseBeanExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension systemEnterpriseBeanExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SystemEnterpriseBeanExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension insertNewSystemEnterpriseBeanExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SystemEnterpriseBeanExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension addNewSystemEnterpriseBeanExtension();

        /**
         * Removes the ith "SystemEnterpriseBeanExtension" element
         */
        void removeSystemEnterpriseBeanExtension(int i);

        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element whose three child lists all report size zero; the null
             * argument makes the loader use its default options.
             */
            public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext newInstance() {
              // The type loader is looked up on each call through the current thread's context
              // class loader, while the type itself was fixed once by the static field above.
              return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext.type, null );
            }

            /**
             * The options go to the loader unchanged, so passing null here gives the same result
             * as the no-argument overload.
             */
            public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.Systemejbext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a systemejbext root; call addNewSystemejbext, or
         * setSystemejbext with a filled element, before working on the child lists.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

          /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader to treat it as this document type;
          // input that is not well-formed is reported as XmlException. Parsing does not by itself
          // check the content against the schema, so a caller that needs that check must call
          // validate on the returned document.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        /**
         * Options given here steer the parse, such as where errors are reported, and reach the
         * loader as they are. Every parse pair below follows this same with-and-without-options
         * pattern, the plain form passing null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

          /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file: failure to open or read it surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

          /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource the URL names, so this call can block on file or
          // network access and fail with IOException as well as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

          /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes; no encoding is passed here, so the encoding comes from the XML
          // content itself or the parser's default.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

          /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so unlike the InputStream
          // overload no byte decoding happens in the parse.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader the caller has already set up; unlike the file,
          // URL, stream and Reader overloads it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node the caller already holds, so no text is parsed
          // here; like the StAX overloads it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XMLBeans XMLInputStream of events; besides XmlException it declares that
          // API's XMLStreamException for failures while pulling events.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              null
          );
        }

        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type,
              options
          );
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass, letting a caller validate
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument.type, options);
        }

        /**
         * Neither Factory keeps state between calls, so its methods may be called in any order and
         * from any thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
