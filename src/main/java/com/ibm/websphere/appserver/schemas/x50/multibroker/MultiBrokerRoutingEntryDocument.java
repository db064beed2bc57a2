/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root is a
 * MultiBrokerRoutingEntry element. The static type constant names the document's schema type.
 * Every Factory method passes that constant to the context type loader, which either builds an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. A caller gets a document from Factory and then reads,
 * replaces or creates the root entry with the get, set and addNew accessors. Each Factory method
 * has a form that takes XmlOptions; the shorter form passes null, which means default behaviour.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiBrokerRoutingEntry element.
 */
public interface MultiBrokerRoutingEntryDocument extends XmlObject
{
    /**
     * Looks up a schema type system by name through this interface's own class loader and resolves
     * the document type by its handle. This runs once, when the interface is first initialized, so
     * a type system missing from that loader fails there rather than in a later parse. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiBrokerRoutingEntryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multibrokerroutingentryd874doctype");
    
    /**
     * Gets the "MultiBrokerRoutingEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry getMultiBrokerRoutingEntry();
    
    /**
     * Sets the "MultiBrokerRoutingEntry" element
     */
    void setMultiBrokerRoutingEntry(com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry multiBrokerRoutingEntry);
    
    /**
     * Appends and returns a new empty "MultiBrokerRoutingEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry addNewMultiBrokerRoutingEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root entry, so one must be created with
         * addNewMultiBrokerRoutingEntry or placed with setMultiBrokerRoutingEntry before there is
         * an entry to read or edit.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Passing the explicit type fixes what kind of object the loader builds, which is what
          // makes the cast to this interface hold.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the type
         * loader while it builds the instance; passing null behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and types the result as this document; malformed XML
          // is reported as XmlException. Parsing does not by itself run full schema validation, so
          // call validate() on the result when the content must conform.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        /**
         * Same as the one-argument parse, with options that steer how the loader parses; null here
         * gives the same result as parse(xmlAsString).
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's bytes and parses them, so a read failure surfaces as IOException and
          // bad XML as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it delivers, so a failure to reach or read the resource
         * surfaces as IOException before any XML checking.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the XML
         * defaults, not chosen by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader forms, only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node that is already in memory, such as a Document or
         * an Element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        /**
         * Builds no document object; it wraps the given stream so that events read through the
         * returned stream are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; with null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
