/*
 * Models a document whose root element pmebnd holds three independent repeating lists:
 * PMEEJBJarBinding entries, PMEWebAppBinding entries and Extension entries. The outer interface
 * reaches that root through get, set and addNew accessors. The nested Pmebnd interface gives each
 * list the same operations: whole-array get and set, indexed get and set, a count, insert at an
 * index, append, and remove at an index. The outer Factory creates or parses whole documents from
 * many input sources, while Pmebnd's own Factory only creates empty instances. Both factories pass
 * their type handle to the Apache XMLBeans context type loader and cast the result to their
 * interface.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument
 */
public interface PmebndDocument extends XmlObject
{
    /**
     * A document root 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PmebndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmebnd4599doctype");
    
    /**
     * Gets the "pmebnd" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd getPmebnd();
    
    /**
     * Sets the "pmebnd" element
     */
    public void setPmebnd(com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd pmebnd);
    
    /**
     * Appends and returns a new empty "pmebnd" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd addNewPmebnd();
    
    /**
     * An XML pmebnd.
     *
     * This is a complex type.
     */
    public interface Pmebnd extends XmlObject
    {
        /**
         * Handle for the type of the pmebnd element itself. It is resolved from the same type
         * system as the document's handle but under a different name, so a Pmebnd and a
         * PmebndDocument are distinct types even though one wraps the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pmebnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmebnde5edelemtype");
        
        /**
         * Gets array of all "pMEEJBJarBinding" elements
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding[] getPMEEJBJarBindingArray();
        
        /**
         * Gets ith "pMEEJBJarBinding" element
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding getPMEEJBJarBindingArray(int i);
        
        /**
         * Returns number of "pMEEJBJarBinding" element
         */
        public int sizeOfPMEEJBJarBindingArray();
        
        /**
         * Sets array of all "pMEEJBJarBinding" element
         */
        public void setPMEEJBJarBindingArray(com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding[] pmeEJBJarBindingArray);
        
        /**
         * Sets ith "pMEEJBJarBinding" element
         */
        public void setPMEEJBJarBindingArray(int i, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding pmeEJBJarBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pMEEJBJarBinding" element
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding insertNewPMEEJBJarBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pMEEJBJarBinding" element
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding addNewPMEEJBJarBinding();
        
        /**
         * Removes the ith "pMEEJBJarBinding" element
         */
        public void removePMEEJBJarBinding(int i);
        
        /**
         * Gets array of all "pMEWebAppBinding" elements
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding[] getPMEWebAppBindingArray();
        
        /**
         * Gets ith "pMEWebAppBinding" element
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding getPMEWebAppBindingArray(int i);
        
        /**
         * Returns number of "pMEWebAppBinding" element
         */
        public int sizeOfPMEWebAppBindingArray();
        
        /**
         * Sets array of all "pMEWebAppBinding" element
         */
        public void setPMEWebAppBindingArray(com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding[] pmeWebAppBindingArray);
        
        /**
         * Sets ith "pMEWebAppBinding" element
         */
        public void setPMEWebAppBindingArray(int i, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding pmeWebAppBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pMEWebAppBinding" element
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding insertNewPMEWebAppBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pMEWebAppBinding" element
         */
        public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding addNewPMEWebAppBinding();
        
        /**
         * Removes the ith "pMEWebAppBinding" element
         */
        public void removePMEWebAppBinding(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);
        
        /**
         * Pmebnd's factory offers only creation and has no parse methods. To read a pmebnd from
         * XML, parse a whole PmebndDocument and call getPmebnd on the result.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Pmebnd with all three lists empty, so each sizeOf method
             * reports 0. It sits inside no document until it is handed to setPmebnd on a
             * PmebndDocument.
             */
            public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd newInstance() {
              // Uses the nested type's handle, not the document's, so the result is the element's
              // content type and not a document wrapper. Passing PmebndDocument.type here would
              // make the cast to Pmebnd fail.
              return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd.type, null ); }
            
            /**
             * Same empty Pmebnd, created with the caller's options instead of null.
             */
            public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd newInstance( XmlOptions options ) {
              // Creation goes through the context type loader, just as in the document-level
              // factory.
              return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.Pmebnd.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Builds an empty document with no pmebnd root. Call addNewPmebnd to create the root, then
         * use addNew or insertNew on the returned Pmebnd to fill its lists. For example, two
         * addNewPMEWebAppBinding calls give sizeOfPMEWebAppBindingArray a value of 2, with the
         * first entry at index 0 and the second at index 1. A following
         * insertNewPMEWebAppBinding(0) places a new entry at index 0 and leaves the earlier two at
         * indexes 1 and 2.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument newInstance() {
          // The type handle comes from this interface's class loader while the instance comes from
          // the thread's context type loader. Both must agree on the type for the cast to succeed.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument newInstance( XmlOptions options ) {
          // Same empty document, created with the caller's options instead of null.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a full document typed as PmebndDocument. After success, getPmebnd
          // returns the root, and each array getter lists that root's children of one kind in
          // document order. Malformed XML or a root this type does not accept raises XmlException.
          // No schema validation happens, so each list holds however many entries the input
          // contained, including none.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options. Null here matches the one-argument form.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses whatever the URL resolves to. Failures while opening or reading it surface as
          // IOException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, whose character encoding is taken from a byte order mark or the XML
          // declaration, as with any XML parser reading bytes.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named in the XML declaration does
          // not affect decoding.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL and stream overloads.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, such as a Document or an Element, whose root must be
          // one this document type accepts.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface, so its stream failures arrive
          // as XMLStreamException next to XmlException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against the document type as they are
         * pulled. It builds no PmebndDocument, so there is no getPmebnd to call afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument.type, options ); }
        
        /**
         * The private constructor keeps the document-level Factory a holder of static methods
         * only, so nothing can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
