/*
 * Gives typed Java access to one security-token XML element: a repeatable list of "extension"
 * child elements plus a set of optional attributes. Each attribute can be read or written as a
 * plain Java value or as an XmlBeans simple-type object (the x-prefixed pair), and isSet/unset
 * test or remove its presence. The static type field binds this interface to one schema type,
 * found once in a compiled XmlBeans type system. Every method of the nested Factory passes that
 * type and its input to the context type loader, then casts the result back to this interface. The
 * type must resolve when the interface is initialized, before any Factory call can succeed.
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
 * An XML bean of the schema type "requiredsecuritytoken3974type".
 */
public interface RequiredSecurityToken extends XmlObject
{
    /**
     * Implicitly public static final, so the lookup runs once, when the interface is first
     * initialized. The type system is searched through this interface's own class loader, and the
     * handle string must name an entry in it. The Factory methods pass this value to tell the
     * loader which type to build or parse into, so those methods depend on it being resolved
     * first.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            RequiredSecurityToken.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
    ).resolveHandle("requiredsecuritytoken3974type");

    /**
     * Gets array of all "extension" element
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
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid( java.lang.String uuid );

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref( java.lang.String idref );

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( javax.xml.namespace.QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri( java.lang.String uri );

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri( org.apache.xmlbeans.XmlString uri );

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "localName" attribute
     */
    java.lang.String getLocalName();

    /**
     * Gets (as xml) the "localName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalName();

    /**
     * True if has "localName" attribute
     */
    boolean isSetLocalName();

    /**
     * Sets the "localName" attribute
     */
    void setLocalName( java.lang.String localName );

    /**
     * Sets (as xml) the "localName" attribute
     */
    void xsetLocalName( org.apache.xmlbeans.XmlString localName );

    /**
     * Unsets the "localName" attribute
     */
    void unsetLocalName();

    /**
     * Gets the "usage" attribute
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.Enum getUsage();

    /**
     * Gets (as xml) the "usage" attribute
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType xgetUsage();

    /**
     * True if has "usage" attribute
     */
    boolean isSetUsage();

    /**
     * Sets the "usage" attribute
     */
    void setUsage( com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.Enum usage );

    /**
     * Sets (as xml) the "usage" attribute
     */
    void xsetUsage( com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType usage );

    /**
     * Unsets the "usage" attribute
     */
    void unsetUsage();

    /**
     * A factory class with static methods for creating instances
     *  of this type.
     */

    final class Factory
    {
        /**
         * Create a brand new instance of the type represented by this JavaBean.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken newInstance() {
          // Passing null options makes the loader use its default settings. The cast holds only
          // because the loader builds an object of this.type, whose implementation class
          // implements this interface. The context type loader resolves through the current
          // thread's context class loader, so that loader must be able to see the compiled type
          // system.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Create a brand new instance of the type represented by this JavaBean.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged. Calling this with null is exactly the same
          // call as the no-argument newInstance above.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given string, which must contain
         * valid inline XML.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text is reported
          // as XmlException. The returned bean is typed as this schema type and cast to this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Same as the one-argument string overload, except that the caller supplies the options;
         * null options make the two identical.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                            // The argument order is content, schema type, then options, the same
                            // as in every other parse overload in this Factory.
                            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type,options); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given file, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(File file) throws XmlException, IOException {
          // Two kinds of failure are kept apart here. Problems opening or reading the file come
          // out as IOException, and content that is not valid XML comes out as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the File parse. With null options it matches the single-argument
         * version exactly.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(File file, XmlOptions options) throws XmlException, IOException {
                  // Only the options argument differs from the call in the one-argument version.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given URL, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the URL's content itself, so network or access failures reach the
          // caller as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the URL parse. Null options give the same result as the
         * single-argument version.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  // Forwards the URL, this interface's schema type and the options, in that order,
                  // to the context type loader.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given input stream, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is handed to the loader as it stands. This method adds no buffering and
          // does not close the stream itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the InputStream parse. Null options make it identical to the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  // The call differs from the one-argument version only in forwarding the options.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given reader, which must contain
         * valid inline XML.
         */


        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.io.Reader r) throws XmlException, IOException {
          // Input arrives as characters that are already decoded, so any byte decoding is done by
          // the Reader the caller supplies, not by this method.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the Reader parse. Null options make it match the single-argument
         * version.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  // Forwards the Reader, the schema type and the options to the context type
                  // loader unchanged.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Create an instance of the type represented by this JavaBean,
         * initializing it from the given XMLStreamReaders.
         */

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  // Reads from a javax StAX XMLStreamReader. This overload declares only
                  // XmlException, with no IOException, unlike the overloads that take a File, URL,
                  // stream or Reader.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the StAX parse. Null options give the same call as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  // Only the options argument separates this call from the one-argument version.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Builds the bean from an existing DOM node instead of from text. There is no I/O here, so
         * only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(Node node) throws XmlException {
          // Null options make the loader use its defaults when it maps the DOM content to this
          // schema type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the DOM parse. Null options make it identical to the single-argument
         * version.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(Node node, XmlOptions options) throws XmlException {
                  // Forwards the node, the schema type and the options to the context type loader.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax StAX reader. The XMLStreamException it
         * declares is the XmlBeans class imported at the top of the file, not the javax one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
                  // Same cast-and-delegate pattern as the other parse overloads, with null
                  // options.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the XMLInputStream parse. Null options make it match the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  // Only the options argument differs from the call in the one-argument version.
                  return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Returns a stream rather than a bean, so there is no cast here. The given stream is
         * wrapped so that what is read through it is checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // Passes this interface's schema type as the type to validate against, with null
                  // options.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, null ); }

        /**
         * Options overload of the validating wrapper. Null options make it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // Forwards the caller's options along with the stream and this interface's
                  // schema type.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken.type, options ); }

        /**
         * Factory is final and has only static methods, and this private constructor keeps any
         * other class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
