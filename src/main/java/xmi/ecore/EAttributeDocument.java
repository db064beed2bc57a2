/*
 * Declares the XMLBeans document binding whose single root element holds one EAttribute, with
 * accessors to read that root, replace it, or create an empty one in place. Its static type comes
 * from the same schema type system as EAttribute and is resolved through
 * EAttributeDocumentClassHelper. Every Factory method hands that type to the context type loader.
 * A whole XML document with this root is parsed through this type, and getEAttribute then reaches
 * the contained value.
 */
package xmi.ecore;

/**
 * Extends XmlObject directly rather than EAttribute, so the EAttribute content is reached through
 * getEAttribute and is not inherited.
 */
public interface EAttributeDocument extends org.apache.xmlbeans.XmlObject
{

    // The class object is cached in the helper; its loader resolves the compiled schema type system.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmi.ecore.EAttributeDocumentClassHelper.eAttributeDocumentClass == null ? (xmi.ecore.EAttributeDocumentClassHelper.eAttributeDocumentClass = xmi.ecore.EAttributeDocumentClassHelper.loadClass("xmi.ecore.EAttributeDocument")) : xmi.ecore.EAttributeDocumentClassHelper.eAttributeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eattribute4d7adoctype");

    xmi.ecore.EAttribute getEAttribute();
    /**
     * setEAttribute replaces the root's content with the given value, while addNewEAttribute
     * creates an empty root element in its place and returns it for the caller to fill.
     */
    void setEAttribute(xmi.ecore.EAttribute eattribute);
    xmi.ecore.EAttribute addNewEAttribute();

    /**
     * Factory creates and parses whole documents of EAttributeDocument.type and casts each result
     * to EAttributeDocument.
     */
    public final class Factory
    {

        public static xmi.ecore.EAttributeDocument newInstance()
        {
            // newInstance starts an empty document, so the root must be added with
            // addNewEAttribute or setEAttribute before it holds anything.
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload reads a complete document and throws XmlException for input that
            // is not well-formed XML. The File, URL, InputStream and Reader forms can also throw
            // IOException while reading.
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options overloads pass the caller's XmlOptions unchanged, and the one-argument
            // forms pass null to use the loader's defaults.
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAttributeDocument.type, options);
        }

        public static xmi.ecore.EAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EAttributeDocument.type, null);
        }

        public static xmi.ecore.EAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ecore.EAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EAttributeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over the given XMLInputStream that checks its events against the
            // document type as they are read, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EAttributeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EAttributeDocument.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated and serves only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
