/*
 * Gives typed access to an XML document whose root element is read and written as an
 * ApplicationProfileExtension, on top of the Apache XmlBeans runtime. The type constant resolves
 * this document's schema type once, from a named type system loaded through the class loader that
 * defined this interface. Every Factory method passes that constant to the context type loader, so
 * each result is created or parsed as this document type. Callers get instances from Factory and
 * then work on the root element through the get, set and addNew methods.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means each instance also offers the generic XmlBeans operations, such as
 * validation, saving and cursor access, alongside the typed accessors declared here.
 */
public interface ApplicationProfileExtensionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The ternary loads this interface's Class
     * through the Literals holder only while the cached field is still null, then takes its class
     * loader and loads the named type system from it. It then looks up the document type by its
     * handle. If the class lookup fails, the NoClassDefFoundError from classForName escapes
     * interface initialization, and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationProfileExtensionDocumentLiterals.applicationProfileExtensionDocumentClass == null ? ApplicationProfileExtensionDocumentLiterals.applicationProfileExtensionDocumentClass = ApplicationProfileExtensionDocumentLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtensionDocument") : ApplicationProfileExtensionDocumentLiterals.applicationProfileExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationprofileextensionb10bdoctype");
    
    /**
     * A document fresh from Factory.newInstance() has no root element until
     * setApplicationProfileExtension or addNewApplicationProfileExtension has been called on it.
     */
    ApplicationProfileExtension getApplicationProfileExtension();
    
    /**
     * Installs a value that was built elsewhere as the root element; to build the root in place
     * instead, use addNewApplicationProfileExtension.
     */
    void setApplicationProfileExtension(ApplicationProfileExtension applicationProfileExtension);
    
    /**
     * Adds a new, empty root element to this document and returns it, so values set on the
     * returned object afterwards are written into this document.
     */
    ApplicationProfileExtension addNewApplicationProfileExtension();
    
    /**
     * Holds static entry points only. Each overload delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * The null argument asks for default options when creating the empty document.
         */
        public static ApplicationProfileExtensionDocument newInstance() {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationProfileExtensionDocument.type, null ); }
        
        /**
         * Passing null for xmlOptions gives the same result as the no-argument overload.
         */
        public static ApplicationProfileExtensionDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        /**
         * Parses XML text held in the string; text that is not well-formed XML is reported as
         * XmlException rather than as a null result.
         */
        public static ApplicationProfileExtensionDocument parse(final String s) throws org.apache.xmlbeans.XmlException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        /**
         * Failures while reading the file surface as IOException, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static ApplicationProfileExtensionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicationProfileExtensionDocument.type, xmlOptions); }
        
        /**
         * The URL's content is fetched as part of this call, so access or transfer failures come
         * back as IOException.
         */
        public static ApplicationProfileExtensionDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        public static ApplicationProfileExtensionDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        /**
         * Characters are taken as already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ApplicationProfileExtensionDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        public static ApplicationProfileExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ApplicationProfileExtensionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static ApplicationProfileExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ApplicationProfileExtensionDocument.type, null ); }
        
        public static ApplicationProfileExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicationProfileExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ApplicationProfileExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ApplicationProfileExtensionDocument.type, xmlOptions ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
