/*
 * Maps an XML document whose root is a scheduler element onto typed XmlBeans objects in two
 * layers. SchedulerDocument is the outer document with one scheduler root. The nested Scheduler
 * type holds three repeating child lists: scheduler-provider, scheduler-configuration and
 * extension. Each list has the same operations: whole-array get and set, positional get, set,
 * insert and remove, a count, and an append that returns the new empty child for the caller to
 * fill. Both types resolve their schema type from the same named type system, and their Factory
 * classes hand it to the context type loader; only the document factory can parse input.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document view. The scheduler element inside it is reached with getScheduler or created
 * with addNewScheduler, and everything else is edited through the returned Scheduler.
 */
public interface SchedulerDocument extends XmlObject
{
    /**
     * Resolved once on first use of the interface, from the same type system name as the other
     * scheduler types but with a different handle. It names the document type rather than the
     * scheduler element type declared further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SchedulerDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulercac0doctype");
    
    /**
     * Gets the "scheduler" element
     */
    com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler getScheduler();
    
    /**
     * Sets the "scheduler" element
     */
    void setScheduler(com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler scheduler);
    
    /**
     * Appends and returns a new empty "scheduler" element
     */
    com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler addNewScheduler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no scheduler root; addNewScheduler must come first, before
         * any of the child lists can be filled.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument newInstance() {
          // Passing null as options means the loader's defaults are used.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        /**
         * Same, but with the caller's options handed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type; XmlException reports both
          // syntax errors and a root the loader cannot match to this type.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        /**
         * String form with options passed through to the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file; I/O failures come out as IOException, content problems as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * Loads from whatever the URL opens; connection and read failures come out as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * Byte stream form, so the parser works out the character encoding from the document
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * Character form; the Reader has already done the decoding before the parser sees the
         * text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * StAX form: the document is built from reader events, and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * DOM form: builds the typed document from an existing node instead of parsing text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream interface, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object; the events from xis pass through while
         * being checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only, like the one in Scheduler below.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML scheduler element.
     *
     * This is a complex type.
     */
    public interface Scheduler extends XmlObject
    {
        /**
         * Scheduler element type, resolved once from the shared type system with its own handle.
         * Its three lists work alike: positions count from zero, as in the arrays returned by the
         * whole-array getters. insertNew at position i places a new empty child there and moves
         * later ones up by one, so in a list of three, inserting at 1 leaves the old second child
         * at 2. addNew appends after the current last child, and remove at i moves later ones
         * down. sizeOf gives the count that bounds these positions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Scheduler.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("scheduler36f9elemtype");
        
        /**
         * Gets array of all "scheduler-provider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider[] getSchedulerProviderArray();
        
        /**
         * Gets ith "scheduler-provider" element
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider getSchedulerProviderArray(int i);
        
        /**
         * Returns number of "scheduler-provider" element
         */
        int sizeOfSchedulerProviderArray();
        
        /**
         * Sets array of all "scheduler-provider" element
         */
        void setSchedulerProviderArray(com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider[] schedulerProviderArray);
        
        /**
         * Sets ith "scheduler-provider" element
         */
        void setSchedulerProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider schedulerProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scheduler-provider" element
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider insertNewSchedulerProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scheduler-provider" element
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider addNewSchedulerProvider();
        
        /**
         * Removes the ith "scheduler-provider" element
         */
        void removeSchedulerProvider(int i);
        
        /**
         * Gets array of all "scheduler-configuration" elements
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration[] getSchedulerConfigurationArray();
        
        /**
         * Gets ith "scheduler-configuration" element
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration getSchedulerConfigurationArray(int i);
        
        /**
         * Returns number of "scheduler-configuration" element
         */
        int sizeOfSchedulerConfigurationArray();
        
        /**
         * Sets array of all "scheduler-configuration" element
         */
        void setSchedulerConfigurationArray(com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration[] schedulerConfigurationArray);
        
        /**
         * Sets ith "scheduler-configuration" element
         */
        void setSchedulerConfigurationArray(int i, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration schedulerConfiguration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scheduler-configuration" element
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration insertNewSchedulerConfiguration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scheduler-configuration" element
         */
        com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration addNewSchedulerConfiguration();
        
        /**
         * Removes the ith "scheduler-configuration" element
         */
        void removeSchedulerConfiguration(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse, so a scheduler element read from input comes
             * from SchedulerDocument.Factory.parse followed by getScheduler.
             */
            public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler newInstance() {
              // Creates a scheduler element value with empty provider, configuration and extension
              // lists, standing on its own rather than inside a SchedulerDocument; setScheduler on
              // a document places such a value there.
              return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler.type, null ); }
            
            /**
             * Same, with the caller's options passed to the loader.
             */
            public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument.Scheduler.type, options ); }
            
            /**
             * Keeps this nested Factory static-only, as with the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
