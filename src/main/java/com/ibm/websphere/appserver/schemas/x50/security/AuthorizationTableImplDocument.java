/*
 * Declares the document-level wrapper whose single root element holds an AuthorizationTableImpl,
 * with accessors to read, replace or create that root. Its nested Factory mirrors the one on
 * AuthorizationTableImpl but passes this interface's own type handle, so parsing through it
 * expects a whole document with that root rather than a bare element. Typical use is to parse a
 * source with this Factory and then call getAuthorizationTableImpl() to work on the table. To
 * build one from scratch, call newInstance() and then addNewAuthorizationTableImpl().
 */
package com.ibm.websphere.appserver.schemas.x50.security;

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

public interface AuthorizationTableImplDocument extends XmlObject {
   /**
    * Resolved from the same type-system name as AuthorizationTableImpl.type but through a
    * different handle. Both interfaces therefore share one schema type system while naming
    * different types: this one the document, that one the element.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuthorizationTableImplDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationtableimpl6833doctype");

   /**
    * Returns the root table element, or null when the document has none yet, for example straight
    * after newInstance().
    */
   AuthorizationTableImpl getAuthorizationTableImpl();

   /**
    * Puts the given table in the root position; since a document holds one root, any table already
    * there is replaced.
    */
   void setAuthorizationTableImpl(AuthorizationTableImpl authorizationTableImpl);

   /**
    * Creates an empty root table and returns it for filling in. Use it on a fresh document, since
    * there is only one root position.
    */
   AuthorizationTableImpl addNewAuthorizationTableImpl();

   /**
    * Same set of overloads as AuthorizationTableImpl.Factory, differing only in the type handle
    * passed and the cast applied.
    */
   public static final class Factory {
      public static AuthorizationTableImplDocument newInstance() {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument newInstance(XmlOptions options) {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizationTableImplDocument.type, options);
      }

      /**
       * Each parse overload expects a complete document whose root matches this type. Input that
       * is not well-formed XML raises XmlException, and no table is returned.
       */
      public static AuthorizationTableImplDocument parse(String xmlAsString) throws XmlException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationTableImplDocument.type, options);
      }

      public static AuthorizationTableImplDocument parse(File file) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizationTableImplDocument.type, options);
      }

      public static AuthorizationTableImplDocument parse(URL u) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizationTableImplDocument.type, options);
      }

      public static AuthorizationTableImplDocument parse(InputStream is) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizationTableImplDocument.type, options);
      }

      public static AuthorizationTableImplDocument parse(Reader r) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizationTableImplDocument.type, options);
      }

      public static AuthorizationTableImplDocument parse(XMLStreamReader sr) throws XmlException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationTableImplDocument.type, options);
      }

      public static AuthorizationTableImplDocument parse(Node node) throws XmlException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizationTableImplDocument.type, options);
      }

      public static AuthorizationTableImplDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationTableImplDocument.type, null);
      }

      public static AuthorizationTableImplDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthorizationTableImplDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationTableImplDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type while they are read, without
       * building an instance in memory.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationTableImplDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationTableImplDocument.type, options);
      }

      /**
       * Private constructor, since the Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
