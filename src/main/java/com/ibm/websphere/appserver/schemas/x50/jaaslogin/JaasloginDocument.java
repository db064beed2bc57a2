/*
 * Models an XML document whose root is one jaaslogin element holding five repeated child lists:
 * JAASLoginModule, JAASConfigurationEntry, JAASConfiguration, JAASAuthData and extension entries.
 * The document Factory creates an empty document or parses one against the document schema type
 * from text, a file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * getJaaslogin or addNewJaaslogin then reaches the root, whose accessors read, replace, insert,
 * append and remove children by position in each list. Both type fields come from one type system
 * that must be reachable from this interface's class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML document type.
 * A document containing one jaaslogin element.
 */
public interface JaasloginDocument extends XmlObject {

    /**
     * Gets the "jaaslogin" element
     */
    JaasloginDocument.Jaaslogin getJaaslogin();

    /**
     * Sets the "jaaslogin" element
     */
    void setJaaslogin(JaasloginDocument.Jaaslogin jaaslogin);

    /**
     * Appends and returns a new empty "jaaslogin" element
     */
    JaasloginDocument.Jaaslogin addNewJaaslogin();

    /**
     * Schema type of the whole document, resolved once when the interface initializes, from the
     * same type system as the jaaslogin element type below. The Factory passes it so that a parse
     * expects jaaslogin as the root. An exception here surfaces as an initialization error on
     * first use.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JaasloginDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasloginace0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that holds no jaaslogin element yet, so call addNewJaaslogin before
         * adding any children; getJaaslogin on it has no element to find. Creation goes through
         * the thread's context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument newInstance() {
          // The cast is to the interface; the object behind it is whatever implementation the type
          // system supplies for this type.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above with caller-supplied XmlOptions; the one-argument form passes null,
         * meaning library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Input the loader cannot read as this document type, including malformed text, raises
          // XmlException. On success the cast holds because the loader was told which type to
          // build.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options overload is where parser settings go; every one-argument parse below is the
         * same call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException is declared here and for the URL, stream and reader forms because reading
          // the source can fail before any XML is seen.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file gives IOException, while content that is not a jaaslogin
          // document gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach the resource arrive as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves decoding to the XML parser, so the character encoding comes from
         * the document rather than the platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already delivers characters, so whoever built it has settled the decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies; no source is opened here, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without reading text, which is why no
         * IOException appears.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and therefore also declares that API's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of building a document object. The options form below does the same with caller
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, the checks run with library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML jaaslogin element.
     *
     * This is a complex type.
     */
    public interface Jaaslogin extends XmlObject
    {
        /**
         * Gets array of all "JAASLoginModule" elements
         */
        JAASLoginModule[] getJAASLoginModuleArray();

        /**
         * Gets ith "JAASLoginModule" element
         */
        JAASLoginModule getJAASLoginModuleArray(int i);

        /**
         * Returns number of "JAASLoginModule" element
         */
        int sizeOfJAASLoginModuleArray();

        /**
         * Sets array of all "JAASLoginModule" element
         */
        void setJAASLoginModuleArray(JAASLoginModule[] jaasLoginModuleArray);

        /**
         * Sets ith "JAASLoginModule" element
         */
        void setJAASLoginModuleArray(int i, JAASLoginModule jaasLoginModule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASLoginModule" element
         */
        JAASLoginModule insertNewJAASLoginModule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JAASLoginModule" element
         */
        JAASLoginModule addNewJAASLoginModule();

        /**
         * Removes the ith "JAASLoginModule" element
         */
        void removeJAASLoginModule(int i);

        /**
         * Gets array of all "JAASConfigurationEntry" elements
         */
        JAASConfigurationEntry[] getJAASConfigurationEntryArray();

        /**
         * Gets ith "JAASConfigurationEntry" element
         */
        JAASConfigurationEntry getJAASConfigurationEntryArray(int i);

        /**
         * Returns number of "JAASConfigurationEntry" element
         */
        int sizeOfJAASConfigurationEntryArray();

        /**
         * Sets array of all "JAASConfigurationEntry" element
         */
        void setJAASConfigurationEntryArray(JAASConfigurationEntry[] jaasConfigurationEntryArray);

        /**
         * Sets ith "JAASConfigurationEntry" element
         */
        void setJAASConfigurationEntryArray(int i, JAASConfigurationEntry jaasConfigurationEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASConfigurationEntry" element
         */
        JAASConfigurationEntry insertNewJAASConfigurationEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JAASConfigurationEntry" element
         */
        JAASConfigurationEntry addNewJAASConfigurationEntry();

        /**
         * Removes the ith "JAASConfigurationEntry" element
         */
        void removeJAASConfigurationEntry(int i);

        /**
         * Gets array of all "JAASConfiguration" elements
         */
        JAASConfiguration[] getJAASConfigurationArray();

        /**
         * Gets ith "JAASConfiguration" element
         */
        JAASConfiguration getJAASConfigurationArray(int i);

        /**
         * Returns number of "JAASConfiguration" element
         */
        int sizeOfJAASConfigurationArray();

        /**
         * Sets array of all "JAASConfiguration" element
         */
        void setJAASConfigurationArray(JAASConfiguration[] jaasConfigurationArray);

        /**
         * Sets ith "JAASConfiguration" element
         */
        void setJAASConfigurationArray(int i, JAASConfiguration jaasConfiguration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASConfiguration" element
         */
        JAASConfiguration insertNewJAASConfiguration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JAASConfiguration" element
         */
        JAASConfiguration addNewJAASConfiguration();

        /**
         * Removes the ith "JAASConfiguration" element
         */
        void removeJAASConfiguration(int i);

        /**
         * Gets array of all "JAASAuthData" elements
         */
        JAASAuthData[] getJAASAuthDataArray();

        /**
         * Gets ith "JAASAuthData" element
         */
        JAASAuthData getJAASAuthDataArray(int i);

        /**
         * Returns number of "JAASAuthData" element
         */
        int sizeOfJAASAuthDataArray();

        /**
         * Sets array of all "JAASAuthData" element
         */
        void setJAASAuthDataArray(JAASAuthData[] jaasAuthDataArray);

        /**
         * Sets ith "JAASAuthData" element
         */
        void setJAASAuthDataArray(int i, JAASAuthData jaasAuthData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASAuthData" element
         */
        JAASAuthData insertNewJAASAuthData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JAASAuthData" element
         */
        JAASAuthData addNewJAASAuthData();

        /**
         * Removes the ith "JAASAuthData" element
         */
        void removeJAASAuthData(int i);

        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * Schema type of the jaaslogin element's own complex content, separate from the document
         * type above. Its five child lists are independent, and each has an array getter and
         * setter, a size count, indexed get and set, insert, append and remove, all by zero-based
         * position. For example, insertNewJAASAuthData(0) on a list of two puts a new empty entry
         * first, and the old entries move to positions 1 and 2.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jaaslogin.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaaslogincc94elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for the element type, with no parse methods; to read a
             * jaaslogin from XML, parse a JaasloginDocument and call getJaaslogin. An instance
             * made here stands alone and belongs to no document until it is handed to
             * setJaaslogin.
             */
            public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument.Jaaslogin newInstance() {
              // The result is an element value made directly from the element type, with no
              // enclosing document around it.
              return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument.Jaaslogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above with caller-supplied XmlOptions, still through the context type
             * loader.
             */
            public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument.Jaaslogin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument.Jaaslogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            /**
             * Private constructor: this Factory is only a holder for its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
