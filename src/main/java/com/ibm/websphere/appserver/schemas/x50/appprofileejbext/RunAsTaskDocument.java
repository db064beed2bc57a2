/*
 * Wraps a whole XML document whose single root element is a run-as task. getRunAsTask reads that
 * root as a RunAsTask, setRunAsTask replaces it, and addNewRunAsTask creates an empty one to fill
 * in. The nested Factory mirrors RunAsTask.Factory but binds input to the document type, so
 * parsing here expects a complete document with that root element, while RunAsTask.Factory binds
 * content to the complex type alone. Typical use is to parse or create the document first and then
 * work on the element through getRunAsTask or addNewRunAsTask.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

/**
 * An XML document.
 */

public interface RunAsTaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same named type system as RunAsTask.type but under a different
     * handle, so it names the document type rather than the element's complex type. Every Factory
     * method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAsTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runastaskf65adoctype");
    
    /**
     * Gets the run-as task element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask getRunAsTask();
    
    /**
     * Sets the run-as task element
     */
    void setRunAsTask(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask runAsTask);
    
    /**
     * Appends and returns a new empty run-as task element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask addNewRunAsTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, so getRunAsTask has nothing to return
         * until addNewRunAsTask or setRunAsTask has been called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument newInstance() {
          // Null options means the loader's defaults, the same as passing null to the overload
          // below.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, and the result is cast to the document
          // interface rather than to RunAsTask.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the full document with the run-as task as its root, and malformed
          // text raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller options; null options gives exactly the
          // one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException can arise here: the first for bad content and the
          // second for a failed read.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a fetch failure is reported as IOException before
          // any document is bound.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes follows the encoding that the document itself declares.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML declaration's encoding is not used to
          // decode them.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form, which declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this form also declares XMLStreamException from the XMLBeans
          // event stream.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type, not the bare
          // complex type, while the caller reads them; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
