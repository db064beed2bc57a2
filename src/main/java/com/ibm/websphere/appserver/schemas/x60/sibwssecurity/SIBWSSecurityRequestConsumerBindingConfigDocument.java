/*
 * Models an XML document whose root is a single SIBWSSecurityRequestConsumerBindingConfig element,
 * and supplies the static Factory that creates or loads such documents. A caller first obtains an
 * instance from Factory.newInstance or one of the parse overloads. It then reads the root with
 * getSIBWSSecurityRequestConsumerBindingConfig, replaces it with the setter, or creates a fresh
 * empty root with addNewSIBWSSecurityRequestConsumerBindingConfig. The only shared state is the
 * static type constant, resolved once when the interface is initialised. Every Factory method
 * hands that constant to the context type loader, so each result is bound to this document type
 * before it is cast to this interface.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** 
 * A document containing one SIBWSSecurityRequestConsumerBindingConfig element.
 *
 * This is a complex type.
 */
public interface SIBWSSecurityRequestConsumerBindingConfigDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation: a compiled type system is looked up by name
     * through this interface's own class loader, and the handle for the document type is then
     * resolved inside it. SIBWSSecurityRequestGeneratorBindingConfig uses the same type-system
     * name, so both types come from one type system. By Java's rules, any exception thrown here
     * surfaces as a failure to initialise the interface, and every later Factory call fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SIBWSSecurityRequestConsumerBindingConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityrequestconsumerbindingconfigf4ffdoctype");
    
    /** 
     * Gets the "SIBWSSecurityRequestConsumerBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig getSIBWSSecurityRequestConsumerBindingConfig();
    
    /** 
     * Sets the "SIBWSSecurityRequestConsumerBindingConfig" element
     */
    void setSIBWSSecurityRequestConsumerBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig sibwsSecurityRequestConsumerBindingConfig);
    
    /** 
     * Appends and returns a new empty "SIBWSSecurityRequestConsumerBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfig addNewSIBWSSecurityRequestConsumerBindingConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the root element is
         * then supplied through addNewSIBWSSecurityRequestConsumerBindingConfig or the setter.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null );}
        
        /**
         * Same as the no-argument newInstance but forwards the caller's XmlOptions to the loader;
         * the no-argument form is exactly this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument newInstance( XmlOptions options )
        { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text the loader cannot
          // parse as this type is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null );}
        
        /**
         * Adds caller options to the string parse; passing null gives the behaviour of the
         * one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options);}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(File file) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null );}
        
        /**
         * Reads the XML from the given file with the caller's options; an unreadable file yields
         * IOException, while bad content yields XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(java.net.URL u) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null ); }
        
        /**
         * Loads the document by reading from the given URL and forwards the options; failures
         * opening or reading the resource come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(InputStream is) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null ); }
        
        /**
         * Parses from a byte stream with options; because the input is bytes, the parser takes the
         * character encoding from the XML itself rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(Reader r) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null ); }
        
        /**
         * Parses from a Reader with options; the text arrives already decoded into characters, so
         * the Reader's decoding, not the XML declaration, decides how the bytes became text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader with default options; only XmlException is
          // declared, so read problems surface through it rather than through IOException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null );}
        
        /**
         * Options variant of the StAX parse; null options matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, using default
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(Node node) throws XmlException {
          // The loader's result is cast to this interface. The cast depends on the loader binding
          // the result to the type constant, and a result of any other type would fail here with
          // ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null );}
        
        /**
         * DOM variant with caller options; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse(Node node, XmlOptions options) throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /** @param xis the xml input stream to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which reports errors in the stream itself
          // as XMLStreamException in addition to XmlException for content.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null );}
        
        /**
         * Same as the previous overload but forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As in every parse here, the type constant is passed so that the loader binds the
          // result to this document type; the cast relies on this.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a bound document, so no
          // instance of this type is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestConsumerBindingConfigDocument.type, options ); }
        
        /**
         * Private and empty so that Factory cannot be instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
