/*
 * Wraps a whole XML document whose single root is a requiredSecurityToken element, and gives
 * access to that root as a RequiredSecurityToken bean. A caller parses a full document through the
 * nested Factory and then calls getRequiredSecurityToken to reach the element's extensions and
 * attributes. setRequiredSecurityToken and addNewRequiredSecurityToken build or replace that one
 * root element. The static type field resolves this document type from the same compiled type
 * system as RequiredSecurityToken, and every Factory method parses or creates into that type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one requiredSecurityToken element.
 */
public interface RequiredSecurityTokenDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system that
     * RequiredSecurityToken uses, but with its own handle. Every Factory method below passes this
     * document type, not the element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            RequiredSecurityTokenDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
    ).resolveHandle("requiredsecuritytoken4384doctype");

    /**
     * Gets the "requiredSecurityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken getRequiredSecurityToken();

    /**
     * Sets the "requiredSecurityToken" element
     */
    void setRequiredSecurityToken( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken requiredSecurityToken );

    /**
     * Appends and returns a new empty "requiredSecurityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken addNewRequiredSecurityToken();

    /**
     * A factory class with static methods for creating instances
     *  of this type.
     */

    final class Factory
    {
        /**
         * Create a brand new instance of the type represented by this JavaBean.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument newInstance() {
          // Null options give the loader's defaults. The new document starts empty, so
          // addNewRequiredSecurityToken or setRequiredSecurityToken must be called before the root
          // element has any content.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Create a brand new instance of the type represented by this JavaBean.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged. Calling this with null is the same as the
          // no-argument newInstance.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given string, which must contain
         * valid inline XML.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a complete document typed as this document type. The root element is
          // then reached through getRequiredSecurityToken. Malformed text raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the string parse. Null options make it identical to the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                            // The arguments are passed as content, document type, options, the
                            // same order used by every parse overload here.
                            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type,options); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given file, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(File file) throws XmlException, IOException {
          // Failures to open or read the file arrive as IOException. Content problems arrive as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the File parse. Null options match the single-argument version.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                  // Only the options argument differs from the one-argument call.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given URL, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so access failures surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the URL parse. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  // Forwards the URL, this document type and the options to the context type
                  // loader.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given input stream, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is passed straight to the loader. This method neither buffers nor closes
          // it.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the InputStream parse. Null options make it identical to the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  // Differs from the one-argument call only in forwarding the options.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given reader, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any byte decoding belongs to the Reader the
          // caller supplies.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the Reader parse. Null options match the single-argument version.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  // Forwards the Reader, the document type and the options unchanged.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given XMLStreamReaders.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  // Reads from a javax StAX reader and declares only XmlException, with no
                  // IOException.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the StAX parse. Null options give the same call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  // Only the options argument separates this call from the one-argument version.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Builds the document bean from an existing DOM node. There is no I/O, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(Node node) throws XmlException {
          // Null options make the loader apply its defaults to the DOM content.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the DOM parse. Null options match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(Node node, XmlOptions options) throws XmlException {
                  // Forwards the node, the document type and the options to the context type
                  // loader.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream. The declared XMLStreamException is the XmlBeans class
         * imported above, not the javax one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
                  // Same cast-and-delegate pattern as the other parse overloads, with null
                  // options.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the XMLInputStream parse. Null options make it identical.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  // Only the options argument differs from the one-argument call.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * Returns a wrapped stream, not a bean, so there is no cast. What is read through it is
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // Validates against the document type, with null options.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, null ); }

        /**
         * Options overload of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // Forwards the caller's options with the stream and this document type.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument.type, options ); }

        /**
         * The private constructor, together with the final class and its static-only methods,
         * stops any other class from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
