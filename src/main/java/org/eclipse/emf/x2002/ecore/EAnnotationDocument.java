/*
 * Describes a whole XML document whose root is one annotation element, with get, set and append
 * methods for that root and a Factory that creates or parses such documents. The type constant is
 * resolved from the same type system as the annotation type, through this interface's class
 * loader, and each Factory method passes it with optional XmlOptions to the context type loader.
 * Unlike the annotation type, which stands for the element's content, this type stands for the
 * document around it, so parsed input must carry the annotation element at its root.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * A document containing one EAnnotation element.
 *
 * This is a complex type.
 */
public interface EAnnotationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type representing this interface.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type =
                                                           ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                                                                                  EAnnotationDocument.class.getClassLoader(),
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eannotationd2dcdoctype"));
    
    /**
     * Gets the EAnnotation element
     */
    org.eclipse.emf.x2002.ecore.EAnnotation getEAnnotation();
    
    /**
     * Sets the EAnnotation element
     */
    void setEAnnotation(org.eclipse.emf.x2002.ecore.EAnnotation eAnnotation);
    
    /**
     * Appends and returns a new empty EAnnotation element
     */
    org.eclipse.emf.x2002.ecore.EAnnotation addNewEAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document with no root element yet; call addNewEAnnotation or
         * setEAnnotation on it to give it one.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument newInstance()
        {
            // Null options leave every loader setting at its default; the cast relies on the
            // loader binding this document type to this interface.
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * Creates the empty document using the caller's options; passing null here makes the same
         * loader call as the no-argument newInstance.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                                   options);
        }
        
        /**
         * Parses a complete document from a string; if the text is not well-formed XML or its root
         * is not an annotation element, XmlException is thrown.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * String parse with options applied; null options give the same result as the overload
         * above.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Reads the whole document from a file, reporting file access problems as IOException and
         * XML or root element problems as XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * File parse with options; the exception meanings match the overload without options.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so unreachable or unreadable resources
         * show up as IOException.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * URL parse with options; null options repeat the single-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Consumes the byte stream and lets the parser work out the encoding from the XML
         * declaration or byte order mark.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * Byte-stream parse with options; null options repeat the single-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Takes already decoded characters, so the character set has been chosen by whoever built
         * the Reader, not by the document's declaration.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * Character-stream parse with options; null options repeat the single-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Consumes StAX events from the caller's reader to build the document; only XmlException
         * is declared for this source.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * StAX parse with options; null options repeat the single-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Binds a document to an existing DOM node instead of reading text; no I/O exception is
         * declared.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * DOM parse with options; null options repeat the single-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, where stream read errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              null);
        }
        
        /**
         * XMLInputStream parse with options; null options repeat the single-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                                              options);
        }
        
        /**
         * Returns a wrapping stream that validates the events of xis against this document type as
         * they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                   null);
        }
        
        /**
         * Validating wrapper with options; null options produce the same call as the overload
         * without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.eclipse.emf.x2002.ecore.EAnnotationDocument.type,
                                                                                                   options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
