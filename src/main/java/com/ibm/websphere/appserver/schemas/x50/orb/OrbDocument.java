/*
 * Models a document whose root is a single orb element, together with the content of that element,
 * as typed XML objects. OrbDocument holds one Orb, which is reached through getOrb, setOrb or
 * addNewOrb. Orb keeps five indexed lists of child elements: ObjectRequestBroker, Interceptor,
 * ORBPlugin, LSDConnection and Extension, and each list is read and changed by position. Documents
 * enter through OrbDocument.Factory, which parses or creates them via the XMLBeans context type
 * loader, while Orb.Factory can only create empty Orb values. Both factories rely on the static
 * type fields, which name types in the same compiled schema set used by the ObjectRequestBroker
 * document.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type.
 * This is a root element of an XML document.
 */
public interface OrbDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every OrbDocument.Factory method passes this value, so parsed or
     * created content is bound to the orb document type.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("orb9440doctype");
    
    /**
     * Gets the "orb" element.
     * This is a single element.
     */
    OrbDocument.Orb getOrb();
    
    /**
     * Sets the "orb" element.
     * This is a single element.
     */
    void setOrb( OrbDocument.Orb orb );
    
    /**
     * Appends and returns a new empty "orb" element.
     * This is a single element.
     */
    OrbDocument.Orb addNewOrb();
    
    /**
     * An XML orb element.
     *
     * This is a complex type.
     */
    public interface Orb extends XmlObject
    {
        /**
         * Type of the orb element itself, taken from the same type system by its own handle. Each
         * child list follows one pattern: sizeOf gives the count, the array getter returns all
         * entries, and the indexed getter and setter work on one position. insertNew places a new
         * empty entry at a position and addNew appends one. With two Interceptor entries,
         * insertNewInterceptor(0) puts the new entry first, the count becomes three and the old
         * first entry moves to index 1. removeInterceptor(1) then removes that old entry, leaving
         * two. Setting the whole array replaces the list.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Orb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("orb9655elemtype");
        
        /**
         * Gets array of all ObjectRequestBroker elements
         */
        ObjectRequestBroker[] getObjectRequestBrokerArray();
        
        /**
         * Gets ith ObjectRequestBroker element
         */
        ObjectRequestBroker getObjectRequestBrokerArray( int i );
        
        /**
         * Returns number of ObjectRequestBroker elements
         */
        int sizeOfObjectRequestBrokerArray();
        
        /**
         * Sets array of all ObjectRequestBroker elements
         */
        void setObjectRequestBrokerArray( ObjectRequestBroker[] objectRequestBrokerArray );
        
        /**
         * Sets ith ObjectRequestBroker element
         */
        void setObjectRequestBrokerArray( int i,
                                          ObjectRequestBroker objectRequestBroker );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ObjectRequestBroker element
         */
        ObjectRequestBroker insertNewObjectRequestBroker( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last ObjectRequestBroker element
         */
        ObjectRequestBroker addNewObjectRequestBroker();
        
        /**
         * Removes the ith ObjectRequestBroker element
         */
        void removeObjectRequestBroker( int i );
        
        /**
         * Gets array of all Interceptor elements
         */
        Interceptor[] getInterceptorArray();
        
        /**
         * Gets ith Interceptor element
         */
        Interceptor getInterceptorArray( int i );
        
        /**
         * Returns number of Interceptor elements
         */
        int sizeOfInterceptorArray();
        
        /**
         * Sets array of all Interceptor elements
         */
        void setInterceptorArray( Interceptor[] interceptorArray );
        
        /**
         * Sets ith Interceptor element
         */
        void setInterceptorArray( int i,
                                  Interceptor interceptor );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Interceptor element
         */
        Interceptor insertNewInterceptor( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last Interceptor element
         */
        Interceptor addNewInterceptor();
        
        /**
         * Removes the ith Interceptor element
         */
        void removeInterceptor( int i );
        
        /**
         * Gets array of all ORBPlugin elements
         */
        ORBPlugin[] getORBPluginArray();
        
        /**
         * Gets ith ORBPlugin element
         */
        ORBPlugin getORBPluginArray( int i );
        
        /**
         * Returns number of ORBPlugin elements
         */
        int sizeOfORBPluginArray();
        
        /**
         * Sets array of all ORBPlugin elements
         */
        void setORBPluginArray( ORBPlugin[] orbPluginArray );
        
        /**
         * Sets ith ORBPlugin element
         */
        void setORBPluginArray( int i,
                                ORBPlugin orbPlugin );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ORBPlugin element
         */
        ORBPlugin insertNewORBPlugin( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last ORBPlugin element
         */
        ORBPlugin addNewORBPlugin();
        
        /**
         * Removes the ith ORBPlugin element
         */
        void removeORBPlugin( int i );
        
        /**
         * Gets array of all LSDConnection elements
         */
        LSDConnection[] getLSDConnectionArray();
        
        /**
         * Gets ith LSDConnection element
         */
        LSDConnection getLSDConnectionArray( int i );
        
        /**
         * Returns number of LSDConnection elements
         */
        int sizeOfLSDConnectionArray();
        
        /**
         * Sets array of all LSDConnection elements
         */
        void setLSDConnectionArray( LSDConnection[] lsdConnectionArray );
        
        /**
         * Sets ith LSDConnection element
         */
        void setLSDConnectionArray( int i,
                                    LSDConnection lsdConnection );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith LSDConnection element
         */
        LSDConnection insertNewLSDConnection( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last LSDConnection element
         */
        LSDConnection addNewLSDConnection();
        
        /**
         * Removes the ith LSDConnection element
         */
        void removeLSDConnection( int i );
        
        /**
         * Gets array of all Extension elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith Extension element
         */
        Extension getExtensionArray( int i );
        
        /**
         * Returns number of Extension elements
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all Extension elements
         */
        void setExtensionArray( Extension[] extensionArray );
        
        /**
         * Sets ith Extension element
         */
        void setExtensionArray( int i,
                                Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Extension element
         */
        Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last Extension element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith Extension element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, not parsing. To read an orb element from XML, parse
             * an OrbDocument and call getOrb. A value made here stands on its own until it is
             * given to setOrb.
             */
            public static OrbDocument.Orb newInstance() {
              // Null options select the loader's defaults.
              return (OrbDocument.Orb) XmlBeans.getContextTypeLoader().newInstance( OrbDocument.Orb.type, null ); }
            
            /**
             * Forwards the given options to the loader when it creates the new Orb.
             */
            public static OrbDocument.Orb newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (OrbDocument.Orb) XmlBeans.getContextTypeLoader().newInstance( OrbDocument.Orb.type, options ); }
            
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
         * Starts an empty orb document that has no root element. Call addNewOrb, or setOrb with a
         * value from Orb.Factory, before working with the Orb lists.
         */
        public static OrbDocument newInstance() {
          return (OrbDocument) XmlBeans.getContextTypeLoader().newInstance( OrbDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed to the loader unchanged.
         */
        public static OrbDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OrbDocument) XmlBeans.getContextTypeLoader().newInstance( OrbDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrbDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as an orb document. Badly formed text, or content the
          // loader rejects, is reported as XmlException.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrbDocument.type, null ); }
        
        public static OrbDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. The string form declares no IOException because
          // nothing is read from outside.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrbDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrbDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked; XML errors
          // surface separately as XmlException.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( file, OrbDocument.type, null ); }
        
        public static OrbDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reusing one XmlOptions object lets several files be loaded with identical settings.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( file, OrbDocument.type, options ); }
        
        public static OrbDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or protocol errors arrive as IOException.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( u, OrbDocument.type, null ); }
        
        public static OrbDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( u, OrbDocument.type, options ); }
        
        public static OrbDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( is, OrbDocument.type, null ); }
        
        public static OrbDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( is, OrbDocument.type, options ); }
        
        public static OrbDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not alter how the text is read.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( r, OrbDocument.type, null ); }
        
        public static OrbDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( r, OrbDocument.type, options ); }
        
        public static OrbDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that the reader supplies; XmlException is the
          // only exception declared.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( sr, OrbDocument.type, null ); }
        
        public static OrbDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( sr, OrbDocument.type, options ); }
        
        public static OrbDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an orb document from an existing DOM node, which gives a path from a DOM tree
          // into the typed Orb accessors.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( node, OrbDocument.type, null ); }
        
        public static OrbDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( node, OrbDocument.type, options ); }
        
        public static OrbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event form, which can throw its
          // XMLStreamException as well as XmlException.
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( xis, OrbDocument.type, null ); }
        
        public static OrbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrbDocument) XmlBeans.getContextTypeLoader().parse( xis, OrbDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the orb document type as they
          // are pulled, without building an OrbDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrbDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrbDocument.type, options ); }
        
        /**
         * The private constructor leaves this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
