/*
 * Wraps an XML document whose root is a single sibwssecurityRequestGeneratorBindingConfig element
 * and gives typed access to that root through the get, set and addNew accessors declared at the
 * end. The nested Factory turns a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans input stream into an instance, or creates an empty one. Each Factory method
 * hands the shared static type to the thread's context type loader. Every method has a twin that
 * takes XmlOptions; the single-argument form passes null so the loader's defaults apply. Because
 * each call reads type, the interface's static initialization runs before the first Factory call
 * completes.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig} element.
 *
 * This is a complex type.
 */
public interface SIBWSSecurityRequestGeneratorBindingConfigDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet, so a caller usually
         * follows with addNewSIBWSSecurityRequestGeneratorBindingConfig before filling in content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument newInstance()
        {
          // The downcast holds because the loader is asked to build an instance of exactly this
          // type; null means no creation options.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's settings reach the loader instead
         * of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument newInstance( XmlOptions options )
        {
          // The options reference is passed straight through, so one XmlOptions object can be
          // shared by several create and parse calls.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse(java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML text; malformed input raises XmlException, so no partly
          // built document is ever returned.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied load settings; the text and type handling are the same
         * as in the one-argument version.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The options go to the loader unchanged, so any setting that the loader rejects
          // surfaces from this call rather than later.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse(File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds reach the caller here: IOException when the file cannot be read and
          // XmlException when its content is not acceptable XML for this type.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * File parse with caller options; the read and the type check are done by the loader in
         * one call.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse(File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null is never substituted here, so a null options argument behaves like the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to; fetching problems come back as
         * IOException and content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader does the fetching itself, so this method keeps no connection or stream of
          // its own.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * URL parse with caller options; behaves like the one-argument form apart from the
         * settings.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the one-argument form, with options in the last position.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method neither opens nor closes the stream; it only passes the caller's stream to
          // the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example load settings that change how the
         * bytes are read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the same type, so the result is still this document type whatever
          // options are given.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * choose how bytes are turned into text here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the byte-stream form, this method only passes the caller's reader to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which the loader consumes from its current
         * position; the reader is not reset first.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared, since any read failure from the StAX reader reaches the
          // caller through the loader as that type.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Delegates with the caller's options; the reader is used from its current position, as
          // in the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so the source is an in-memory tree rather
         * than text, and no IOException can arise.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node is handed to the loader as it is; the resulting document is a separate
          // XmlBeans object of this type.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; besides XmlException, stream-level errors
         * arrive as that package's own XMLStreamException, not the StAX one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Delegates with null options, following the same pattern as every other single-argument
          // parse.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so that events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is read at this point; the caller drives the returned stream, and checking
          // happens only as events are pulled from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader applies to that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same type field is used, so the checks match what parse would accept for this
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfigDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory call then reuses it even though creating and parsing go through the thread's
     * context type loader, and the two loaders can differ. The type-system name is the same one
     * the receiver config type uses, so both must be packaged together for either to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SIBWSSecurityRequestGeneratorBindingConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("sibwssecurityrequestgeneratorbindingconfig7b5cdoctype");
    
    /**
     * Gets the "sibwssecurityRequestGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig getSIBWSSecurityRequestGeneratorBindingConfig();
    
    /**
     * Sets the "sibwssecurityRequestGeneratorBindingConfig" element
     */
    void setSIBWSSecurityRequestGeneratorBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig sibwssecurityRequestGeneratorBindingConfig);
    
    /**
     * Appends and returns a new empty "sibwssecurityRequestGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig addNewSIBWSSecurityRequestGeneratorBindingConfig();
}
