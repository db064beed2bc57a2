/*
 * Binds to Java, through XmlBeans, a document whose root is the entitychangenotificationservice
 * element, along with that element's content of repeated EntityChangeNotificationService and XMI
 * Extension children. Each interface carries a static type, looked up in the compiled schema type
 * system through a class found by ClassLiteralHelper. Every Factory method hands that type to the
 * context type loader, which builds or parses the instance that is then cast to the interface. A
 * caller normally gets a document from Factory.parse or newInstance, reaches the root with
 * getEntitychangenotificationservice or creates it with addNewEntitychangenotificationservice, and
 * then fills the child arrays on that root.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

/**
 * A document containing one entitychangenotificationservice element.
 *
 * This is a complex type.
 */
public interface EntitychangenotificationserviceDocument2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The class loader of this interface is used to find the compiled
     * type system, so the schema resources must be reachable from the same loader as the class.
     * resolveHandle then picks this document's SchemaType out of that system. The ternary calls
     * classFor only while ClassLiteralHelper.documentClass is still null and stores its result
     * there, so later reads reuse the cached Class. Every Factory method below passes this value
     * to tell the loader which type to build or parse.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLiteralHelper.documentClass == null) ? (ClassLiteralHelper.documentClass =
                            ClassLiteralHelper.classFor("com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2")) : ClassLiteralHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "entitychangenotificationservice4681doctype");


    /**
     * Gets the "entitychangenotificationservice" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice getEntitychangenotificationservice();


    /**
     * Sets the "entitychangenotificationservice" element
     */
    void setEntitychangenotificationservice(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice entitychangenotificationservice);


    /**
     * Appends and returns a new empty "entitychangenotificationservice" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice addNewEntitychangenotificationservice();


    /**
     * An XML entitychangenotificationservice element.
     *
     * This is a complex type.
     */
    public interface Entitychangenotificationservice extends org.apache.xmlbeans.XmlObject {
        /**
         * Works like the document type lookup, but caches its Class in elementClass and resolves a
         * different handle. The class name uses the binary form with a dollar sign because
         * Class.forName expects that form for a nested type. The dotted source form would not be
         * found, and classFor would then throw NoClassDefFoundError while this interface
         * initialises.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiteralHelper.elementClass == null) ? (ClassLiteralHelper.elementClass =
                                ClassLiteralHelper.classFor("com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2$Entitychangenotificationservice")) : ClassLiteralHelper.elementClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                        "entitychangenotificationservice043eelemtype");


        /**
         * Gets array of all "EntityChangeNotificationService" elements
         */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[] getEntityChangeNotificationServiceArray();


        /**
         * Gets ith "EntityChangeNotificationService" element
         */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService getEntityChangeNotificationServiceArray(int i);


        /**
         * Returns number of "EntityChangeNotificationService" element
         */
        int sizeOfEntityChangeNotificationServiceArray();


        /**
         * Sets array of all "EntityChangeNotificationService" element
         */
        void setEntityChangeNotificationServiceArray(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[] entityChangeNotificationServiceArray);


        /**
         * Sets ith "EntityChangeNotificationService" element
         */
        void setEntityChangeNotificationServiceArray(int i, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService entityChangeNotificationService);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "EntityChangeNotificationService" element
         */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService insertNewEntityChangeNotificationService(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "EntityChangeNotificationService" element
         */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService addNewEntityChangeNotificationService();


        /**
         * Removes the ith "EntityChangeNotificationService" element
         */
        void removeEntityChangeNotificationService(int i);


        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();


        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);


        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();


        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);


        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();


        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty object of the root element type with no options. It
             * belongs to no document; setEntitychangenotificationservice on a document is what
             * writes such an object's content into that document's root.
             */
            public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice newInstance() {
                // The context type loader works through the current thread's context class loader,
                // so this type must be visible there. The loader's result is cast to this
                // interface.
                return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
            }


            /**
             * Like the form without arguments, but the caller's XmlOptions govern how the new
             * instance is created. The other form is exactly this call with null options.
             */
            public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options reference is handed straight to the loader and is not inspected
                // here.
                return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2.Entitychangenotificationservice)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
            }


            /**
             * Private and empty so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet.
         * getEntitychangenotificationservice on it returns null until the root is set or added.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 newInstance() {
            // The loader builds the object against type, which is why the cast to this interface
            // matches.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
        }


        /**
         * Takes XmlOptions for the new document. Passing null here gives the same call that the
         * form without arguments makes.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }


        /**
         * Parses the XML text in the given string.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML surfaces as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }


        /**
         * Parses the XML text in the given string, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given, and the one-argument form passes null in
            // their place.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }


        /**
         * Parses the XML text in the given file.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. A failure to open or read it surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }


        /**
         * Parses the XML text in the given file, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with options passed through. The same two kinds of
            // exception apply.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }


        /**
         * Parses the XML text in the given url.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content at the URL is fetched before parsing, so failures of that fetch arrive
            // as IOException.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                            type, null);
        }


        /**
         * Parses the XML text in the given url, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller options passed through to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                            type, options);
        }


        /**
         * Parses the XML text in the given inputstream.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes supplied by the caller, so the XML parser decides the character
            // encoding from the content itself.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            type, null);
        }


        /**
         * Parses the XML text in the given inputstream, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with options passed through. The caller still
            // supplies the stream.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            type, options);
        }


        /**
         * Parses the XML text in the given reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration does not decide how the input was read.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            type, null);
        }


        /**
         * Parses the XML text in the given reader, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with caller options passed through.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            type, options);
        }


        /**
         * Parses the XML read from the given stream reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from a reader positioned by the caller. Only XmlException is
            // declared here, unlike the file, URL, stream and Reader forms.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            type, null);
        }


        /**
         * Parses the XML read from the given stream reader, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with options passed through to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            type, options);
        }


        /**
         * Parses the XML text in the given domnode.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from text, so no
            // IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            type, null);
        }


        /**
         * Parses the XML text in the given domnode, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller options passed through.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            type, options);
        }


        /**
         * Accepts the XmlBeans XMLInputStream type. Besides XmlException, it may throw that
         * package's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            type, null);
        }


        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with options passed through to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntitychangenotificationserviceDocument2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            type, options);
        }


        /**
         * Validates the XML contained in the xmlinputstream and returns
         * a new xmlinputstream from which the validated document can be
         * accessed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is checked against type, this document's schema type, and null options
            // are used.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }


        /**
         * Validates the XML contained in the xmlinputstream and returns
         * a new xmlinputstream from which the validated document can be
         * accessed, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, but the caller's options are passed to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }


        /**
         * Private and empty so that this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
