/*
 * Describes an XML document whose single root element has the nested Wsdd type, and lets callers
 * build or read it through XmlBeans. A caller gets a document from the outer Factory, by
 * newInstance or one of the parse overloads, then reaches the root through getWsdd or creates it
 * with addNewWsdd. The root holds repeated children of several kinds plus extension elements, and
 * each kind offers the same whole-array, index, size, insert, append and remove operations. Both
 * static type constants are resolved from one compiled type system through the class loader of
 * their own interface. Both factories hand those types to the current thread's context type loader
 * and cast what it returns.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface WsddDocument extends XmlObject
{
    /**
     * Gets the "wsdd" element
     */
    WsddDocument.Wsdd getWsdd();
    
    /**
     * Sets the "wsdd" element
     */
    void setWsdd(WsddDocument.Wsdd wsdd);
    
    /**
     * Appends and returns a new empty "wsdd" element
     */
    WsddDocument.Wsdd addNewWsdd();
    
    /**
     * The "wsdd" element type.
     */
    public interface Wsdd extends XmlObject
    {
        /**
         * Array of all "webServices" elements
         */
        WebServices[] getWebServicesArray();
        
        /**
         * Gets ith "webServices" element
         */
        WebServices getWebServicesArray(int i);
        
        /**
         * Returns number of "webServices" element
         */
        int sizeOfWebServicesArray();
        
        /**
         * Sets array of all "webServices" element
         */
        void setWebServicesArray(WebServices[] webServicesArray);
        
        /**
         * Sets ith "webServices" element
         */
        void setWebServicesArray(int i, WebServices webServices);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webServices" element
         */
        WebServices insertNewWebServices(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webServices" element
         */
        WebServices addNewWebServices();
        
        /**
         * Removes the ith "webServices" element
         */
        void removeWebServices(int i);
        
        /**
         * Array of all "webServiceDescription" elements
         */
        WebServiceDescription[] getWebServiceDescriptionArray();
        
        /**
         * Gets ith "webServiceDescription" element
         */
        WebServiceDescription getWebServiceDescriptionArray(int i);
        
        /**
         * Returns number of "webServiceDescription" element
         */
        int sizeOfWebServiceDescriptionArray();
        
        /**
         * Sets array of all "webServiceDescription" element
         */
        void setWebServiceDescriptionArray(WebServiceDescription[] webServiceDescriptionArray);
        
        /**
         * Sets ith "webServiceDescription" element
         */
        void setWebServiceDescriptionArray(int i, WebServiceDescription webServiceDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webServiceDescription" element
         */
        WebServiceDescription insertNewWebServiceDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webServiceDescription" element
         */
        WebServiceDescription addNewWebServiceDescription();
        
        /**
         * Removes the ith "webServiceDescription" element
         */
        void removeWebServiceDescription(int i);
        
        /**
         * Array of all "portComponent" elements
         */
        PortComponent[] getPortComponentArray();
        
        /**
         * Gets ith "portComponent" element
         */
        PortComponent getPortComponentArray(int i);
        
        /**
         * Returns number of "portComponent" element
         */
        int sizeOfPortComponentArray();
        
        /**
         * Sets array of all "portComponent" element
         */
        void setPortComponentArray(PortComponent[] portComponentArray);
        
        /**
         * Sets ith "portComponent" element
         */
        void setPortComponentArray(int i, PortComponent portComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portComponent" element
         */
        PortComponent insertNewPortComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portComponent" element
         */
        PortComponent addNewPortComponent();
        
        /**
         * Removes the ith "portComponent" element
         */
        void removePortComponent(int i);
        
        /**
         * Array of all "WSDLPort" elements
         */
        WSDLPort[] getWSDLPortArray();
        
        /**
         * Gets ith "WSDLPort" element
         */
        WSDLPort getWSDLPortArray(int i);
        
        /**
         * Returns number of "WSDLPort" element
         */
        int sizeOfWSDLPortArray();
        
        /**
         * Sets array of all "WSDLPort" element
         */
        void setWSDLPortArray(WSDLPort[] wsdlPortArray);
        
        /**
         * Sets ith "WSDLPort" element
         */
        void setWSDLPortArray(int i, WSDLPort wsdlPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLPort" element
         */
        WSDLPort insertNewWSDLPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLPort" element
         */
        WSDLPort addNewWSDLPort();
        
        /**
         * Removes the ith "WSDLPort" element
         */
        void removeWSDLPort(int i);
        
        /**
         * Array of all "serviceImplBean" elements
         */
        ServiceImplBean[] getServiceImplBeanArray();
        
        /**
         * Gets ith "serviceImplBean" element
         */
        ServiceImplBean getServiceImplBeanArray(int i);
        
        /**
         * Returns number of "serviceImplBean" element
         */
        int sizeOfServiceImplBeanArray();
        
        /**
         * Sets array of all "serviceImplBean" element
         */
        void setServiceImplBeanArray(ServiceImplBean[] serviceImplBeanArray);
        
        /**
         * Sets ith "serviceImplBean" element
         */
        void setServiceImplBeanArray(int i, ServiceImplBean serviceImplBean);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceImplBean" element
         */
        ServiceImplBean insertNewServiceImplBean(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceImplBean" element
         */
        ServiceImplBean addNewServiceImplBean();
        
        /**
         * Removes the ith "serviceImplBean" element
         */
        void removeServiceImplBean(int i);
        
        /**
         * Array of all "EJBLink" elements
         */
        EJBLink[] getEJBLinkArray();
        
        /**
         * Gets ith "EJBLink" element
         */
        EJBLink getEJBLinkArray(int i);
        
        /**
         * Returns number of "EJBLink" element
         */
        int sizeOfEJBLinkArray();
        
        /**
         * Sets array of all "EJBLink" element
         */
        void setEJBLinkArray(EJBLink[] ejbLinkArray);
        
        /**
         * Sets ith "EJBLink" element
         */
        void setEJBLinkArray(int i, EJBLink ejbLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBLink" element
         */
        EJBLink insertNewEJBLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBLink" element
         */
        EJBLink addNewEJBLink();
        
        /**
         * Removes the ith "EJBLink" element
         */
        void removeEJBLink(int i);
        
        /**
         * Array of all "beanLink" elements
         */
        BeanLink[] getBeanLinkArray();
        
        /**
         * Gets ith "beanLink" element
         */
        BeanLink getBeanLinkArray(int i);
        
        /**
         * Returns number of "beanLink" element
         */
        int sizeOfBeanLinkArray();
        
        /**
         * Sets array of all "beanLink" element
         */
        void setBeanLinkArray(BeanLink[] beanLinkArray);
        
        /**
         * Sets ith "beanLink" element
         */
        void setBeanLinkArray(int i, BeanLink beanLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "beanLink" element
         */
        BeanLink insertNewBeanLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "beanLink" element
         */
        BeanLink addNewBeanLink();
        
        /**
         * Removes the ith "beanLink" element
         */
        void removeBeanLink(int i);
        
        /**
         * Array of all "servletLink" elements
         */
        ServletLink[] getServletLinkArray();
        
        /**
         * Gets ith "servletLink" element
         */
        ServletLink getServletLinkArray(int i);
        
        /**
         * Returns number of "servletLink" element
         */
        int sizeOfServletLinkArray();
        
        /**
         * Sets array of all "servletLink" element
         */
        void setServletLinkArray(ServletLink[] servletLinkArray);
        
        /**
         * Sets ith "servletLink" element
         */
        void setServletLinkArray(int i, ServletLink servletLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servletLink" element
         */
        ServletLink insertNewServletLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "servletLink" element
         */
        ServletLink addNewServletLink();
        
        /**
         * Removes the ith "servletLink" element
         */
        void removeServletLink(int i);
        
        /**
         * Array of all "handler" elements
         */
        Handler[] getHandlerArray();
        
        /**
         * Gets ith "handler" element
         */
        Handler getHandlerArray(int i);
        
        /**
         * Returns number of "handler" element
         */
        int sizeOfHandlerArray();
        
        /**
         * Sets array of all "handler" element
         */
        void setHandlerArray(Handler[] handlerArray);
        
        /**
         * Sets ith "handler" element
         */
        void setHandlerArray(int i, Handler handler);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "handler" element
         */
        Handler insertNewHandler(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "handler" element
         */
        Handler addNewHandler();
        
        /**
         * Removes the ith "handler" element
         */
        void removeHandler(int i);
        
        /**
         * Array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Wsdd, so a Wsdd read from XML always comes from the
             * outer Factory's parse followed by getWsdd. This one builds a standalone Wsdd value
             * that is not wrapped in a document.
             */
            public static WsddDocument.Wsdd newInstance() {
                // A null options argument means the loader's defaults. The cast holds because the
                // loader is asked for an instance of exactly Wsdd.type.
                return (WsddDocument.Wsdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsddDocument.Wsdd.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded
             * unchanged; passing null here gives the same call as the overload above.
             */
            public static WsddDocument.Wsdd newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (WsddDocument.Wsdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsddDocument.Wsdd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Declared after Factory, yet it is set before any Factory method reads it, because
         * reading this non-constant static field triggers initialization of Wsdd. The type-system
         * name must match the one used for WsddDocument.type and WebServicesDocument.type, so all
         * three change together when the schema classes are regenerated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( WsddDocument.Wsdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("wsdd2ebaelemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewWsdd to create the root before adding any of the
         * repeated children.
         */
        public static WsddDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so that
          // loader must be able to see the compiled type system as well as this interface.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsddDocument.type, null ); }
        
        /**
         * Forwards the options unchanged; null gives exactly the call made by the overload above.
         */
        public static WsddDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsddDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WsddDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete document text, not a file name or URL; malformed XML
          // is reported as XmlException.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WsddDocument.type, null ); }
        
        public static WsddDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The expected type stays fixed to WsddDocument.type; only the options vary, and null
          // behaves like the one-argument overload.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WsddDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WsddDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file from its path, so an unreadable file is reported as
          // IOException, while bad content is reported as XmlException.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WsddDocument.type, null ); }
        
        public static WsddDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the caller's options passed through.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WsddDocument.type, options ); }
        
        public static WsddDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a failure to reach or read the resource is reported
          // as IOException, separate from XML errors.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WsddDocument.type, null ); }
        
        public static WsddDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through unchanged.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WsddDocument.type, options ); }
        
        public static WsddDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes and the parser decodes them, so hand over the undecoded
          // document; for text that is already decoded, use the Reader overload instead.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WsddDocument.type, null ); }
        
        public static WsddDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options forwarded; null options repeat
          // the one-argument call.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WsddDocument.type, options ); }
        
        public static WsddDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, unlike the InputStream
          // overload, which hands bytes to the parser.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WsddDocument.type, null ); }
        
        public static WsddDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options passed through.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WsddDocument.type, options ); }
        
        public static WsddDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already created, so this overload
          // declares only XmlException and no IOException.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WsddDocument.type, null ); }
        
        public static WsddDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options forwarded unchanged.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WsddDocument.type, options ); }
        
        public static WsddDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node the caller already holds, so no file or network access happens
          // here and only XmlException is declared.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WsddDocument.type, null ); }
        
        public static WsddDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with the caller's options passed through.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WsddDocument.type, options ); }
        
        public static WsddDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException
          // from reading the events is declared alongside XmlException.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WsddDocument.type, null ); }
        
        public static WsddDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options forwarded unchanged.
          return (WsddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WsddDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that the caller reads, with the events checked
          // against WsddDocument.type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsddDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options passed through
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsddDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when WsddDocument is first initialized, using the class loader that defined this
     * interface. The type-system name is shared with Wsdd.type and with WebServicesDocument, so
     * the handle passed to resolveHandle must exist in that same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( WsddDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("wsdd64b2doctype");
}
