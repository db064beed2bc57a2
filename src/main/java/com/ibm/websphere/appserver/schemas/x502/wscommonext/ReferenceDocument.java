/*
 * Wraps one reference element as the root of a whole XML document, so a file whose top element is
 * reference can be loaded, built and saved as a typed object. The document reaches that root only
 * through getReference, setReference and addNewReference. Everything inside the root is read and
 * changed through the Reference interface. Instances come from the nested Factory, which passes
 * the static type handle to the thread's context type loader and casts the result. The document
 * shares its compiled type system with Reference and PropertyDocument.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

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
 * An XML document type.
 * Localname: reference
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.ReferenceDocument
 */
public interface ReferenceDocument extends XmlObject {
    /**
     * Gets the "reference" element
     */
    Reference getReference();

    /**
     * Sets the "reference" element
     */
    void setReference(Reference reference);

    /**
     * Appends and returns a new empty "reference" element
     */
    Reference addNewReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with no reference root yet. addNewReference or setReference
         * must supply the root before getReference has content to work on.
         */
        public static ReferenceDocument newInstance() { return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, null ); }
        /**
         * Passes the options to the loader unchanged. The no-argument form passes null, which
         * gives the defaults.
         */
        public static ReferenceDocument newInstance( XmlOptions options )
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, options ); }
        
        /**
         * Parses text whose top element is reference and returns the document wrapper. Using
         * Reference.Factory instead would return the bare reference type with no wrapper, so the
         * factory chosen decides which object the caller holds.
         */
        public static ReferenceDocument parse( String xmlAsString ) throws XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceDocument.type, null ); }
        /**
         * The options apply to this parse only.
         */
        public static ReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceDocument.type, options ); }
        /**
         * Reads the whole file. I/O failures are thrown as IOException, and content that does not
         * fit this document type is thrown as XmlException.
         */
        public static ReferenceDocument parse( File file ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceDocument.type, null ); }
        /**
         * Parses from a file with caller-supplied options.
         */
        public static ReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceDocument.type, options ); }
        /**
         * The loader opens and reads the URL, so fetch errors appear as IOException.
         */
        public static ReferenceDocument parse( URL u ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceDocument.type, null ); }
        /**
         * Parses from a URL with caller-supplied options.
         */
        public static ReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceDocument.type, options ); }
        /**
         * Parses from a byte stream, with the encoding taken from the document rather than from
         * the caller.
         */
        public static ReferenceDocument parse( InputStream is ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceDocument.type, null ); }
        /**
         * Parses from a byte stream with caller-supplied options.
         */
        public static ReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceDocument.type, options ); }
        /**
         * Parses from a Reader, whose characters are already decoded, so a declared encoding has
         * no effect on reading.
         */
        public static ReferenceDocument parse( Reader r ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceDocument.type, null ); }
        /**
         * Parses from a Reader with caller-supplied options.
         */
        public static ReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceDocument.type, options ); }
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static ReferenceDocument parse( XMLStreamReader sr ) throws XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceDocument.type, null ); }
        /**
         * Builds the document from a StAX reader with caller-supplied options.
         */
        public static ReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceDocument.type, options ); }
        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static ReferenceDocument parse( Node node ) throws XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, null ); }
        /**
         * Builds the document from a DOM node with caller-supplied options.
         */
        public static ReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, options ); }
        /**
         * Uses the XmlBeans event stream, whose own failures surface as XMLStreamException.
         */
        public static ReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, null ); }
        /**
         * Uses the XmlBeans event stream with caller-supplied options.
         */
        public static ReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, options ); }
        /**
         * Returns a validating wrapper around the event stream instead of a document. Events are
         * checked against ReferenceDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, null ); }
        /**
         * Returns the same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Handle for this document type within the shared compiled type system, found through this
     * interface's class loader when the interface is initialized. It differs from Reference.type,
     * which describes the element's content type rather than a whole document rooted at reference.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("referencea593doctype");
}
