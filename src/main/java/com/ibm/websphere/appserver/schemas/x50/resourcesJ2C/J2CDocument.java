/*
 * Binds a j2c XML document to Java through Apache XmlBeans. J2CDocument is the whole document,
 * with a single j2c root element, and J2C holds three ordered, repeatable child lists: connection
 * factories, resource adapters and XMI extensions. Callers get instances only through the nested
 * Factory classes. These hand each request, with the matching static SchemaType constant, to the
 * thread's context type loader and cast the XmlObject it returns. A typical path is Factory.parse
 * or newInstance on the document, then getJ2C or addNewJ2C, then the indexed get, insertNew, set
 * and remove calls on J2C.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CDocument
 */
public interface J2CDocument extends XmlObject
{
    /** Gets the "j2c" element */
    J2C getJ2C();

    /** Sets the "j2c" element */
    void setJ2C(J2C j2C);

    /** Appends and returns a new empty "j2c" element */
    J2C addNewJ2C();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no j2c element yet, so callers add one with addNewJ2C or
         * setJ2C before filling its lists.
         */
        public static J2CDocument newInstance() {
          // A null options argument leaves the loader at its defaults. The cast holds because the
          // loader builds an instance of the schema type that J2CDocument.type names.
          return (J2CDocument) XmlBeans.getContextTypeLoader().newInstance( J2CDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static J2CDocument newInstance( XmlOptions options ) {
          return (J2CDocument) XmlBeans.getContextTypeLoader().newInstance( J2CDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static J2CDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole document of type J2CDocument.type; text that will not parse
          // as that type is reported through XmlException rather than returned.
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2CDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions in place of the defaults.
         */
        public static J2CDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2CDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static J2CDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the document from the file. Trouble opening or reading it comes back as
          // IOException, kept apart from XmlException for content that does not parse.
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( file, J2CDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static J2CDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( file, J2CDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so any failure fetching it surfaces as IOException
         * before any XML checking.
         */
        public static J2CDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( u, J2CDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static J2CDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( u, J2CDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static J2CDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( is, J2CDocument.type, null );
        }
        
        public static J2CDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( is, J2CDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static J2CDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( r, J2CDocument.type, null );
        }
        
        public static J2CDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( r, J2CDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Unlike the file, URL and stream forms, it declares
         * no IOException; only XmlException reaches the caller.
         */
        public static J2CDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( sr, J2CDocument.type, null );
        }
        
        public static J2CDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( sr, J2CDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O errors are declared.
         */
        public static J2CDocument parse( Node node ) throws XmlException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( node, J2CDocument.type, null );
        }
        
        public static J2CDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( node, J2CDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * errors the caller must handle.
         */
        public static J2CDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( xis, J2CDocument.type, null );
        }
        
        public static J2CDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (J2CDocument) XmlBeans.getContextTypeLoader().parse( xis, J2CDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against J2CDocument.type as they pass. No J2CDocument is built here; the caller still
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2CDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2CDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through J2CDocument's own class loader, not the context loader the Factory methods use, and
     * the handle selects the document type from it. Every Factory method passes this constant, so
     * if this initialiser throws, all of them fail.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( J2CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "j2c0f37doctype" );
    
    /**
     * An XML j2c.
     *
     * This is a complex type.
     */
    public interface J2C extends XmlObject
    {
        /** Gets array of all "j2cConnectionFactory" elements */
        J2CConnectionFactory[] getJ2CConnectionFactoryArray();
        
        /** Gets ith "j2cConnectionFactory" element */
        J2CConnectionFactory getJ2CConnectionFactoryArray( int i );
        
        /** Returns number of "j2cConnectionFactory" element */
        int sizeOfJ2CConnectionFactoryArray();
        
        /** Sets array of all "j2cConnectionFactory" element */
        void setJ2CConnectionFactoryArray( J2CConnectionFactory[] j2CConnectionFactory );
        
        /** Sets ith "j2cConnectionFactory" element */
        void setJ2CConnectionFactoryArray( int i, J2CConnectionFactory j2CConnectionFactory );
        
        /** Inserts and returns a new empty value (as xml) as the ith "j2cConnectionFactory" element */
        J2CConnectionFactory insertNewJ2CConnectionFactory( int i );
        
        /** Appends and returns a new empty value (as xml) as the last "j2cConnectionFactory" element */
        J2CConnectionFactory addNewJ2CConnectionFactory();
        
        /** Removes the ith "j2cConnectionFactory" element */
        void removeJ2CConnectionFactory( int i );
        
        /** Gets array of all "j2cResourceAdapter" elements */
        J2CResourceAdapter[] getJ2CResourceAdapterArray();
        
        /** Gets ith "j2cResourceAdapter" element */
        J2CResourceAdapter getJ2CResourceAdapterArray( int i );
        
        /** Returns number of "j2cResourceAdapter" element */
        int sizeOfJ2CResourceAdapterArray();
        
        /** Sets array of all "j2cResourceAdapter" element */
        void setJ2CResourceAdapterArray( J2CResourceAdapter[] j2CResourceAdapter );
        
        /** Sets ith "j2cResourceAdapter" element */
        void setJ2CResourceAdapterArray( int i, J2CResourceAdapter j2CResourceAdapter );
        
        /** Inserts and returns a new empty value (as xml) as the ith "j2cResourceAdapter" element */
        J2CResourceAdapter insertNewJ2CResourceAdapter( int i );
        
        /** Appends and returns a new empty value (as xml) as the last "j2cResourceAdapter" element */
        J2CResourceAdapter addNewJ2CResourceAdapter();
        
        /** Removes the ith "j2cResourceAdapter" element */
        void removeJ2CResourceAdapter( int i );
        
        /** Gets array of all "extension" elements */
        Extension[] getExtensionArray();
        
        /** Gets ith "extension" element */
        Extension getExtensionArray( int i );
        
        /** Returns number of "extension" element */
        int sizeOfExtensionArray();
        
        /** Sets array of all "extension" element */
        void setExtensionArray( Extension[] extension );
        
        /** Sets ith "extension" element */
        void setExtensionArray( int i, Extension extension );
        
        /** Inserts and returns a new empty value (as xml) as the ith "extension" element */
        Extension insertNewExtension( int i );
        
        /** Appends and returns a new empty value (as xml) as the last "extension" element */
        Extension addNewExtension();
        
        /** Removes the ith "extension" element */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a J2C value on its own, outside any J2CDocument. This Factory has no parse
             * methods, so J2C content read from XML comes through a parsed J2CDocument.
             */
            public static J2C newInstance() {
              return (J2C) XmlBeans.getContextTypeLoader().newInstance( J2C.type, null );
            }
            
            /**
             * Standalone J2C creation with caller-supplied XmlOptions.
             */
            public static J2C newInstance( XmlOptions options ) {
              return (J2C) XmlBeans.getContextTypeLoader().newInstance( J2C.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Uses the same type-system name as J2CDocument.type but a different handle, so the
         * document and its root element type come from one compiled schema set. It is resolved
         * through J2C's class loader when J2C is first initialised.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( J2C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "j2c3010elemtype" );
        
    }

}
