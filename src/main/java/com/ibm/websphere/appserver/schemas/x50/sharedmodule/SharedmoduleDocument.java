/*
 * Gives typed XMLBeans access to a document whose root is a sharedmodule element, which in turn
 * holds three repeatable child lists: ModuleShare, ModuleRef and extension elements. Each
 * interface binds itself to a SchemaType in a static type field. That type is resolved from one
 * named type system, found through the interface's own class loader, with ClassLookup caching the
 * Class objects used for the lookup. The nested Factory classes are the way in: every method hands
 * the matching type field to the context type loader to make an empty instance or to parse input,
 * so type must resolve before any factory call can succeed. Callers go from the document to its
 * root with getSharedmodule or addNewSharedmodule, then edit each child list by index.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface SharedmoduleDocument extends XmlObject
{
    // The class reference is cached in ClassLookup and loaded on first use
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.sharedmoduleDocumentClass == null
            ? (ClassLookup.sharedmoduleDocumentClass = ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument"))
            : ClassLookup.sharedmoduleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sharedmodule0ea0doctype");
    
    /**
     * Gets the "sharedmodule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule getSharedmodule();
    
    /**
     * Sets the "sharedmodule" element
     */
    public void setSharedmodule(com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule sharedmodule);
    
    /**
     * Appends and returns a new empty "sharedmodule" element
     */
    public com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule addNewSharedmodule();
    
    /**
     * An XML sharedmodule element.
     *
     * This is a complex type.
     */
    public interface Sharedmodule extends XmlObject
    {
        /**
         * Resolved the same way as the document's type field: if ClassLookup.sharedmoduleClass is
         * still null, the nested interface is loaded by its binary name (the $ separates outer and
         * nested interface) and stored there; otherwise the stored Class is reused. Its class
         * loader locates the same named type system the document uses, and resolveHandle picks
         * this element type out of it. Because the field is computed when the interface is
         * initialized, a class that cannot be found ends that initialization with the
         * NoClassDefFoundError thrown by ClassLookup.loadClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.sharedmoduleClass == null
                ? (ClassLookup.sharedmoduleClass = ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument$Sharedmodule"))
                : ClassLookup.sharedmoduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sharedmoduleddd3elemtype");
        
        /**
         * Gets array of all "ModuleShare" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare[] getModuleShareArray();
        
        /**
         * Gets ith "ModuleShare" element
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare getModuleShareArray(int i);
        
        /**
         * Returns number of "ModuleShare" element
         */
        public int sizeOfModuleShareArray();
        
        /**
         * Sets array of all "ModuleShare" element
         */
        public void setModuleShareArray(com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare[] moduleShareArray);
        
        /**
         * Sets ith "ModuleShare" element
         */
        public void setModuleShareArray(int i, com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare moduleShare);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleShare" element
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare insertNewModuleShare(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleShare" element
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare addNewModuleShare();
        
        /**
         * Removes the ith "ModuleShare" element
         */
        public void removeModuleShare(int i);
        
        /**
         * Gets array of all "ModuleRef" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef[] getModuleRefArray();
        
        /**
         * Gets ith "ModuleRef" element
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef getModuleRefArray(int i);
        
        /**
         * Returns number of "ModuleRef" element
         */
        public int sizeOfModuleRefArray();
        
        /**
         * Sets array of all "ModuleRef" element
         */
        public void setModuleRefArray(com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef[] moduleRefArray);
        
        /**
         * Sets ith "ModuleRef" element
         */
        public void setModuleRefArray(int i, com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef moduleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleRef" element
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef insertNewModuleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleRef" element
         */
        public com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef addNewModuleRef();
        
        /**
         * Removes the ith "ModuleRef" element
         */
        public void removeModuleRef(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        public org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        public void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty Sharedmodule element value bound to Sharedmodule.type through
             * the thread's context type loader, with null options meaning the loader's defaults.
             * The value is created on its own, not inside an existing document, and can be passed
             * to SharedmoduleDocument.setSharedmodule to place it under a root.
             */
            public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule newInstance() {
              // newInstance returns a plain XmlObject, so the cast depends on the loader producing
              // an object for Sharedmodule.type, the type this interface is bound to.
              return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule.type, null ); }
            
            /**
             * Same as the no-argument form except that options is forwarded; passing null makes
             * exactly the call the no-argument form makes.
             */
            public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.Sharedmodule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SharedmoduleDocument through the context type loader; callers then add
         * the root with addNewSharedmodule before filling the ModuleShare, ModuleRef and extension
         * lists.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument newInstance() {
          // The cast relies on the loader mapping SharedmoduleDocument.type to this interface; the
          // same cast recurs in every parse method below.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        /**
         * Options overload of the empty-document factory; with null options it gives the same
         * result as the call above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the String itself, not a file name or URL, as
          // SharedmoduleDocument.type and casts the result. Every parse overload below has this
          // shape and differs only in the input source it forwards to the context type loader;
          // text that is not well-formed XML is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        /**
         * Each options overload forwards options where its one-argument twin passes null, so with
         * options null the pair behaves identically.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures reading the file surface as IOException,
          // while problems in the XML content surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * Reads from the resource the URL names, so the same IOException and XmlException split
         * applies to fetching and to parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the byte
         * stream and the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, this declares only
         * XmlException, not IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream that wraps xis and checks the events
         * passing through it against SharedmoduleDocument.type, so a caller can validate while
         * consuming the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options go to the loader along with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument.type, options ); }
        
        /**
         * With the constructor private, the static methods are the only way to use Factory, as
         * with the nested Sharedmodule.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
