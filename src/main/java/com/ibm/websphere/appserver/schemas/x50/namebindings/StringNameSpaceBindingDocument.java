/*
 * Declares the XMLBeans document type for a string name-space binding element, along with a
 * Factory that creates and parses instances of it. The static type field resolves the compiled
 * schema type once, using the class loader of this interface obtained through ClassLookup. Every
 * Factory method hands that same type to the thread's context type loader, so new and parsed
 * objects are bound to this schema type. Each input kind has a pair of overloads; the shorter one
 * passes null options so the loader's defaults apply.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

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

public interface StringNameSpaceBindingDocument
    extends XmlObject
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves the
     * document type by its handle. Every Factory method depends on this field, so a failure here
     * surfaces when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null ?
            ClassLookup.documentClass = ClassLookup.loadClass(
            "com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBindingDocument") : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("stringnamespacebinding0572doctype");

    /**
     * These are accessors for the root element that this document type carries.
     */
    public StringNameSpaceBinding getStringNameSpaceBinding();
    public void setStringNameSpaceBinding(StringNameSpaceBinding stringNameSpaceBinding);
    public StringNameSpaceBinding addNewStringNameSpaceBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type rather than parsing one; null options
         * select the loader's defaults.
         */
        public static StringNameSpaceBindingDocument newInstance()
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().newInstance( StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument newInstance( XmlOptions options )
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().newInstance( StringNameSpaceBindingDocument.type, options );
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and parses it against this
         * type. The cast assumes the loader produced an instance of this type.
         */
        public static StringNameSpaceBindingDocument parse( String xmlAsString )
            throws XmlException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringNameSpaceBindingDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading, in
         * addition to XmlException for content problems.
         */
        public static StringNameSpaceBindingDocument parse( File file )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( file, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( file, StringNameSpaceBindingDocument.type, options );
        }

        public static StringNameSpaceBindingDocument parse( URL url )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( url, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( url, StringNameSpaceBindingDocument.type, options );
        }

        public static StringNameSpaceBindingDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StringNameSpaceBindingDocument.type, options );
        }

        public static StringNameSpaceBindingDocument parse( Reader reader )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( reader, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( reader, StringNameSpaceBindingDocument.type, options );
        }

        /**
         * The StAX overloads read from the reader's current position, and their only checked
         * exception is XmlException.
         */
        public static StringNameSpaceBindingDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StringNameSpaceBindingDocument.type, options );
        }

        /**
         * These overloads take XMLBeans' own stream type, which also raises its
         * XMLStreamException.
         */
        public static StringNameSpaceBindingDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StringNameSpaceBindingDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the given stream so that events passing through it
         * are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StringNameSpaceBindingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StringNameSpaceBindingDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static StringNameSpaceBindingDocument parse( Node node )
            throws XmlException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( node, StringNameSpaceBindingDocument.type, null );
        }

        public static StringNameSpaceBindingDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (StringNameSpaceBindingDocument) XmlBeans.getContextTypeLoader().parse( node, StringNameSpaceBindingDocument.type, options );
        }

        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() {} // No instance
    }
}
