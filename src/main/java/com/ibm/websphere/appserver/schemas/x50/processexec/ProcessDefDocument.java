/*
 * Binds an XML document whose root is a processDef element to Java through XMLBeans. The type
 * constant finds this document's schema type in a compiled type system. Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans streams into instances
 * of that type, and the three accessors read, replace or create the root ProcessDef. The only
 * shared state is the Class cached in ProcessDefDocumentClassHelper while type is being
 * initialised. Every Factory method reads ProcessDefDocument.type, so the interface is always
 * initialised before any of them does work.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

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

public interface ProcessDefDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is first initialised. The Class is looked up by name on
    * first use and cached in the helper's static field. Its class loader locates the named type
    * system, and resolveHandle picks this document type out of it. Any error thrown here leaves
    * the interface unusable for the rest of that class loader's life.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ProcessDefDocumentClassHelper.processDefDocumentClass == null
               ? ProcessDefDocumentClassHelper.processDefDocumentClass = ProcessDefDocumentClassHelper
                     .classForName(
                           "com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDefDocument")
               : ProcessDefDocumentClassHelper.processDefDocumentClass)
               .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("processdef8818doctype");

   /**
    * All three calls act on the same root child. getProcessDef reads it, setProcessDef replaces
    * it, and addNewProcessDef puts a fresh empty one in its place and returns it for the caller to
    * fill in.
    */
   ProcessDef getProcessDef();

   void setProcessDef(ProcessDef processDef);

   ProcessDef addNewProcessDef();

   /**
    * Every method asks the XmlBeans context type loader, the one tied to the current thread's
    * context class loader, for ProcessDefDocument.type, which is why each cast to
    * ProcessDefDocument holds. Overloads without options pass null, meaning default behaviour.
    */
   final class Factory {
      public static ProcessDefDocument newInstance() {
         // Creates an empty document with no processDef yet; call addNewProcessDef on it to create
         // the root.
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument newInstance(final XmlOptions options) {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDefDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name or URL. Parsing does not run schema
       * validation, so call validate() on the result when the content must be checked.
       */
      public static ProcessDefDocument parse(final String xmlAsString) throws XmlException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDefDocument.type,
               options);
      }

      /**
       * Reading the file can fail with IOException, separately from XmlException for content that
       * cannot be parsed.
       */
      public static ProcessDefDocument parse(final File file) throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDefDocument.type, options);
      }

      public static ProcessDefDocument parse(final URL url) throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDefDocument.type, options);
      }

      /**
       * The stream supplies raw bytes, so the encoding comes from the XML declaration, whereas the
       * Reader overloads receive characters that are already decoded.
       */
      public static ProcessDefDocument parse(final InputStream jiSXml) throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final InputStream jiSXml, final XmlOptions options)
            throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type,
               options);
      }

      public static ProcessDefDocument parse(final Reader jiSXml) throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final Reader jiSXml, final XmlOptions options)
            throws XmlException, IOException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type,
               options);
      }

      public static ProcessDefDocument parse(final XMLStreamReader jiSXml) throws XmlException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final XMLStreamReader jiSXml, final XmlOptions options)
            throws XmlException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type,
               options);
      }

      public static ProcessDefDocument parse(final Node jiSXml) throws XmlException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final Node jiSXml, final XmlOptions options) throws XmlException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type,
               options);
      }

      /**
       * XMLInputStream is the XMLBeans stream interface, not the StAX XMLStreamReader used above,
       * and its read errors surface as the XMLBeans XMLStreamException.
       */
      public static ProcessDefDocument parse(final XMLInputStream jiSXml)
            throws XmlException, XMLStreamException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type, null);
      }

      public static ProcessDefDocument parse(final XMLInputStream jiSXml, final XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ProcessDefDocument) XmlBeans.getContextTypeLoader().parse(jiSXml, ProcessDefDocument.type,
               options);
      }

      /**
       * Builds no document; returns a wrapping stream whose events are checked against
       * ProcessDefDocument.type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jiSXml)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jiSXml, ProcessDefDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jiSXml,
            final XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(jiSXml, ProcessDefDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
