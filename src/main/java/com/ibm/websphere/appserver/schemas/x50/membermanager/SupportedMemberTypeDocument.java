/*
 * Gives typed access to an XML document whose root is a single SupportedMemberType element, on top
 * of the XMLBeans runtime. The static type field resolves this document's schema type once, going
 * through SupportedMemberTypeDocumentLookup. Every Factory method passes that type to the context
 * type loader, so new or parsed documents come back as this interface. Callers create or parse a
 * document through Factory. They then read the root element with getSupportedMemberType, replace
 * it with setSupportedMemberType, or create it empty with addNewSupportedMemberType and fill it
 * in.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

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
public interface SupportedMemberTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class object comes from the lookup's
     * cached field, or is loaded by name and stored there if that field is still null. Its class
     * loader then locates the compiled type system named by the second argument, and resolveHandle
     * picks this document's type out of that system by its handle string. Every Factory method
     * passes this field on, so a failure here leaves none of them usable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SupportedMemberTypeDocumentLookup.SupportedMemberTypeDocument == null ? 
            (SupportedMemberTypeDocumentLookup.SupportedMemberTypeDocument = SupportedMemberTypeDocumentLookup.classForName( "com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberTypeDocument" )) : 
            SupportedMemberTypeDocumentLookup.SupportedMemberTypeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("supportedmembertype4011doctype");
    /**
     * Gets the "SupportedMemberType" element.
     */
    SupportedMemberType getSupportedMemberType();

    /**
     * Sets the "SupportedMemberType" element.
     */
    void setSupportedMemberType(SupportedMemberType supportedMemberType);

    /**
     * Appends and returns a new empty "SupportedMemberType" element.
     */
    SupportedMemberType addNewSupportedMemberType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static SupportedMemberTypeDocument newInstance()
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static SupportedMemberTypeDocument newInstance( XmlOptions xmlOptions )
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SupportedMemberTypeDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML markup and returns it typed as this document;
            // malformed XML is reported as XmlException rather than returned as null.
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        /**
         * Each overload that takes XmlOptions behaves like the one before it but passes the
         * caller's options instead of null, for example to change how whitespace is handled during
         * the parse.
         */
        public static SupportedMemberTypeDocument parse( String xmlAsString, XmlOptions xmlOptions )
            throws XmlException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SupportedMemberTypeDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file's contents; IOException covers failures reading the file,
            // and XmlException covers problems in the XML itself.
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        public static SupportedMemberTypeDocument parse( File file, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between read errors and
         * XML errors as the File form.
         */
        public static SupportedMemberTypeDocument parse( URL url )
            throws XmlException, IOException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( url, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        public static SupportedMemberTypeDocument parse( URL url, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( url, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static SupportedMemberTypeDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        public static SupportedMemberTypeDocument parse( InputStream inputStream, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not change how they are read.
         */
        public static SupportedMemberTypeDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        public static SupportedMemberTypeDocument parse( Reader reader, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL and stream forms,
         * it declares no IOException.
         */
        public static SupportedMemberTypeDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
                     {
                                 return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SupportedMemberTypeDocument.type,
                                                            (XmlOptions) null );
         
        }

        public static SupportedMemberTypeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
            throws XmlException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a DOM node, so XML already held in memory as DOM need not be
         * written out as text first.
         */
        public static SupportedMemberTypeDocument parse( Node node ) throws XmlException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        public static SupportedMemberTypeDocument parse( Node node, XmlOptions xmlOptions )
            throws XmlException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * The same parse over the XMLBeans XMLInputStream type, whose read errors surface as its
         * own XMLStreamException.
         */
        public static SupportedMemberTypeDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        public static SupportedMemberTypeDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (SupportedMemberTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SupportedMemberTypeDocument.type, xmlOptions );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document's schema type; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SupportedMemberTypeDocument.type, (XmlOptions) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SupportedMemberTypeDocument.type, xmlOptions );
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }

}
