/*
 * Wraps one SIBWSSecurityResponseConsumerBindingConfig root element as a complete XMLBeans
 * document, so a whole XML file with that root can be created, parsed and read as one typed
 * object. The static type field ties the interface to its schema type. Every Factory method hands
 * that field to the XMLBeans context type loader, which builds or parses the XML, and then casts
 * the result back to this interface. The three accessors work on the single root element: get
 * reads it, set puts the given value in its place, and addNew creates an empty one for the caller
 * to fill.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SIBWSSecurityResponseConsumerBindingConfig element.
 */
public interface SIBWSSecurityResponseConsumerBindingConfigDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through the class loader that loaded this interface, and the handle picks this
     * document type out of it. If that type system can't be loaded from that loader, initializing
     * the interface fails, and so does every Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSSecurityResponseConsumerBindingConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityresponseconsumerbindingconfig86efdoctype");
    
    /**
     * Gets the "SIBWSSecurityResponseConsumerBindingConfig" element
     */
    SIBWSSecurityResponseConsumerBindingConfig getSIBWSSecurityResponseConsumerBindingConfig();
    
    /**
     * Sets the "SIBWSSecurityResponseConsumerBindingConfig" element
     */
    void setSIBWSSecurityResponseConsumerBindingConfig(SIBWSSecurityResponseConsumerBindingConfig sibwsSecurityResponseConsumerBindingConfig);
    
    /**
     * Appends and returns a new empty "SIBWSSecurityResponseConsumerBindingConfig" element
     */
    SIBWSSecurityResponseConsumerBindingConfig addNewSIBWSSecurityResponseConsumerBindingConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no root element until set or
         * addNew supplies one.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument newInstance() {
          // The context type loader creates the object, but the static type field decides what it
          // is, so the returned object is of this document type and the cast holds.
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the no-argument result, because that form forwards
          // null to this same call.
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and types the result as this document; malformed text
          // raises XmlException. This call does not run schema validation; call validate() on the
          // result when that is needed.
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Load options such as stripping comments or whitespace apply to this parse only; null
         * gives the one-argument behaviour.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // badly formed XML raises XmlException.
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Options overload for files; null matches the form above.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Opens and reads whatever resource the URL names, so connection or access failures
         * surface as IOException.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Options overload for URLs; null matches the form above.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself and
         * not supplied by the caller.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Options overload for byte streams; null matches the form above.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the XML
         * declaration, decides how the bytes became text.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Options overload for Readers; null matches the form above.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the caller
         * owns the reader and any I/O behind it.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Options overload for StAX readers; null matches the form above.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, for XML already held in memory as a DOM tree; no stream
         * or file is opened.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Options overload for DOM nodes; null matches the form above.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; failures in the stream itself surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Options overload for XMLInputStream; null matches the form above.
         */
        public static SIBWSSecurityResponseConsumerBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SIBWSSecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, so schema errors show up as events are read instead of after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIBWSSecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIBWSSecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Factory holds no state: each method forwards straight to the context type loader with
         * the static type, so calls neither depend on each other nor need to run in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
