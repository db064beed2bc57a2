/*
 * Declares the document-level wrapper whose single root holds one WSDLPort value: getWSDLPort
 * reads it, setWSDLPort replaces it, and addNewWSDLPort creates a fresh one to fill. Its Factory
 * mirrors the one in WSDLPort but passes the document schema type. As a result, parse expects the
 * whole document around the port value and returns the wrapper, from which getWSDLPort reaches the
 * content.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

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
 * Only the contract is declared; instances come from Factory, and the port value inside is reached
 * through the three accessors below.
 */
public interface WSDLPortDocument extends XmlObject
{
    /**
     * Resolved from the same type system as WSDLPort.type but through a different handle, giving
     * the document type rather than the port type. Because this field hides XmlObject.type, the
     * unqualified name type inside Factory resolves to it; removing or renaming it would leave
     * Factory compiling against XmlObject.type and parsing as the generic type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            WSDLPortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlporta11bdoctype");
    /**
     * Returns the port value held by the document. To build content in a new document, call
     * addNewWSDLPort and fill the object it returns.
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort getWSDLPort();
    void setWSDLPort(com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort wsdlPort);
    com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort addNewWSDLPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document with the loader's default options, since null is passed.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Every options overload passes the caller's XmlOptions through unchanged, while the plain
         * overloads pass null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(String xmlAsString) throws XmlException {
          // Passes type, that is WSDLPortDocument.type, so the string must hold a whole document
          // of this type; parse problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads also declare IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL whose content will be the source for the parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, and its read errors arrive as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they pass, without
         * building a WSDLPortDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
