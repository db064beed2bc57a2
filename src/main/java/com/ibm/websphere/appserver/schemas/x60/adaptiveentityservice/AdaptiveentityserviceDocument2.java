/*
 * Defines the XmlBeans typed view of an XML document whose single root element is
 * "adaptiveentityservice", plus that element's content type, which holds repeating
 * "AdaptiveEntityService" and "extension" children. Both interfaces resolve their SchemaType once,
 * when the interface is initialised, from a compiled type system found through their own class
 * loader. Every Factory method passes that SchemaType to the context type loader, which builds and
 * returns the implementing object. A typical reader calls Factory.parse on one of the sources,
 * reaches the root with getAdaptiveentityservice, and reads or edits the children in document
 * order through the indexed accessors. A new document can instead be built with
 * Factory.newInstance followed by addNewAdaptiveentityservice.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice;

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
 * An XML document.
 * This is a document type.
 */
public interface AdaptiveentityserviceDocument2 extends XmlObject {
    /**
     * The type system is loaded through the loader that defined this interface, not through
     * whichever loader the calling thread carries. The handle is then resolved within it, and
     * every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdaptiveentityserviceDocument2.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("adaptiveentityservice7461doctype");
    
    /**
     * Gets the "adaptiveentityservice" element
     */
    Adaptiveentityservice getAdaptiveentityservice();
    
    /**
     * Sets the "adaptiveentityservice" element
     */
    void setAdaptiveentityservice(Adaptiveentityservice adaptiveentityservice);
    
    /**
     * Appends and returns a new empty "adaptiveentityservice" element
     */
    Adaptiveentityservice addNewAdaptiveentityservice();
    
    /**
     * An XML adaptiveentityservice element.
     * This is a complex type.
     */
    public interface Adaptiveentityservice extends XmlObject {
        /**
         * Same lookup for the element content type, in the same type system as the document type
         * above. Its indexed accessors count i from 0 up to one less than the matching sizeOf
         * method, so with three AdaptiveEntityService children the valid indexes are 0, 1 and 2.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Adaptiveentityservice.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("adaptiveentityservice6039elemtype");
        
        /**
         * Gets array of all "AdaptiveEntityService" elements
         */
        AdaptiveEntityService[] getAdaptiveEntityServiceArray();
        
        /**
         * Gets ith "AdaptiveEntityService" element
         */
        AdaptiveEntityService getAdaptiveEntityServiceArray(int i);
        
        /**
         * Returns number of "AdaptiveEntityService" element
         */
        int sizeOfAdaptiveEntityServiceArray();
        
        /**
         * Sets array of all "AdaptiveEntityService" element
         */
        void setAdaptiveEntityServiceArray(AdaptiveEntityService[] adaptiveEntityServiceArray);
        
        /**
         * Sets ith "AdaptiveEntityService" element
         */
        void setAdaptiveEntityServiceArray(int i, AdaptiveEntityService adaptiveEntityService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityService" element
         */
        AdaptiveEntityService insertNewAdaptiveEntityService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityService" element
         */
        AdaptiveEntityService addNewAdaptiveEntityService();
        
        /**
         * Removes the ith "AdaptiveEntityService" element
         */
        void removeAdaptiveEntityService(int i);
        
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
        
        public static final class Factory {
            /**
             * Creates a fresh, empty instance of the element content type that stands on its own
             * rather than inside a document. To get one already placed under the root, call
             * addNewAdaptiveentityservice on a document.
             */
            public static Adaptiveentityservice newInstance() {
              return (Adaptiveentityservice) XmlBeans.getContextTypeLoader().newInstance( Adaptiveentityservice.type, null ); 
            }
            
            /**
             * The options go straight to the loader. The no-argument form above passes null here,
             * so passing null gives the same result as that form.
             */
            public static Adaptiveentityservice newInstance( XmlOptions options ) {
              return (Adaptiveentityservice) XmlBeans.getContextTypeLoader().newInstance( Adaptiveentityservice.type, options ); 
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type. Its root element is added afterwards with
         * addNewAdaptiveentityservice or setAdaptiveentityservice.
         */
        public static AdaptiveentityserviceDocument2 newInstance() {
          return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( AdaptiveentityserviceDocument2.type, null ); 
        }
        
        /**
         * Same as above, but the caller's options are passed to the loader instead of null.
         */
        public static AdaptiveentityserviceDocument2 newInstance( XmlOptions options ) {
          return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdaptiveentityserviceDocument2 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole text as a document and returns it typed as this document type. The
            // loader matches the root element against this type, and malformed text, or a root
            // element this document type does not accept, ends in XmlException rather than a null
            // result.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        /**
         * The options overloads of parse pass their options through unchanged, so each
         * one-argument overload is the same call with null options.
         */
        public static AdaptiveentityserviceDocument2 parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static AdaptiveentityserviceDocument2 parse( File file ) throws XmlException, IOException {
            // The file is opened and read by the loader. A missing or unreadable file surfaces as
            // IOException and bad content as XmlException, so callers must handle both.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static AdaptiveentityserviceDocument2 parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Options form of the file parse.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static AdaptiveentityserviceDocument2 parse( URL u ) throws XmlException, IOException {
            // The loader opens the URL itself, so network and access failures reach the caller as
            // IOException.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static AdaptiveentityserviceDocument2 parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Options form of the URL parse.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AdaptiveentityserviceDocument2 parse( InputStream is ) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, which can then follow the
            // encoding named in the XML declaration.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static AdaptiveentityserviceDocument2 parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Options form of the byte-stream parse.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AdaptiveentityserviceDocument2 parse( Reader r ) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how the text is read.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static AdaptiveentityserviceDocument2 parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Options form of the Reader parse.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AdaptiveentityserviceDocument2 parse( XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader must
            // reach the caller as XmlException.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static AdaptiveentityserviceDocument2 parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // Options form of the StAX parse.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param node a Node from which to load an xml document */
        public static AdaptiveentityserviceDocument2 parse( Node node ) throws XmlException {
            // Takes an existing DOM tree, such as a parsed Document. Like the StAX form, it
            // declares only XmlException.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static AdaptiveentityserviceDocument2 parse( Node node, XmlOptions options )
                throws XmlException
        {
            // Options form of the DOM parse.
            return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static AdaptiveentityserviceDocument2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so that API's XMLStreamException is
          // declared alongside XmlException.
          return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static AdaptiveentityserviceDocument2 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (AdaptiveentityserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events against this document type. The caller
          // must read from the returned stream, not from xis, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdaptiveentityserviceDocument2.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdaptiveentityserviceDocument2.type, options ); 
        }
        
        /**
         * The private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
