/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a multibroker
 * element. The outer interface stands for the whole document and holds a single Multibroker root.
 * Multibroker in turn holds three independent repeating child lists, MultibrokerDomain,
 * MultiBrokerRoutingEntry and extension, and each list has the same set of whole-array, indexed,
 * insert, append, remove and size accessors. Indices in the indexed methods count only elements of
 * that one list. A caller usually parses through the outer Factory, calls getMultibroker, and
 * walks or edits the lists. To build from scratch, create an empty document and call
 * addNewMultibroker first. Both type constants come from the same named schema type system, found
 * through each interface's class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one multibroker element.
 */
public interface MultibrokerDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * MultiBrokerRoutingEntryDocument uses; only the handle differs, and it selects the
     * multibroker document type. A type system that cannot be found on this interface's class
     * loader fails here rather than at parse time. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultibrokerDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multibrokerede0doctype");
    
    /**
     * Gets the "multibroker" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker getMultibroker();
    
    /**
     * Sets the "multibroker" element
     */
    void setMultibroker(com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker multibroker);
    
    /**
     * Appends and returns a new empty "multibroker" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker addNewMultibroker();
    
    /**
     * The "multibroker" element.
     */
    public interface Multibroker extends XmlObject
    {
        /**
         * Type constant for the multibroker element's own content, resolved from the same type
         * system by a separate handle. It differs from MultibrokerDocument.type: that one
         * describes the document wrapping the element, this one the element itself. Pass the
         * matching constant whenever creating or checking instances, or the loader will build the
         * wrong kind of object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Multibroker.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multibroker8ae2elemtype");
        
        /**
         * Gets array of all "MultibrokerDomain" elements
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain[] getMultibrokerDomainArray();
        
        /**
         * Gets ith "MultibrokerDomain" element
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain getMultibrokerDomainArray(int i);
        
        /**
         * Returns number of "MultibrokerDomain" element
         */
        int sizeOfMultibrokerDomainArray();
        
        /**
         * Sets array of all "MultibrokerDomain" element
         */
        void setMultibrokerDomainArray(com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain[] multibrokerDomainArray);
        
        /**
         * Sets ith "MultibrokerDomain" element
         */
        void setMultibrokerDomainArray(int i, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain multibrokerDomain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultibrokerDomain" element
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain insertNewMultibrokerDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultibrokerDomain" element
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain addNewMultibrokerDomain();
        
        /**
         * Removes the ith "MultibrokerDomain" element
         */
        void removeMultibrokerDomain(int i);
        
        /**
         * Gets array of all "MultiBrokerRoutingEntry" elements
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry[] getMultiBrokerRoutingEntryArray();
        
        /**
         * Gets ith "MultiBrokerRoutingEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry getMultiBrokerRoutingEntryArray(int i);
        
        /**
         * Returns number of "MultiBrokerRoutingEntry" element
         */
        int sizeOfMultiBrokerRoutingEntryArray();
        
        /**
         * Sets array of all "MultiBrokerRoutingEntry" element
         */
        void setMultiBrokerRoutingEntryArray(com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry[] multiBrokerRoutingEntryArray);
        
        /**
         * Sets ith "MultiBrokerRoutingEntry" element
         */
        void setMultiBrokerRoutingEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry multiBrokerRoutingEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultiBrokerRoutingEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry insertNewMultiBrokerRoutingEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultiBrokerRoutingEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry addNewMultiBrokerRoutingEntry();
        
        /**
         * Removes the ith "MultiBrokerRoutingEntry" element
         */
        void removeMultiBrokerRoutingEntry(int i);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a Multibroker that belongs to no document. To have one inside a document,
             * either call addNewMultibroker on a MultibrokerDocument, which creates it in place,
             * or hand an instance to setMultibroker.
             */
            public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker newInstance() {
              // The context type loader builds an object of Multibroker.type specifically, so the
              // cast to Multibroker holds; null options means defaults.
              return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker.type, null ); }
            
            /**
             * Options variant; the caller's XmlOptions are applied by the type loader while the
             * empty element is built.
             */
            public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker newInstance( XmlOptions options ) {
              return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.Multibroker.type, options ); }
            
            /**
             * This Factory offers no parse methods, so reading a multibroker from XML goes through
             * MultibrokerDocument.Factory.parse followed by getMultibroker.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no multibroker root; addNewMultibroker must be called
         * before any child lists can be filled.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the type loader; null gives the same result as the
          // no-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and types the result as a multibroker document; malformed XML
          // is reported as XmlException. Full schema conformance still requires calling validate()
          // on the result.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options steer how the loader parses the string; null matches the one-argument parse.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; an I/O failure surfaces as IOException, bad XML as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable or unreadable resource
          // surfaces as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML declaration or the XML defaults rather
          // than from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding in the XML does not
          // change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared,
          // with no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory W3C DOM node, such as a Document or an Element.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose XMLStreamException can be thrown in
          // addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; events read through it are checked
          // against the multibroker document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
