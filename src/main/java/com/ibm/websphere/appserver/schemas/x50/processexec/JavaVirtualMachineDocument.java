/*
 * Binds an XML document whose root is a single JavaVirtualMachine element, using XmlBeans. The
 * static type field resolves this document's schema type once, from a type system found through
 * this interface's class loader. Every Factory method hands that type to the calling thread's
 * context type loader, so each object it creates or parses is typed as this document. Callers get
 * an instance through Factory, then read, replace or create the root element with the three
 * accessors; addNewJavaVirtualMachine returns a fresh empty element for the caller to fill in.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface JavaVirtualMachineDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The interface's Class is looked up by name
     * only while JavaVirtualMachineDocumentClasses.documentClass is null, and the result is stored
     * there. That class's loader locates the named compiled type system, and resolveHandle selects
     * this document type from it. If the lookup fails, the NoClassDefFoundError from classForName
     * escapes initialisation, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (JavaVirtualMachineDocumentClasses.documentClass == null
            ? (JavaVirtualMachineDocumentClasses.documentClass = JavaVirtualMachineDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument"))
            : JavaVirtualMachineDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javavirtualmachine9db0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this document type; because the loader comes from the
         * thread's context class loader, the result depends on which loader is current.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type
          // field; null options leave the loader's defaults in force.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * Options form of the string parse; the settings apply to this call only, since Factory
         * keeps no state.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads and parses the file; a file that cannot be read gives IOException, and bad XML
          // gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so retrieval failures surface as IOException rather
         * than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not govern decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * no file, URL or stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Wraps the stream in one whose events are checked against this document type as they
         * pass; no document object is built, and so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the JavaVirtualMachine element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine getJavaVirtualMachine();
    
    /**
     * Sets the JavaVirtualMachine element
     */
    void setJavaVirtualMachine(com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine javaVirtualMachine);
    
    /**
     * Appends and returns a new empty JavaVirtualMachine element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine addNewJavaVirtualMachine();
}
