/*
 * Describes the XML type Any of namespace http://www.omg.org/XMI. It has no accessors of its own:
 * the schema admits any child elements and attributes, unchecked, and they are reached through the
 * generic XmlObject API. Its nested Factory creates and parses instances through the XMLBeans type
 * system.
 */
package org.omg.xmi;


/**
 * An XML Any(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public interface Any extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system bundled with this
     * interface's class loader is looked up by name and asked for the compiled schema type under
     * this handle. Every Factory method below passes this one SchemaType to the loader, so each
     * object it returns is typed as Any.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Any.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("anyaf98type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Any through the context type loader, which XMLBeans draws from the
         * current thread's context class loader. The null options argument leaves every option at
         * its default, and the cast narrows the returned XmlObject to Any.
         */
        public static org.omg.xmi.Any newInstance() {
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created. Passing null here behaves exactly like the no-argument form.
         */
        public static org.omg.xmi.Any newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.Any parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to type, so the result is an Any.
          // Text that is not well-formed XML ends in an XmlException.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.omg.xmi.Any parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string form, with the given options applied to the parse.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.Any parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as an Any. A read failure surfaces as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.omg.xmi.Any parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument file form, with the given options applied.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.omg.xmi.Any parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content that the URL points to and parses it as an Any. Fetching can fail
          // with IOException, and parsing can fail with XmlException.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.omg.xmi.Any parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument URL form, with the given options applied.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.omg.xmi.Any parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as an Any, with the same two failure paths as
          // the file form.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.omg.xmi.Any parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument stream form, with the given options applied.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.omg.xmi.Any parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the reader. Because a reader already supplies text, no
          // byte decoding step is involved.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.omg.xmi.Any parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument reader form, with the given options applied.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.omg.xmi.Any parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Any from the events that a StAX XMLStreamReader delivers. This form
          // declares only XmlException, because there is no direct I/O of its own.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.omg.xmi.Any parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument StAX form, with the given options applied.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.omg.xmi.Any parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Any from the content of an existing DOM node rather than from serialized
          // text.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.omg.xmi.Any parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument DOM form, with the given options applied.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.omg.xmi.Any parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. Stream-level errors arrive as that
          // API's XMLStreamException.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.omg.xmi.Any parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument XMLInputStream form, with the given options applied.
          return (org.omg.xmi.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against type.
          // It does not build an Any; it only validates while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating form, with the given options governing
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so callers reach it as Any.Factory.parse(...) or
         * Any.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
