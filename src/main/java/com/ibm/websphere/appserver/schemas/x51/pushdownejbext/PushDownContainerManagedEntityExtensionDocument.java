/*
 * Gives typed XmlBeans access to an XML document whose single root element is a
 * PushDownContainerManagedEntityExtension. The type constant binds this interface to one schema
 * type, found in a type system loaded through the interface's own class loader. Every Factory
 * method passes that constant and the caller's input to the thread's context type loader, then
 * casts the result back to this interface. A caller first gets a document from Factory, then
 * reaches or builds the root element through the get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, a document of this type also supports the generic XmlObject
 * operations, such as saving, copying and validation.
 */
public  interface PushDownContainerManagedEntityExtensionDocument extends XmlObject
{
       /**
        * Java runs this initializer when the interface is first initialized, and reading the field
        * from any Factory method does that. The type system name picks the compiled schema set,
        * and the handle picks this document type within it.
        */
       org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PushDownContainerManagedEntityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("pushdowncontainermanagedentityextension8feddoctype");

       /**
        * Returns the root element, which may be null when the document has none yet, as with a
        * document from newInstance before addNewPushDownContainerManagedEntityExtension is called.
        */
       PushDownContainerManagedEntityExtension getPushDownContainerManagedEntityExtension();

    
       /**
        * Makes the given element the document's root, in place of whatever root the document held
        * before.
        */
       void setPushDownContainerManagedEntityExtension(PushDownContainerManagedEntityExtension pushDownContainerManagedEntityExtension);

    
       /**
        * Creates an empty root element inside this document and returns it, so its content can be
        * filled in directly. Use this when building a document from scratch.
        */
       PushDownContainerManagedEntityExtension addNewPushDownContainerManagedEntityExtension();

       
    /**
     * Holds only static entry points. Each one pairs its input with type, so anything parsed or
     * created through it is bound to this document type rather than to whatever the input's root
     * element suggests.
     */
    public final static class Factory
    {
           /**
            * Creates an empty document with default settings, because null options means no
            * settings are applied.
            */
           public static PushDownContainerManagedEntityExtensionDocument newInstance() {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           /**
            * Same as the no-argument form, but the caller's options go to the loader unchanged.
            */
           public static PushDownContainerManagedEntityExtensionDocument newInstance(XmlOptions options) {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Parses XML text against type, and the cast assumes the loader returns an object of
            * this interface. Malformed XML is reported as XmlException.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(String xmlAsString) throws XmlException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Reads the whole file, so a failed read shows up as IOException and bad XML content as
            * XmlException.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(File file) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Opens the URL and parses what it returns, splitting read errors and content errors
            * between the same two exceptions as the File form.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(URL u) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Parses from a byte stream. Here the parser, not the caller, decides how the bytes
            * become characters.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Parses from a character stream, so the Reader has already settled the character
            * decoding.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Parses the events of a StAX reader. Only XmlException is declared for this input.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Builds the document from an existing DOM node instead of from serialized text.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(Node node) throws XmlException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, PushDownContainerManagedEntityExtensionDocument.type, options );
        }

           /**
            * Parses from an XmlBeans XMLInputStream, whose own stream errors come out as
            * XMLStreamException.
            */
           public static PushDownContainerManagedEntityExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static PushDownContainerManagedEntityExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PushDownContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
           /**
            * Does not build a document. It returns a stream that checks events against type as
            * they are read.
            */
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownContainerManagedEntityExtensionDocument.type, null );
        }
      
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownContainerManagedEntityExtensionDocument.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
