/*
 * Defines the typed view of a whole XML document whose root element is variableMapping, plus a
 * Factory that creates or parses such documents. Parsing through this Factory returns the document
 * wrapper, and getVariableMapping then reaches the root as a VariableMapping, whose own accessors
 * handle the children and attributes. setVariableMapping puts a given element in the root
 * position. addNewVariableMapping creates an empty root to fill in when you build a document in
 * code. Every Factory method passes the type constant below to the XMLBeans context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holds one root element, so it has a single getter, setter and addNew for
 * variableMapping. It has none of the indexed list methods that VariableMapping uses for repeated
 * children.
 */
public interface VariableMappingDocument extends XmlObject
{
    /**
     * Resolved from the same named schema type system as VariableMapping.type but with a different
     * handle, so this constant stands for the document that holds the element rather than the
     * element itself. It is initialized once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("variablemappingd58adoctype")
        ;

    /**
     * Gets the "variableMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping getVariableMapping();

    /**
     * Sets the "variableMapping" element
     */
    void setVariableMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping variableMapping);

    /**
     * Appends and returns a new empty "variableMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping addNewVariableMapping();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewVariableMapping on it
         * before you set any mapping content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        /**
         * Works like newInstance() but forwards the caller's options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as a whole document, so the result is reached through
          // getVariableMapping rather than used directly as the element. Malformed text is
          // reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        /**
         * String form with options. Passing null here gives the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports a failure to open or read it, and
          // XmlException reports content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource at the URL. It has the same two exception kinds as the file form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from an open stream, letting the XML parser detect the encoding from the
          // content.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declared in the XML does not change
          // how they are read.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. That stream's own errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        /**
         * Returns a wrapper stream that checks events against the document type while the caller
         * reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMappingDocument.type, options ); }

        /**
         * Factory holds no fields and exposes only static methods bound to the type constant
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
