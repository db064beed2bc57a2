/*
 * Wraps an XML document whose root is a single DataMember element, reached through getDataMember,
 * setDataMember and addNewDataMember. The element's own ids, Extension children and attributes are
 * handled through the DataMember interface. The nested Factory mirrors DataMember.Factory but
 * passes the document type held in this interface's type field, so input is read as a document
 * with a DataMember root rather than as bare DataMember content. addNewDataMember creates the root
 * and returns it for filling in, while setDataMember takes a DataMember built elsewhere.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one DataMember element.
 */
public interface DataMemberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as DataMember.type but with a different handle, so
     * both types come from one schema type system. This is the document type, not the element's
     * type. Swapping the two in a direct loader call would create or parse the wrong kind of
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datamember87c6doctype");
    
    /**
     * Gets the "DataMember" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember getDataMember();
    
    /**
     * Sets the "DataMember" element
     */
    void setDataMember(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember dataMember);
    
    /**
     * Appends and returns a new empty "DataMember" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember addNewDataMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** Creates a new empty instance. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument newInstance() {
          // Creates an empty document with no DataMember root yet. Call addNewDataMember to create
          // the root before filling it in. Passing null means default options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null );
        }
        
        /** Creates a new empty instance with the given options. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards options. Null behaves like the no-argument
          // form, which makes this same call with null.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options );
        }
        
        /** Parses from a string value. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses text expected to hold a whole DataMember document. The result is the document
            // wrapper, and the element itself is reached through getDataMember.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * String overload that forwards options, such as line-number tracking, to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Parses from a file containing the xml value. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as a DataMember document. File access failures
            // surface as IOException and bad XML as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * File overload with options, with its throws clause on the following line.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Parses from a URL. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL and parses it as a DataMember document. Failures in
            // reaching it surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * URL overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Parses from a byte stream. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Parses from a character reader. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the Reader's decoding decides the text, not any
            // encoding named inside the XML.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Parses from an xml stream reader. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read through a StAX reader. Only XmlException is
            // declared.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Parses from a DOM node. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. Only XmlException is declared,
            // because no file or stream is opened here.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * DOM overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Parses from an XMLInputStream. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared exceptions.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null);
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options);
        }
        
        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The checks apply against the
          // document type, not DataMember.type, to the events the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, null );
        }
        
        /**
         * Validating-wrapper overload that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument.type, options );
        }
        
        /**
         * Private, so this Factory only holds static methods. Documents are always obtained
         * through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
