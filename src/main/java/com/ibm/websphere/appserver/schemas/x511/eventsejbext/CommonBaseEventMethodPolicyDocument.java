/*
 * Wraps a single commonBaseEventMethodPolicy element as the root of a whole XML document, so a
 * complete document can be created, parsed or validated as one typed object. Its type field
 * resolves a document-level handle from the same named type system string that
 * CommonBaseEventMethodPolicy uses, so both views come from one schema type system loaded through
 * this interface's class loader. A typical path is to parse a document through the Factory, call
 * getCommonBaseEventMethodPolicy, and read or edit fields through the returned element view. To
 * build a document, start from newInstance and call addNewCommonBaseEventMethodPolicy before
 * filling in fields.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Exposes just the one root element of the document. addNewCommonBaseEventMethodPolicy creates it
 * in an empty document, and setCommonBaseEventMethodPolicy places the content of an existing
 * element object in that position.
 */
public interface CommonBaseEventMethodPolicyDocument extends XmlObject
{
    /**
     * A basic bean type for this schema. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonBaseEventMethodPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonbaseeventmethodpolicya576doctype");
    
    /**
     * Gets the "commonBaseEventMethodPolicy" element
     */
    CommonBaseEventMethodPolicy getCommonBaseEventMethodPolicy();
    
    /**
     * Sets the "commonBaseEventMethodPolicy" element
     */
    void setCommonBaseEventMethodPolicy(CommonBaseEventMethodPolicy commonBaseEventMethodPolicy);
    
    /**
     * Appends and returns a new empty "commonBaseEventMethodPolicy" element
     */
    CommonBaseEventMethodPolicy addNewCommonBaseEventMethodPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The null options mean defaults, the
         * same as the options overload below given null.
         */
        public static CommonBaseEventMethodPolicyDocument newInstance() {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument newInstance(XmlOptions options) {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in a string into this document type; malformed text
         * raises XmlException.
         */
        public static CommonBaseEventMethodPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * Reads a whole document from disk. Read failures surface as IOException and content
         * errors as XmlException.
         */
        public static CommonBaseEventMethodPolicyDocument parse(File file) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * The argument is a URL that the loader opens and reads; network errors arrive as
         * IOException.
         */
        public static CommonBaseEventMethodPolicyDocument parse(java.net.URL file) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static CommonBaseEventMethodPolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static CommonBaseEventMethodPolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position; only XmlException is declared.
         */
        public static CommonBaseEventMethodPolicyDocument parse(XMLStreamReader sr) throws XmlException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * Builds the document view from a DOM node produced by any standard DOM parser.
         */
        public static CommonBaseEventMethodPolicyDocument parse(Node node) throws XmlException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * The XMLStreamException here is the XMLBeans class imported above, not the
         * javax.xml.stream one.
         */
        public static CommonBaseEventMethodPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static CommonBaseEventMethodPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommonBaseEventMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the events of xis that is checked against
         * this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonBaseEventMethodPolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonBaseEventMethodPolicyDocument.type, options );
        }
        
        /**
         * The Factory holds no state and reads only the constant type field, so its calls never
         * interact.
         */
        private Factory() { } // No instance of this class allowed
    }
}
