/*
 * Describes a debug service configuration as an XMLBeans type extending Service, with five string
 * settings: JVM debug port, JVM debug arguments, class filters, BSF debug port and BSF logging
 * level. Each setting appears twice: once as a repeated list with index-based accessors, and once
 * as a single optional value whose accessor names end in 2. The plain get and set forms work with
 * Java strings, while the x-prefixed forms work with XmlString objects. The Factory creates or
 * parses instances, always bound to the type handle resolved once from the shared type system.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DebugService extends Service {
   /**
    * Same lookup as in Boolean, done through this type's own helper cache, in the same named type
    * system but with a different handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DebugServiceClassHelper.debugServiceClass == null
         ? (DebugServiceClassHelper.debugServiceClass = DebugServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService"))
         : DebugServiceClassHelper.debugServiceClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("debugservice6772type");

   /**
    * Returns every occurrence at once as strings; sizeOfJvmDebugPortArray gives the count without
    * building the array.
    */
   String[] getJvmDebugPortArray();

   String getJvmDebugPortArray(int i);

   /**
    * The x-forms return XmlString objects instead of String, which keeps access to schema typing
    * and nil state.
    */
   XmlString[] xgetJvmDebugPortArray();

   XmlString xgetJvmDebugPortArray(int i);

   /**
    * Reports whether the occurrence at index i is marked nil; setNilJvmDebugPortArray sets that
    * mark.
    */
   boolean isNilJvmDebugPortArray(int i);

   int sizeOfJvmDebugPortArray();

   /**
    * Replaces the whole list with the given values, so the new length equals the array's length.
    */
   void setJvmDebugPortArray(String[] jvmDebugPortArray);

   /**
    * Sets only the entry at i and leaves the others in place. Indexes count from 0, so with three
    * entries the valid values of i are 0, 1 and 2.
    */
   void setJvmDebugPortArray(int i, String jvmDebugPort);

   void xsetJvmDebugPortArray(XmlString[] jvmDebugPortArray);

   void xsetJvmDebugPortArray(int i, XmlString jvmDebugPort);

   void setNilJvmDebugPortArray(int i);

   /**
    * insert puts a value before position i and shifts later entries up by one; add appends at the
    * end.
    */
   void insertJvmDebugPort(int i, String jvmDebugPort);

   void addJvmDebugPort(String jvmDebugPort);

   /**
    * The insertNew and addNew forms create an empty entry and return it so the caller can fill it
    * in place.
    */
   XmlString insertNewJvmDebugPort(int i);

   XmlString addNewJvmDebugPort();

   /**
    * Removes the entry at i, and later entries shift down. For example, removing index 0 of three
    * moves old index 2 to index 1, so loops that remove should run from the end.
    */
   void removeJvmDebugPort(int i);

   /**
    * JVM debug arguments use the same list accessor pattern as the debug port above.
    */
   String[] getJvmDebugArgsArray();

   String getJvmDebugArgsArray(int i);

   XmlString[] xgetJvmDebugArgsArray();

   XmlString xgetJvmDebugArgsArray(int i);

   boolean isNilJvmDebugArgsArray(int i);

   int sizeOfJvmDebugArgsArray();

   void setJvmDebugArgsArray(String[] jvmDebugArgsArray);

   void setJvmDebugArgsArray(int i, String jvmDebugArgs);

   void xsetJvmDebugArgsArray(XmlString[] jvmDebugArgsArray);

   void xsetJvmDebugArgsArray(int i, XmlString jvmDebugArgs);

   void setNilJvmDebugArgsArray(int i);

   void insertJvmDebugArgs(int i, String jvmDebugArgs);

   void addJvmDebugArgs(String jvmDebugArgs);

   XmlString insertNewJvmDebugArgs(int i);

   XmlString addNewJvmDebugArgs();

   void removeJvmDebugArgs(int i);

   /**
    * Class filters follow the same list pattern, with their own independent count.
    */
   String[] getDebugClassFiltersArray();

   String getDebugClassFiltersArray(int i);

   XmlString[] xgetDebugClassFiltersArray();

   XmlString xgetDebugClassFiltersArray(int i);

   boolean isNilDebugClassFiltersArray(int i);

   int sizeOfDebugClassFiltersArray();

   void setDebugClassFiltersArray(String[] debugClassFiltersArray);

   void setDebugClassFiltersArray(int i, String debugClassFilters);

   void xsetDebugClassFiltersArray(XmlString[] debugClassFiltersArray);

   void xsetDebugClassFiltersArray(int i, XmlString debugClassFilters);

   void setNilDebugClassFiltersArray(int i);

   void insertDebugClassFilters(int i, String debugClassFilters);

   void addDebugClassFilters(String debugClassFilters);

   XmlString insertNewDebugClassFilters(int i);

   XmlString addNewDebugClassFilters();

   void removeDebugClassFilters(int i);

   /**
    * The BSF debug port and BSF logging level lists repeat the same accessor pattern.
    */
   String[] getBSFDebugPortArray();

   String getBSFDebugPortArray(int i);

   XmlString[] xgetBSFDebugPortArray();

   XmlString xgetBSFDebugPortArray(int i);

   boolean isNilBSFDebugPortArray(int i);

   int sizeOfBSFDebugPortArray();

   void setBSFDebugPortArray(String[] bsfDebugPortArray);

   void setBSFDebugPortArray(int i, String bsfDebugPort);

   void xsetBSFDebugPortArray(XmlString[] bsfDebugPortArray);

   void xsetBSFDebugPortArray(int i, XmlString bsfDebugPort);

   void setNilBSFDebugPortArray(int i);

   void insertBSFDebugPort(int i, String bsfDebugPort);

   void addBSFDebugPort(String bsfDebugPort);

   XmlString insertNewBSFDebugPort(int i);

   XmlString addNewBSFDebugPort();

   void removeBSFDebugPort(int i);

   String[] getBSFLoggingLevelArray();

   String getBSFLoggingLevelArray(int i);

   XmlString[] xgetBSFLoggingLevelArray();

   XmlString xgetBSFLoggingLevelArray(int i);

   boolean isNilBSFLoggingLevelArray(int i);

   int sizeOfBSFLoggingLevelArray();

   void setBSFLoggingLevelArray(String[] bsfLoggingLevelArray);

   void setBSFLoggingLevelArray(int i, String bsfLoggingLevel);

   void xsetBSFLoggingLevelArray(XmlString[] bsfLoggingLevelArray);

   void xsetBSFLoggingLevelArray(int i, XmlString bsfLoggingLevel);

   void setNilBSFLoggingLevelArray(int i);

   void insertBSFLoggingLevel(int i, String bsfLoggingLevel);

   void addBSFLoggingLevel(String bsfLoggingLevel);

   XmlString insertNewBSFLoggingLevel(int i);

   XmlString addNewBSFLoggingLevel();

   void removeBSFLoggingLevel(int i);

   /**
    * Single-value forms. get returns the value, isSet tells whether it is present at all, and
    * unset removes it, which differs from setting an empty string.
    */
   String getJvmDebugPort2();

   /**
    * xget returns the same value as an XmlString for typed access.
    */
   XmlString xgetJvmDebugPort2();

   boolean isSetJvmDebugPort2();

   void setJvmDebugPort2(String jvmDebugPort2);

   void xsetJvmDebugPort2(XmlString jvmDebugPort2);

   void unsetJvmDebugPort2();

   String getJvmDebugArgs2();

   XmlString xgetJvmDebugArgs2();

   boolean isSetJvmDebugArgs2();

   void setJvmDebugArgs2(String jvmDebugArgs2);

   void xsetJvmDebugArgs2(XmlString jvmDebugArgs2);

   void unsetJvmDebugArgs2();

   String getDebugClassFilters2();

   XmlString xgetDebugClassFilters2();

   boolean isSetDebugClassFilters2();

   void setDebugClassFilters2(String debugClassFilters2);

   void xsetDebugClassFilters2(XmlString debugClassFilters2);

   void unsetDebugClassFilters2();

   String getBSFDebugPort2();

   XmlString xgetBSFDebugPort2();

   boolean isSetBSFDebugPort2();

   void setBSFDebugPort2(String bsfDebugPort2);

   void xsetBSFDebugPort2(XmlString bsfDebugPort2);

   void unsetBSFDebugPort2();

   String getBSFLoggingLevel2();

   XmlString xgetBSFLoggingLevel2();

   boolean isSetBSFLoggingLevel2();

   void setBSFLoggingLevel2(String bsfLoggingLevel2);

   void xsetBSFLoggingLevel2(XmlString bsfLoggingLevel2);

   void unsetBSFLoggingLevel2();

   /**
    * Creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
    * readers, DOM nodes or XMLInputStream, always against DebugService.type. Null options leave
    * the library defaults in force.
    */
   public static final class Factory {
      /**
       * Returns a new empty instance of this type, created through the context type loader.
       */
      public static DebugService newInstance() {
         return (DebugService)XmlBeans.getContextTypeLoader().newInstance(DebugService.type, (XmlOptions)null);
      }

      public static DebugService newInstance(XmlOptions options) {
         return (DebugService)XmlBeans.getContextTypeLoader().newInstance(DebugService.type, options);
      }

      /**
       * Parses the text as a DebugService document; input the loader cannot parse raises
       * XmlException.
       */
      public static DebugService parse(String s) throws XmlException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(s, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(String s, XmlOptions options) throws XmlException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(s, DebugService.type, options);
      }

      /**
       * File, URL and stream inputs can also fail with IOException while reading.
       */
      public static DebugService parse(File file) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(file, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(file, DebugService.type, options);
      }

      public static DebugService parse(URL url) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(url, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(url, DebugService.type, options);
      }

      public static DebugService parse(InputStream stream) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(stream, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(stream, DebugService.type, options);
      }

      public static DebugService parse(Reader reader) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(reader, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(reader, DebugService.type, options);
      }

      public static DebugService parse(XMLStreamReader reader) throws XmlException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(reader, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(reader, DebugService.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static DebugService parse(Node node) throws XmlException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(node, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(Node node, XmlOptions options) throws XmlException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(node, DebugService.type, options);
      }

      public static DebugService parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(stream, DebugService.type, (XmlOptions)null);
      }

      public static DebugService parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DebugService)XmlBeans.getContextTypeLoader().parse(stream, DebugService.type, options);
      }

      /**
       * Wraps an XMLInputStream so events passing through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DebugService.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DebugService.type, options);
      }

      /**
       * Private so the factory is only used through its static methods.
       */
      private Factory() {
      }
   }
}
