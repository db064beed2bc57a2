/*
 * Wraps an XML document whose root element carries three element lists:
 * applicationProfileExtension, applicationProfile and extension. Each list has its own get, size,
 * set, insert, add and remove methods, and their index counts only entries of that list. For
 * example, with three applicationProfile entries, insertNewApplicationProfile(1) puts an empty
 * entry second, and the entry that was second moves to index 2. The document and its root element
 * are separate schema types, each resolved once from the same named type system. Whole documents
 * come from the outer Factory; root values come from the inner Factory or from the document's
 * accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

/**
 * Document of root element appprofileapplicationext
 */
public interface AppprofileapplicationextDocument extends org.apache.xmlbeans.XmlObject 
{
    /**
     * content model for type appprofileapplicationext
     */
    public interface Appprofileapplicationext extends org.apache.xmlbeans.XmlObject 
    {
        /**
         * content model for type appprofileapplicationext
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppprofileapplicationextDocumentLiterals.appprofileapplicationextAppprofileapplicationextClass == null ? AppprofileapplicationextDocumentLiterals.appprofileapplicationextAppprofileapplicationextClass = AppprofileapplicationextDocumentLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument$Appprofileapplicationext") : AppprofileapplicationextDocumentLiterals.appprofileapplicationextAppprofileapplicationextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofileapplicationext7afbelemtype");
        
        /**
         * Gets array of all "applicationProfileExtension" elements
         */
        ApplicationProfileExtension[] getApplicationProfileExtensionArray();
        
        /**
         * Gets ith "applicationProfileExtension" element
         */
        ApplicationProfileExtension getApplicationProfileExtensionArray(int i);
        
        /**
         * Returns number of "applicationProfileExtension" element
         */
        int sizeOfApplicationProfileExtensionArray();
        
        /**
         * Sets array of all "applicationProfileExtension" element
         */
        void setApplicationProfileExtensionArray(ApplicationProfileExtension[] applicationProfileExtensionArray);
        
        /**
         * Sets ith "applicationProfileExtension" element
         */
        void setApplicationProfileExtensionArray(int i, ApplicationProfileExtension applicationProfileExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationProfileExtension" element
         */
        ApplicationProfileExtension insertNewApplicationProfileExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationProfileExtension" element
         */
        ApplicationProfileExtension addNewApplicationProfileExtension();
        
        /**
         * Removes the ith "applicationProfileExtension" element
         */
        void removeApplicationProfileExtension(int i);
        
        /**
         * Gets array of all "applicationProfile" elements
         */
        ApplicationProfile[] getApplicationProfileArray();
        
        /**
         * Gets ith "applicationProfile" element
         */
        ApplicationProfile getApplicationProfileArray(int i);
        
        /**
         * Returns number of "applicationProfile" element
         */
        int sizeOfApplicationProfileArray();
        
        /**
         * Sets array of all "applicationProfile" element
         */
        void setApplicationProfileArray(ApplicationProfile[] applicationProfileArray);
        
        /**
         * Sets ith "applicationProfile" element
         */
        void setApplicationProfileArray(int i, ApplicationProfile applicationProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationProfile" element
         */
        ApplicationProfile insertNewApplicationProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationProfile" element
         */
        ApplicationProfile addNewApplicationProfile();
        
        /**
         * Removes the ith "applicationProfile" element
         */
        void removeApplicationProfile(int i);
        
        /**
         * Gets array of all "extension" elements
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
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * Only creates blank root values and has no parse methods, so existing XML is read through
         * the outer Factory and reached with getAppprofileapplicationext().
         */
        public static final class Factory
        {
            /**
             * The unqualified type here is Appprofileapplicationext.type, which shadows the
             * document's type declared in the enclosing interface. The result is therefore a bare
             * root value, not a document.
             */
            public static Appprofileapplicationext newInstance() {
              return (Appprofileapplicationext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for xmlOptions behaves like the no-argument overload.
             */
            public static Appprofileapplicationext newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
              return (Appprofileapplicationext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); }
            
            //No instance.
            private Factory() { }
        }
    }
    
    /**
     * Resolved on first initialization of the document interface. The ternary fills the Literals
     * cache for this interface's Class only while it is null, and that class loader supplies the
     * named type system in which the document type is looked up by handle. The nested root type is
     * resolved the same way but through its own cache field. Each interface is initialized on its
     * own, so neither constant waits on the other.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppprofileapplicationextDocumentLiterals.appprofileapplicationextDocumentClass == null ? AppprofileapplicationextDocumentLiterals.appprofileapplicationextDocumentClass = AppprofileapplicationextDocumentLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument") : AppprofileapplicationextDocumentLiterals.appprofileapplicationextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofileapplicationext0bf0doctype");
    
    /**
     * Gets the "appprofileapplicationext" element
     */
    AppprofileapplicationextDocument.Appprofileapplicationext getAppprofileapplicationext();
    
    /**
     * Sets the "appprofileapplicationext" element
     */
    void setAppprofileapplicationext(AppprofileapplicationextDocument.Appprofileapplicationext appprofileapplicationext);
    
    /**
     * Appends and returns a new empty "appprofileapplicationext" element
     */
    AppprofileapplicationextDocument.Appprofileapplicationext addNewAppprofileapplicationext();
    
    /**
     * Creates and parses whole documents. Every overload passes the explicitly qualified
     * AppprofileapplicationextDocument.type to the context type loader, which uses the current
     * thread's context class loader, and casts the result to the document interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. The three lists live on the root element, so call
         * addNewAppprofileapplicationext() before adding any entries.
         */
        public static AppprofileapplicationextDocument newInstance() {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppprofileapplicationextDocument.type, null ); }
        
        /**
         * A null xmlOptions gives the same result as the no-argument form.
         */
        public static AppprofileapplicationextDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Parses XML text from the string; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static AppprofileapplicationextDocument parse(final String s) throws org.apache.xmlbeans.XmlException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Errors while reading the file arrive as IOException, separate from XmlException for
         * content that cannot be parsed.
         */
        public static AppprofileapplicationextDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppprofileapplicationextDocument.type, xmlOptions); }
        
        /**
         * The URL's content is fetched during this call, so failures reaching it come back as
         * IOException.
         */
        public static AppprofileapplicationextDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Bytes from the stream are decoded as the XML itself declares, since no Java charset is
         * passed here.
         */
        public static AppprofileapplicationextDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Characters are taken as already decoded by the Reader.
         */
        public static AppprofileapplicationextDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static AppprofileapplicationextDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static AppprofileapplicationextDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static AppprofileapplicationextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, AppprofileapplicationextDocument.type, null ); }
        
        public static AppprofileapplicationextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppprofileapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AppprofileapplicationextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AppprofileapplicationextDocument.type, xmlOptions ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
