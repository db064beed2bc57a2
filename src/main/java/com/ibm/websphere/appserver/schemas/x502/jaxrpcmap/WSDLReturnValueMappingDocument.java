/*
 * Defines the document-level wrapper whose root is a single wsdl-return-value-mapping element,
 * giving access to it as a WSDLReturnValueMapping. A caller parses a whole XML document through
 * this type's Factory, then reaches the element view with getWSDLReturnValueMapping. The
 * element-level Factory types the parsed content as the element's type, whereas this one expects
 * the element itself as the document root. The static type ties every Factory call to the same
 * resolved schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a parsed document can be validated, copied or saved with the generic
 * XMLBeans operations as well as the root accessors declared here.
 */
public interface WSDLReturnValueMappingDocument extends XmlObject
{

    /**
     * Looked up once, at interface initialization, from the same type system name as the element
     * type but with a separate document handle; the cast narrows the SchemaComponent that
     * resolveHandle returns. An exception here makes the first use of the interface fail with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WSDLReturnValueMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlreturnvaluemappingd639doctype");
	
    /**
     * Gets the "wsdl-return-value-mapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping
    getWSDLReturnValueMapping();
	
    /**
     * Sets the "wsdl-return-value-mapping" element
     */
    void setWSDLReturnValueMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping wsdlReturnValueMapping);
	
    /**
     * Appends and returns a new empty "wsdl-return-value-mapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping
    addNewWSDLReturnValueMapping();
	
    /**
     * Creates or parses whole documents. Each method passes this interface's type to the context
     * type loader, so the result is a document wrapper, not a bare element.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument newInstance() {
          // Creates an empty document with no root element yet; addNewWSDLReturnValueMapping then
          // supplies one to fill in.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null );
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument newInstance(XmlOptions options) {
          // Empty document created with the given XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options );
        }
		
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document given as text; malformed input throws XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems throw IOException and bad XML throws
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same exception split as the file
          // variant.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the byte stream as a full document.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character input as a full document.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document view from an existing DOM node.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which can also throw XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Returns a stream that checks events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, null);
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Validating wrapper with XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMappingDocument.type, options);
        }
		
        /**
         * The private constructor means Factory is a holder for static methods and is never
         * instantiated.
         */
        private Factory() { }
    }
}
