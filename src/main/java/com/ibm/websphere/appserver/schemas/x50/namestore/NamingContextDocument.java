/*
 * Wraps a NamingContext as the single root element of an XML document, so that whole files whose
 * top element is NamingContext can be loaded and saved. The root is read with getNamingContext and
 * replaced with setNamingContext. addNewNamingContext starts a fresh root and returns it empty,
 * ready to be filled through the NamingContext accessors. The nested Factory mirrors the one on
 * NamingContext but targets the document type. Use it when the input is a complete document, and
 * use NamingContext.Factory for the element's content type alone. Both types resolve from the same
 * named type system, so any loader that can see one can see the other.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore;

/**
 * A document containing one NamingContext element.
 */
public interface NamingContextDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization. It uses the same type-system name as
   * NamingContext.type but a different handle, which picks the document type rather than the
   * element's content type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamingContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namingcontext3f8fdoctype");

  /**
   * Gets the "NamingContext" element
   */
  com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext getNamingContext();

  /**
   * Sets the "NamingContext" element
   */
  void setNamingContext( com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext namingContext);

  /**
   * Appends and returns a new empty "NamingContext" element
   */
  com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext addNewNamingContext();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document that has no root element yet. getNamingContext finds nothing until
     * a root is added or set.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument newInstance() {
      // The loader comes from the calling thread's context class loader on each call and is not
      // cached.
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * Passing null options makes exactly the same call as the no-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text whose top element is expected to be NamingContext. Failures
      // surface as the declared XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * String parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so IOException covers a missing or unreadable file and
      // XmlException covers bad content.
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * File parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * Fetches the URL's content and parses it as a whole document.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * URL parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * Takes raw bytes and leaves encoding detection to the XML parser.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * Byte-stream parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * Takes already-decoded characters, so the encoding in the XML declaration is not used.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * Reader parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared, so checked stream
     * errors cannot reach the caller in another form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * StAX parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * Parses from a W3C DOM node rather than from serialized text.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * DOM parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * Reads from the library's own XMLInputStream, which is why its XMLStreamException is declared
     * as well.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * Library-stream parse with options; null matches the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * Returns a wrapping stream that checks events against the document type while they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, null ); }

    /**
     * Validating wrapper with options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument.type, options ); }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
