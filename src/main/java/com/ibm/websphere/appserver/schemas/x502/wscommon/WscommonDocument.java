/*
 * Declares the typed XMLBeans view of a document whose root is the Wscommon element, and the
 * nested Wscommon element type that holds repeated InitParam, SOAPHeader, SOAPRole, PortName and
 * xmi Extension children. Each interface holds a static SchemaType, resolved once when the
 * interface is initialized by looking up a named type system through that interface's own class
 * loader. Every factory method hands that type to the thread's context type loader. Callers get a
 * document from WscommonDocument.Factory, either empty or parsed from a source, then reach the
 * root through getWscommon or create it with addNewWscommon before filling its children through
 * the indexed array accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface WscommonDocument extends XmlObject
{
    /**
     * The schema type for this document element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WscommonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscommonb2c8doctype");
    
    /**
     * Gets the "Wscommon" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument.Wscommon getWscommon();
    
    /**
     * Sets the "Wscommon" element.
     */
    void setWscommon(com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument.Wscommon wscommon);
    
    /**
     * Appends and returns a new empty "Wscommon" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument.Wscommon addNewWscommon();
    
    /**
     * An XML Wscommon(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi).
     *
     * This is a complex type.
     */
    public interface Wscommon extends XmlObject
    {
        /**
         * The schema type for this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Wscommon.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscommon2f45elemtype");
        
        /**
         * Gets array of all "InitParam" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] getInitParamArray();
        
        /**
         * Gets ith "InitParam" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam getInitParamArray(int i);
        
        /**
         * Returns number of "InitParam" element
         */
        int sizeOfInitParamArray();
        
        /**
         * Sets array of all "InitParam" element
         */
        void setInitParamArray(com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] initParamArray);
        
        /**
         * Sets ith "InitParam" element
         */
        void setInitParamArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam initParam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InitParam" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam insertNewInitParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InitParam" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam addNewInitParam();
        
        /**
         * Removes the ith "InitParam" element
         */
        void removeInitParam(int i);
        
        /**
         * Gets array of all "SOAPHeader" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] getSOAPHeaderArray();
        
        /**
         * Gets ith "SOAPHeader" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader getSOAPHeaderArray(int i);
        
        /**
         * Returns number of "SOAPHeader" element
         */
        int sizeOfSOAPHeaderArray();
        
        /**
         * Sets array of all "SOAPHeader" element
         */
        void setSOAPHeaderArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] soapHeaderArray);
        
        /**
         * Sets ith "SOAPHeader" element
         */
        void setSOAPHeaderArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader soapHeader);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SOAPHeader" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader insertNewSOAPHeader(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SOAPHeader" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader addNewSOAPHeader();
        
        /**
         * Removes the ith "SOAPHeader" element
         */
        void removeSOAPHeader(int i);
        
        /**
         * Gets array of all "SOAPRole" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] getSOAPRoleArray();
        
        /**
         * Gets ith "SOAPRole" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole getSOAPRoleArray(int i);
        
        /**
         * Returns number of "SOAPRole" element
         */
        int sizeOfSOAPRoleArray();
        
        /**
         * Sets array of all "SOAPRole" element
         */
        void setSOAPRoleArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] soapRoleArray);
        
        /**
         * Sets ith "SOAPRole" element
         */
        void setSOAPRoleArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole soapRole);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SOAPRole" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole insertNewSOAPRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SOAPRole" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole addNewSOAPRole();
        
        /**
         * Removes the ith "SOAPRole" element
         */
        void removeSOAPRole(int i);
        
        /**
         * Gets array of all "PortName" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[] getPortNameArray();
        
        /**
         * Gets ith "PortName" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.PortName getPortNameArray(int i);
        
        /**
         * Returns number of "PortName" element
         */
        int sizeOfPortNameArray();
        
        /**
         * Sets array of all "PortName" element
         */
        void setPortNameArray(com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[] portNameArray);
        
        /**
         * Sets ith "PortName" element
         */
        void setPortNameArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName portName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PortName" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.PortName insertNewPortName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PortName" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscommon.PortName addNewPortName();
        
        /**
         * Removes the ith "PortName" element
         */
        void removePortName(int i);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Wscommon instance of the element type resolved above, using
             * default options; only creation is offered on this Factory, so reading existing XML
             * goes through the outer document Factory and the root is then taken from getWscommon.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument.Wscommon newInstance() {
              // The context type loader is tied to the calling thread's context class loader; the
              // cast is needed because newInstance is declared to return a plain XmlObject.
              return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument.Wscommon) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader; a null
             * options argument gives the same result as the overload above.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument.Wscommon newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument.Wscommon) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this class is only a holder of static methods and can
             * never be instantiated.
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
         * Creates an empty document of the document type; it has no Wscommon root yet, so
         * addNewWscommon or setWscommon has to be called before any children can be added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument newInstance() {
          // Null selects default options; the cast to this interface is required because the
          // loader's newInstance returns XmlObject.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options overload of the empty-document factory; the options go straight to the loader,
         * so null behaves like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and expects its content to match the document type held
          // in type; malformed text or content that does not fit is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options overload of the string parse; the options are passed through unchanged, so
         * settings such as an error listener take effect during this parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the named file; a failure to read the file surfaces as IOException,
          // while XML or type problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Options overload of the file parse, with the same split between IOException for reading
         * and XmlException for content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers; as with the File form, transport failures
         * arrive as IOException and content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Options overload of the URL parse; null options means defaults, exactly as in the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller, so the parser, not the caller, turns
         * the bytes into characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Options overload of the byte-stream parse; the stream itself is passed through
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Options overload of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, so all failures on this path reach the caller through it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Options overload of the StAX parse, again declaring only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rooted at the given node instead of from
         * serialized text; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * Options overload of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface; errors from that stream come back as
         * its XMLStreamException, alongside XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.WscommonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a stream wrapping xis whose events are checked against
         * the document type while they are read, so the caller has to consume the returned stream
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Options overload of the validating wrapper; null options gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, so every use goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
