/*
 * Wraps a single AddCreatedTimeStamp element as a whole XML document: the nested Factory creates
 * or parses documents against the document type, and the three accessors reach the one root
 * element. XML parsed through this Factory gives a document whose root holds the element, so
 * reading flag, expires or any attribute goes through getAddCreatedTimeStamp first. A document
 * made by newInstance has no root element until addNewAddCreatedTimeStamp or
 * setAddCreatedTimeStamp puts one there, so one of those must run before any field of the element
 * is set. The type field names the same type system as AddCreatedTimeStamp but resolves a
 * different handle.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AddCreatedTimeStamp element.
 */
public interface AddCreatedTimeStampDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gets a new instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument newInstance() {
          // Builds an empty instance of the document type, not of AddCreatedTimeStamp.type, so its
          // only possible content is the one root element reached through the accessors below. The
          // cast names the interface fully qualified, while the argument uses the short name
          // AddCreatedTimeStampDocument.type, which resolves because Factory is nested in that
          // interface; both refer to the same type. Reading type triggers the interface's static
          // initialisation, so the type-system lookup finishes before the loader is asked for an
          // instance.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext
              .AddCreatedTimeStampDocument)
              XmlBeans.getContextTypeLoader()
                  .newInstance(AddCreatedTimeStampDocument.type, null);
        }
        
        /**
         * Gets a new instance of this type.
         * 
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @see XmlOptions
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument newInstance(
            XmlOptions options) {
          // Identical to the no-argument version apart from options, which that version sets to
          // null, so newInstance(null) and newInstance() give the same result. The parse and
          // newValidatingXMLInputStream overloads that follow keep the same pairing: each passes
          // its source, this document type and the options (null in the shorter form) to the
          // context type loader and casts the result. In the URL, InputStream and Reader
          // overloads, the parameter named file holds that URL, stream or reader, not a File.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext
              .AddCreatedTimeStampDocument)
              XmlBeans.getContextTypeLoader()
                  .newInstance(AddCreatedTimeStampDocument.type, options);
          
        }
        
        /**
         * Parses the content of the given <code>String</code> as an XML document
         * and returns an instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException if the string doesn't contain XML, or the XML
         *                      contained can't be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.lang.String xmlAsString) throws XmlException 
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the content of the given <code>String</code> as an XML document
         * and returns an instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the string doesn't contain XML, or the XML
         *                      contained can't be parsed.
         * @see XmlOptions
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.lang.String xmlAsString, XmlOptions options )
            throws
                XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, AddCreatedTimeStampDocument.type,
                        options );
        }
        
        /**
         * Parses the contents of the given <code>File</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException if the file doesn't contain XML, or the XML
         *                      contained can't be parsed.
         * @throws IOException if the file can't be read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.io.File file ) 
            throws
                XmlException, 
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( file, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the contents of the given <code>File</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file a file containing the XML to parse.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the file doesn't contain XML, or the XML
         *                      contained can't be parsed.
         * @throws IOException if the file can't be read.
         * @see XmlOptions
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.io.File file, XmlOptions options )
            throws
                XmlException,
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader().parse( file,
                                                   AddCreatedTimeStampDocument.type,
                                                   options );
        }
        
        /**
         * Parses the contents of the given <code>URL</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file a <code>URL</code> to read the XML to parse from.
         * @throws XmlException if the <code>URL</code> doesn't contain XML, or
         *                      the XML contained can't be parsed.
         * @throws IOException if the <code>URL</code> can't be read.
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.net.URL file ) 
            throws
                XmlException, 
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( file, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the contents of the given <code>URL</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file a <code>URL</code> to read the XML to parse from.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the <code>URL</code> doesn't contain XML, or
         *                      the XML contained can't be parsed.
         * @throws IOException if the <code>URL</code> can't be read.
         * @see XmlOptions
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.net.URL file, XmlOptions options )
            throws
                XmlException, 
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( file, AddCreatedTimeStampDocument.type, options );
        }
        
        /**
         * Parses the contents of the given <code>InputStream</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file an <code>InputStream</code> to read the XML to parse from.
         * @throws XmlException if the <code>InputStream</code> doesn't contain
         *                      XML, or the XML contained can't be parsed.
         * @throws IOException if the <code>InputStream</code> can't be read.
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.io.InputStream file ) 
            throws
                XmlException, 
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( file, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the contents of the given <code>InputStream</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file an <code>InputStream</code> to read the XML to parse from.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the <code>InputStream</code> doesn't contain
         *                      XML, or the XML contained can't be parsed.
         * @throws IOException if the <code>InputStream</code> can't be read.
         * @see XmlOptions
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.io.InputStream file, XmlOptions options )
            throws
                XmlException, 
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( file, AddCreatedTimeStampDocument.type, options );
        }
        
        /**
         * Parses the contents of the given <code>Reader</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file a <code>Reader</code> to read the XML to parse from.
         * @throws XmlException if the <code>Reader</code> doesn't contain XML
         *                      or the XML contained can't be parsed.
         * @throws IOException if the <code>Reader</code> can't be read.
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.io.Reader file )
            throws
                XmlException,
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( file, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the contents of the given <code>Reader</code> as an XML
         * document and returns an instance of this type.
         *
         * @param file a <code>Reader</code> to read the XML to parse from.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the <code>Reader</code> doesn't contain XML
         *                      or the XML contained can't be parsed.
         * @throws IOException if the <code>Reader</code> can't be read.
         * @see XmlOptions
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( java.io.Reader file, XmlOptions options )
            throws
                XmlException,
                IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( file, AddCreatedTimeStampDocument.type, options );
        }
        
        /**
         * Parses the contents of the given <code>XMLStreamReader</code> as an
         * XML document and returns an instance of this type.
         *
         * @param sr an <code>XMLStreamReader</code> to read the XML to parse
         *           from.
         * @throws XmlException if the <code>XMLStreamReader</code> doesn't
         *                      contain XML, or the XML contained can't be
         *                      parsed.
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( javax.xml.stream.XMLStreamReader sr )
            throws
                XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( sr, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the contents of the given <code>XMLStreamReader</code> as an
         * XML document and returns an instance of this type.
         *
         * @param sr an <code>XMLStreamReader</code> to read the XML to parse
         *           from.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the <code>XMLStreamReader</code> doesn't
         *                      contain XML, or the XML contained can't be
         *                      parsed.
         * @see XmlOptions
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws
                XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( sr, AddCreatedTimeStampDocument.type, options );
        }
        
        /**
         * Parses the contents of the given <code>Node</code> as an
         * XML document and returns an instance of this type.
         *
         * @param node a <code>Node</code> to read the XML from.
         * @throws XmlException if the <code>Node</code> doesn't contain XML,
         *                      or the XML contained can't be parsed.
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( org.w3c.dom.Node node )
            throws
                XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( node, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the contents of the given <code>Node</code> as an
         * XML document and returns an instance of this type.
         *
         * @param node a <code>Node</code> to read the XML from.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the <code>Node</code> doesn't contain XML,
         *                      or the XML contained can't be parsed.
         * @see XmlOptions
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( org.w3c.dom.Node node, XmlOptions options )
            throws
                XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( node, AddCreatedTimeStampDocument.type, options );
        }
        
        /**
         * Parses the contents of the given {@link XMLInputStream} as an XML
         * document and returns an instance of this type.
         *
         * @param xis an {@link XMLInputStream} to read the XML from.
         * @throws XmlException if the {@link XMLInputStream} doesn't contain
         *                      XML, or the XML contained can't be parsed.
         * @throws XMLStreamException if there is an error processing the
         *                            underlying XML source
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( xis, AddCreatedTimeStampDocument.type, null );
        }
        
        /**
         * Parses the contents of the given {@link XMLInputStream} as an XML
         * document and returns an instance of this type.
         *
         * @param xis an {@link XMLInputStream} to read the XML from.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the {@link XMLInputStream} doesn't contain
         *                      XML, or the XML contained can't be parsed.
         * @throws XMLStreamException if there is an error processing the
         *                            underlying XML source
         * @see XmlOptions
         * */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
                parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                       XmlOptions options )
            throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext
            .AddCreatedTimeStampDocument)
            XmlBeans.getContextTypeLoader()
                .parse( xis, AddCreatedTimeStampDocument.type, options );
        }
        
        /**
         * Validates the contents of the given {@link XMLInputStream} as an XML
         * document of this type.
         *
         * @param xis an {@link XMLInputStream} to read the XML from.
         * @throws XmlException if the {@link XMLInputStream} doesn't contain
         *                      XML, or the XML contained can't be parsed.
         * @throws XMLStreamException if there is an error processing the
         *                            underlying XML source
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
                newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, AddCreatedTimeStampDocument.type, null ); }
        
        /**
         * Validates the contents of the given {@link XMLInputStream} as an XML
         * document of this type.
         *
         * @param xis an {@link XMLInputStream} to read the XML from.
         * @param options the {@link XmlOptions} to use, or <code>null</code>
         *                for the default options.
         * @throws XmlException if the {@link XMLInputStream} doesn't contain
         *                      XML, or the XML contained can't be parsed.
         * @throws XMLStreamException if there is an error processing the
         *                            underlying XML source
         * @see XmlOptions
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
                newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    XmlOptions options )
            throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, AddCreatedTimeStampDocument.type,
                                          options ); }
        
        /**
         * Because Factory is final and this is its only constructor, it can neither be
         * instantiated nor subclassed. It holds no fields, so the overloads share no state of
         * their own, and each call depends only on its arguments, type and the context type loader
         * at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( AddCreatedTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).
            resolveHandle("addcreatedtimestampee6fdoctype");
    
    /**
     * Gets the "AddCreatedTimeStamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp
        getAddCreatedTimeStamp();
    
    /**
     * Sets the "AddCreatedTimeStamp" element
     */
    void setAddCreatedTimeStamp( com.ibm.websphere.appserver.schemas.x502
        .wscommonext.AddCreatedTimeStamp addCreatedTimeStamp );
    
    /**
     * Appends and returns a new empty "AddCreatedTimeStamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext
        .AddCreatedTimeStamp addNewAddCreatedTimeStamp();
}
