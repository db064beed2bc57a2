/*
 * Represents a whole XML document whose root holds one DRSSerialization element, using Apache
 * XmlBeans. The static type field is resolved once, when the interface is first initialized. It
 * finds this interface's class loader through DocumentClassLookup and asks XmlBeans for the named
 * type system. Every Factory method then hands that type to the context type loader, which
 * creates, parses or validates instances, and casts the result back to this interface. The three
 * instance methods work on the DRSSerialization content of one document object.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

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
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, whose type loader supplies the implementing object for
 * this interface.
 */
public interface DRSSerializationDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class only while the field cached in DocumentClassLookup
     * is still null, and stores it so later lookups reuse it. The class loader of that Class
     * decides where XmlBeans searches for the type system. A class that cannot be found surfaces
     * as NoClassDefFoundError during initialization. Every Factory method depends on this handle
     * resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DocumentClassLookup.documentClass == null ? (DocumentClassLookup.documentClass = DocumentClassLookup.loadClass( "com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationDocument" )) : DocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "drsserialization96d7doctype" );
       
    /**
     * Reads the DRSSerialization content of this document; the behavior comes from the
     * implementing class supplied by the type system.
     */
    public DRSSerialization getDRSSerialization();

    /**
     * Counterpart of the getter, for storing a DRSSerialization value into the document.
     */
    public void setDRSSerialization(DRSSerialization drsSerialization);

    /**
     * Creates the DRSSerialization content inside the document and returns it, so it can be filled
     * after the call instead of being built separately and passed to the setter.
     */
    public DRSSerialization addNewDRSSerialization();

    /**
     * Static entry points for obtaining documents; each overload without XmlOptions passes null,
     * so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled through addNewDRSSerialization or
         * setDRSSerialization.
         */
        public static DRSSerializationDocument newInstance() { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().newInstance( DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument newInstance( XmlOptions options ) { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().newInstance( DRSSerializationDocument.type, options ); }

        /**
         * The parse overloads differ only in their input source. All of them pass this document
         * type so the loader builds the matching object, and malformed input raises XmlException.
         */
        public static DRSSerializationDocument parse( String xmlAsString ) throws XmlException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DRSSerializationDocument.type, options ); }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static DRSSerializationDocument parse( File file ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( file, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( file, DRSSerializationDocument.type, options ); }

        public static DRSSerializationDocument parse( URL u ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( u, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( u, DRSSerializationDocument.type, options ); }

        public static DRSSerializationDocument parse( InputStream inputStream ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DRSSerializationDocument.type, options ); }

        public static DRSSerializationDocument parse( Reader reader ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( reader, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( reader, DRSSerializationDocument.type, options ); }

        /**
         * XMLStreamReader and DOM Node inputs are already read, so only XmlException is declared.
         */
        public static DRSSerializationDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DRSSerializationDocument.type, options ); }

        public static DRSSerializationDocument parse( Node node ) throws XmlException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( node, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( Node node, XmlOptions options ) throws XmlException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( node, DRSSerializationDocument.type, options ); }

        /**
         * XmlBeans' own XMLInputStream sources may also raise that library's XMLStreamException.
         */
        public static DRSSerializationDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DRSSerializationDocument.type, null ); }

        public static DRSSerializationDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DRSSerializationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DRSSerializationDocument.type, options ); }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DRSSerializationDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DRSSerializationDocument.type, options ); }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() { }
    }
}
