/*
 * Declares the document-level XMLBeans type whose single root element holds one
 * AuthenticationTarget. Its static type is resolved the same way as AuthenticationTarget's: from
 * the same named type system but through a different handle, with
 * AuthenticationTargetDocumentHelper caching the Class. The three accessors reach the root
 * element. The Factory creates or parses whole documents through the context type loader and casts
 * each result to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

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

public interface AuthenticationTargetDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialized, reusing the cached Class if present and
    * otherwise loading and storing it. A failed load raises NoClassDefFoundError, after which
    * every Factory method is unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AuthenticationTargetDocumentHelper.authenticationTargetDocumentClass == null
         ? (AuthenticationTargetDocumentHelper.authenticationTargetDocumentClass = AuthenticationTargetDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTargetDocument"))
         : AuthenticationTargetDocumentHelper.authenticationTargetDocumentClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("authenticationtargetd6cedoctype");

   /**
    * Returns the root element as an AuthenticationTarget view; edits made through that view change
    * this document.
    */
   AuthenticationTarget getAuthenticationTarget();

   /**
    * Replaces the root element's content with that of the given object.
    */
   void setAuthenticationTarget(AuthenticationTarget authenticationTarget);

   /**
    * Creates an empty root element and returns it for the caller to fill. This is the usual step
    * after Factory.newInstance when building a document from scratch.
    */
   AuthenticationTarget addNewAuthenticationTarget();

   public static final class Factory {
      /**
       * The new document starts empty; addNewAuthenticationTarget then supplies its root.
       */
      public static AuthenticationTargetDocument newInstance() {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().newInstance(AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument newInstance(XmlOptions options) {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().newInstance(AuthenticationTargetDocument.type, options);
      }

      /**
       * Parsing expects a whole document whose root element matches this document type.
       * XmlException reports malformed input or a mismatched root, and the File, URL, InputStream
       * and Reader forms can also throw IOException.
       */
      public static AuthenticationTargetDocument parse(String xmlAsString) throws XmlException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationTargetDocument.type, options);
      }

      public static AuthenticationTargetDocument parse(File file) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(file, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(file, AuthenticationTargetDocument.type, options);
      }

      public static AuthenticationTargetDocument parse(URL u) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(u, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(u, AuthenticationTargetDocument.type, options);
      }

      public static AuthenticationTargetDocument parse(InputStream is) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(is, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(is, AuthenticationTargetDocument.type, options);
      }

      public static AuthenticationTargetDocument parse(Reader r) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(r, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(r, AuthenticationTargetDocument.type, options);
      }

      public static AuthenticationTargetDocument parse(XMLStreamReader sr) throws XmlException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthenticationTargetDocument.type, options);
      }

      public static AuthenticationTargetDocument parse(Node node) throws XmlException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(node, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(node, AuthenticationTargetDocument.type, options);
      }

      public static AuthenticationTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationTargetDocument.type, null);
      }

      public static AuthenticationTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthenticationTargetDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationTargetDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationTargetDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationTargetDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
