/*
 * Binds an XML document whose single root is a workManagerInfo element to a typed Java view, and
 * gives static entry points that create or parse such documents. The `type` field is resolved
 * once, from a named type system on this interface's own class loader. Every Factory method hands
 * that same `type` to the thread's context type loader, which builds or parses the instance and
 * returns a plain XmlObject. The method then casts that object to this interface. The root element
 * is then read or replaced through the accessors on the document object that comes back.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * All three accessors act on the document's workManagerInfo root, typed as WorkManagerInfo. A
 * document fresh from Factory.newInstance starts empty, so addNewWorkManagerInfo is the way to
 * give it a root before filling that root in.
 */
public interface WorkManagerInfoDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, so the first touch of this field or of any
     * Factory method loads the named type system. If that throws, the failure appears as an
     * initialization error, and the interface stays unusable in that class loader afterwards. The
     * same type-system name is used by the other types in this package, and the handle picks this
     * document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkManagerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workmanagerinfo2ed2doctype");
    
    /**
     * Gets the "workManagerInfo" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo getWorkManagerInfo();
    
    /**
     * Sets the "workManagerInfo" element
     */
    void setWorkManagerInfo(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo workManagerInfo);
    
    /**
     * Appends and returns a new empty "workManagerInfo" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo addNewWorkManagerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with no root element yet. Passing null options
         * leaves the loader on its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument newInstance() {
          // Builds through the context type loader rather than the loader that resolved `type`, so
          // the thread's context class loader at call time takes part. The cast only narrows the
          // XmlObject the loader returns.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options passed to the
         * loader unchanged. Passing null here behaves exactly like that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string and checks it against `type`. Malformed text, or a root that
          // does not fit this document type, raises XmlException instead of returning a partial
          // object.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        /**
         * The options go to the loader as given, so parse settings such as an error listener apply
         * to this call. With null it matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the file itself. Trouble reading it surfaces as IOException, kept
          // separate from XmlException, which covers content that cannot be parsed or does not fit
          // `type`.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file path, with the caller's options forwarded untouched.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, so connection or protocol failures
          // surface as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes, so character decoding is left to the parser rather than fixed by the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters the Reader has already decoded, so the caller's choice of Reader
          // decides how the bytes became text.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from a StAX reader. Only XmlException is declared, so no checked
          // IOException can reach the caller from this overload.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Turns an existing DOM node into a document of this type. The node's content must fit
          // `type`, or XmlException is thrown.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans XMLInputStream API, which is why this overload may also throw
          // that API's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not build a document. It wraps the stream so that events are checked against
          // `type` while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping, with options forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, no Factory object or subclass can
         * exist, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
