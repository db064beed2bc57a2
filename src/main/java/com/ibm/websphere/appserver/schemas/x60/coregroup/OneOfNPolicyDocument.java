/*
 * Represents a whole XML document whose single root element is oneOfNPolicy, as opposed to
 * OneOfNPolicy, which models that element's content type. The accessors reach the root element.
 * The getter returns it as a OneOfNPolicy, the setter replaces it with the given value, and
 * addNewOneOfNPolicy creates an empty one to fill in through the PreferredServerPolicy methods.
 * The type field resolves the document type from the same type system as OneOfNPolicy. Each
 * Factory method passes that field to the context type loader, so parsing here expects a document
 * rooted at oneOfNPolicy rather than bare content.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one oneOfNPolicy element.
 *
 * This is a complex type.
 */
public interface OneOfNPolicyDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type-system name as OneOfNPolicy.type but
     * under a different handle. The two fields therefore name distinct schema types: this one the
     * document, that one the element's content type. Casting a result of one factory to the other
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneOfNPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("oneofnpolicy06acdoctype");
    
    /**
     * Gets the "oneOfNPolicy" element
     */
    OneOfNPolicy getOneOfNPolicy();
    
    /**
     * Sets the "oneOfNPolicy" element
     */
    void setOneOfNPolicy(OneOfNPolicy oneOfNPolicy);
    
    /**
     * Appends and returns a new empty "oneOfNPolicy" element
     */
    OneOfNPolicy addNewOneOfNPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewOneOfNPolicy or
         * setOneOfNPolicy first, before getOneOfNPolicy can return an element.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument newInstance() { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * Empty document with the caller's options passed to the loader; null options match the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument newInstance(XmlOptions options) { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(String xmlAsString) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * Parses the string as a complete document with the caller's options. A root element other
         * than oneOfNPolicy, or text that is not well-formed XML, makes the loader throw
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(File file) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * Loads a document from the file with options. A file that cannot be read gives
         * IOException; content that fails the root-element check or is malformed gives
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        /**
         * Fetches and parses the document at the URL using default options; the same root-element
         * check applies as for strings.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(URL u) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * URL form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        /**
         * Parses a document from the byte stream with default options; stream read failures come
         * back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(InputStream is) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        /**
         * Parses a document from characters that the Reader has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(Reader r) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here, not
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(Node node) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        /**
         * Reads from an XmlBeans XMLInputStream, so XMLStreamException from that API can arise
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against the document type. A stream
         * rooted at any element other than oneOfNPolicy fails that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, null); }
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicyDocument.type, options); }
        
        /**
         * Private constructor, so Factory holds only static methods and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
