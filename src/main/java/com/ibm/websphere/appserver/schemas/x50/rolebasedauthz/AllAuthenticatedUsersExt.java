/*
 * Declares the Java view of the AllAuthenticatedUsersExt schema type, a subtype of
 * SpecialSubjectExt, with a static Factory that creates or parses instances of it. The type
 * constant is resolved once, from a type system found through this interface's class loader. Every
 * Factory method passes that constant to the context type loader, so all of them produce or check
 * instances of the same schema type. Each overload without XmlOptions passes null for default
 * options, and the casts assume the loader returns an object that implements this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AllAuthenticatedUsersExt.
 */
public interface AllAuthenticatedUsersExt extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt
{
    /**
     * Looked up by handle in the named type system, through this interface's class loader, when
     * the interface is first initialized; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllAuthenticatedUsersExt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("allauthenticatedusersext5a6atype");
    
    /**
     * Holds only static entry points. Each pairs a no-options overload with one that takes
     * XmlOptions, and both delegate to the context type loader with the same type.
     */
    public static final class Factory
    {
        public static AllAuthenticatedUsersExt newInstance()
        {
            // Creates a new, empty instance of the type with default options.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().newInstance(AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt newInstance(XmlOptions options)
        {
            // The options apply to this one creation, and passing null behaves like the overload
            // above.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().newInstance(AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document contained as a string
         */
        public static AllAuthenticatedUsersExt parse(String xmlAsString)
                throws XmlException
        {
            // The string must hold a whole XML document; parse failures surface as XmlException
            // before the cast.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document from a <code>File</code>
         */
        public static AllAuthenticatedUsersExt parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, apart from the XmlException raised for
            // content that does not parse.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(file, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(file, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document from a URL
         */
        public static AllAuthenticatedUsersExt parse(URL url)
                throws XmlException, IOException
        {
            // Here URL is java.net.URL, which the loader opens and reads, not the URL schema type
            // of the resources package.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(url, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(url, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document from an <code>InputStream</code>
         */
        public static AllAuthenticatedUsersExt parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads the document from a stream that the caller supplies and keeps.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(is, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(is, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document from a <code>Reader</code>
         */
        public static AllAuthenticatedUsersExt parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters, so the caller has already fixed the character decoding
            // before parsing starts.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(r, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(r, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document from an <code>XMLStreamReader</code>
         */
        public static AllAuthenticatedUsersExt parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader and declares only XmlException, unlike the file, URL and
            // stream overloads.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(sr, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(sr, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document from a DOM <code>Node</code>
         */
        public static AllAuthenticatedUsersExt parse(Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(node, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(node, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Parses a document from an <code>XMLInputStream</code>
         */
        public static AllAuthenticatedUsersExt parse(XMLInputStream xis)
                throws XMLStreamException, XmlException
        {
            // Reading from this stream type can also raise XMLStreamException, which is passed on
            // alongside XmlException.
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(xis, AllAuthenticatedUsersExt.type, null);
        }
        
        public static AllAuthenticatedUsersExt parse(XMLInputStream xis, XmlOptions options)
                throws XMLStreamException, XmlException
        {
            return (AllAuthenticatedUsersExt)XmlBeans.getContextTypeLoader().parse(xis, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * Validates an <code>XMLInputStream</code>.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XMLStreamException, XmlException
        {
            // Returns a wrapping stream rather than a parsed object; the events read through it
            // are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllAuthenticatedUsersExt.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllAuthenticatedUsersExt.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()    {} // no instance
    }
}
