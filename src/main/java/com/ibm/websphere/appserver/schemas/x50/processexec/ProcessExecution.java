/*
 * Declares the XMLBeans view of a processExecution schema type. It holds five repeated string
 * values (processPriority, umask, runAsUser, runAsGroup, runInProcessGroup), each paired with a
 * single optional value of the same name ending in 2. It also holds a repeated Extension list and
 * optional identity fields id, label, uuid, href, idref, version and type. Each repeated value has
 * one set of calls for indexed or whole-list get and set, a typed x-form, nil marking, insert,
 * append and remove; each optional value has get, xget, isSet, set, xset and unset. Factory
 * creates or parses instances against the type constant, whose lookup Class is cached in
 * ProcessExecutionClassHelper.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

public interface ProcessExecution extends XmlObject {
   /**
    * Loaded once at interface initialisation from the same named type system as
    * ProcessDefDocument.type, so both types come from one schema set and only the handle differs.
    */
   SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         (ProcessExecutionClassHelper.processExecutionClass == null
               ? ProcessExecutionClassHelper.processExecutionClass = ProcessExecutionClassHelper
                     .classForName(
                           "com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution")
               : ProcessExecutionClassHelper.processExecutionClass)
               .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("processexecutiondbb5type");

   /**
    * Returns the processPriority entries in document order as plain strings.
    * xgetProcessPriorityArray returns the same entries as XmlString nodes, which keep schema
    * typing and can be validated or checked for nil.
    */
   String[] getProcessPriorityArray();

   /**
    * Index i runs from 0 to sizeOfProcessPriorityArray() minus 1; with three entries the valid
    * indexes are 0, 1 and 2.
    */
   String getProcessPriorityArray(int i);

   XmlString[] xgetProcessPriorityArray();

   XmlString xgetProcessPriorityArray(int i);

   /**
    * Nil here means the xsi:nil marking of one entry. setNilProcessPriorityArray marks an entry
    * nil without removing it, so the size stays the same.
    */
   boolean isNilProcessPriorityArray(int i);

   int sizeOfProcessPriorityArray();

   /**
    * Replaces the whole list, so afterwards the size equals the array length; passing an empty
    * array leaves no processPriority entries.
    */
   void setProcessPriorityArray(String[] processPriorityArray);

   void setProcessPriorityArray(int i, String processPriority);

   void xsetProcessPriorityArray(XmlString[] processPriorityArray);

   void xsetProcessPriorityArray(int i, XmlString processPriority);

   void setNilProcessPriorityArray(int i);

   /**
    * insertProcessPriority places the value at index i and shifts later entries up, while
    * addProcessPriority appends. Inserting x at 1 into [a, b, c] gives [a, x, b, c] with size 4.
    */
   void insertProcessPriority(int i, String processPriority);

   void addProcessPriority(String processPriority);

   /**
    * These forms insert or append just like the plain ones, but they create an empty XmlString and
    * return it, so the caller sets its value or marks it nil afterwards.
    */
   XmlString insertNewProcessPriority(int i);

   XmlString addNewProcessPriority();

   /**
    * Later entries shift down by one; removing index 0 from [a, b] leaves [b] at index 0 with size
    * 1.
    */
   void removeProcessPriority(int i);

   /**
    * umask uses exactly the same list calls as processPriority above, with the same index range,
    * nil marking, insert shifting and whole-list replacement.
    */
   String[] getUmaskArray();

   String getUmaskArray(int i);

   XmlString[] xgetUmaskArray();

   XmlString xgetUmaskArray(int i);

   boolean isNilUmaskArray(int i);

   int sizeOfUmaskArray();

   void setUmaskArray(String[] umaskArray);

   void setUmaskArray(int i, String umask);

   void xsetUmaskArray(XmlString[] umaskArray);

   void xsetUmaskArray(int i, XmlString umask);

   void setNilUmaskArray(int i);

   void insertUmask(int i, String umask);

   void addUmask(String umask);

   XmlString insertNewUmask(int i);

   XmlString addNewUmask();

   void removeUmask(int i);

   /**
    * runAsUser, and after it runAsGroup and runInProcessGroup, repeat that same list pattern, each
    * over its own separate entries.
    */
   String[] getRunAsUserArray();

   String getRunAsUserArray(int i);

   XmlString[] xgetRunAsUserArray();

   XmlString xgetRunAsUserArray(int i);

   boolean isNilRunAsUserArray(int i);

   int sizeOfRunAsUserArray();

   void setRunAsUserArray(String[] runAsUserArray);

   void setRunAsUserArray(int i, String runAsUser);

   void xsetRunAsUserArray(XmlString[] runAsUserArray);

   void xsetRunAsUserArray(int i, XmlString runAsUser);

   void setNilRunAsUserArray(int i);

   void insertRunAsUser(int i, String runAsUser);

   void addRunAsUser(String runAsUser);

   XmlString insertNewRunAsUser(int i);

   XmlString addNewRunAsUser();

   void removeRunAsUser(int i);

   String[] getRunAsGroupArray();

   String getRunAsGroupArray(int i);

   XmlString[] xgetRunAsGroupArray();

   XmlString xgetRunAsGroupArray(int i);

   boolean isNilRunAsGroupArray(int i);

   int sizeOfRunAsGroupArray();

   void setRunAsGroupArray(String[] runAsGroupArray);

   void setRunAsGroupArray(int i, String runAsGroup);

   void xsetRunAsGroupArray(XmlString[] runAsGroupArray);

   void xsetRunAsGroupArray(int i, XmlString runAsGroup);

   void setNilRunAsGroupArray(int i);

   void insertRunAsGroup(int i, String runAsGroup);

   void addRunAsGroup(String runAsGroup);

   XmlString insertNewRunAsGroup(int i);

   XmlString addNewRunAsGroup();

   void removeRunAsGroup(int i);

   String[] getRunInProcessGroupArray();

   String getRunInProcessGroupArray(int i);

   XmlString[] xgetRunInProcessGroupArray();

   XmlString xgetRunInProcessGroupArray(int i);

   boolean isNilRunInProcessGroupArray(int i);

   int sizeOfRunInProcessGroupArray();

   void setRunInProcessGroupArray(String[] runInProcessGroupArray);

   void setRunInProcessGroupArray(int i, String runInProcessGroup);

   void xsetRunInProcessGroupArray(XmlString[] runInProcessGroupArray);

   void xsetRunInProcessGroupArray(int i, XmlString runInProcessGroup);

   void setNilRunInProcessGroupArray(int i);

   void insertRunInProcessGroup(int i, String runInProcessGroup);

   void addRunInProcessGroup(String runInProcessGroup);

   XmlString insertNewRunInProcessGroup(int i);

   XmlString addNewRunInProcessGroup();

   void removeRunInProcessGroup(int i);

   /**
    * Extension entries are whole Extension elements rather than strings, so this list has no
    * x-forms and no nil calls. insertNewExtension and addNewExtension return the empty element to
    * be filled in.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int i);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensionArray);

   void setExtensionArray(int i, Extension extension);

   Extension insertNewExtension(int i);

   Extension addNewExtension();

   void removeExtension(int i);

   /**
    * id and every field after it is a single optional value. isSet reports whether it is present
    * and unset removes it, so check isSet before relying on what get returns.
    */
   String getId();

   /**
    * The typed form is an XmlID, so XML Schema ID uniqueness rules apply to it within a document;
    * idref below is an XmlIDREF that points at such an ID.
    */
   org.apache.xmlbeans.XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(org.apache.xmlbeans.XmlID id);

   void unsetId();

   String getLabel();

   org.apache.xmlbeans.XmlString xgetLabel();

   boolean isSetLabel();

   void setLabel(String label);

   void xsetLabel(org.apache.xmlbeans.XmlString label);

   void unsetLabel();

   String getUuid();

   org.apache.xmlbeans.XmlString xgetUuid();

   boolean isSetUuid();

   void setUuid(String uuid);

   void xsetUuid(org.apache.xmlbeans.XmlString uuid);

   void unsetUuid();

   String getHref();

   org.apache.xmlbeans.XmlString xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(org.apache.xmlbeans.XmlString href);

   void unsetHref();

   String getIdref();

   org.apache.xmlbeans.XmlIDREF xgetIdref();

   boolean isSetIdref();

   void setIdref(String idref);

   void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

   void unsetIdref();

   String getVersion();

   org.apache.xmlbeans.XmlString xgetVersion();

   boolean isSetVersion();

   void setVersion(String version);

   void xsetVersion(org.apache.xmlbeans.XmlString version);

   void unsetVersion();

   /**
    * Reads a QName-valued field of this instance. It is unrelated to the static type constant
    * above, which is the schema type of the interface itself.
    */
   javax.xml.namespace.QName getType();

   org.apache.xmlbeans.XmlQName xgetType();

   boolean isSetType();

   void setType(javax.xml.namespace.QName type);

   void xsetType(org.apache.xmlbeans.XmlQName type);

   void unsetType();

   /**
    * processPriority2 is a single optional value kept apart from the repeated processPriority
    * entries, with its own isSet and unset. umask2, runAsUser2, runAsGroup2 and runInProcessGroup2
    * below pair with their lists the same way.
    */
   String getProcessPriority2();

   org.apache.xmlbeans.XmlString xgetProcessPriority2();

   boolean isSetProcessPriority2();

   void setProcessPriority2(String processPriority2);

   void xsetProcessPriority2(org.apache.xmlbeans.XmlString processPriority2);

   void unsetProcessPriority2();

   String getUmask2();

   org.apache.xmlbeans.XmlString xgetUmask2();

   boolean isSetUmask2();

   void setUmask2(String umask2);

   void xsetUmask2(org.apache.xmlbeans.XmlString umask2);

   void unsetUmask2();

   String getRunAsUser2();

   org.apache.xmlbeans.XmlString xgetRunAsUser2();

   boolean isSetRunAsUser2();

   void setRunAsUser2(String runAsUser2);

   void xsetRunAsUser2(org.apache.xmlbeans.XmlString runAsUser2);

   void unsetRunAsUser2();

   String getRunAsGroup2();

   org.apache.xmlbeans.XmlString xgetRunAsGroup2();

   boolean isSetRunAsGroup2();

   void setRunAsGroup2(String runAsGroup2);

   void xsetRunAsGroup2(org.apache.xmlbeans.XmlString runAsGroup2);

   void unsetRunAsGroup2();

   String getRunInProcessGroup2();

   org.apache.xmlbeans.XmlString xgetRunInProcessGroup2();

   boolean isSetRunInProcessGroup2();

   void setRunInProcessGroup2(String runInProcessGroup2);

   void xsetRunInProcessGroup2(org.apache.xmlbeans.XmlString runInProcessGroup2);

   void unsetRunInProcessGroup2();

   /**
    * Same creation and parsing entry points as ProcessDefDocument.Factory, but each passes
    * ProcessExecution.type, which is why the cast to ProcessExecution holds. Overloads without
    * options pass null for defaults.
    */
   final class Factory {
      public static ProcessExecution newInstance() {
         // Creates an empty instance with no repeated entries and no optional fields set.
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(ProcessExecution.type, null);
      }

      public static ProcessExecution newInstance(final org.apache.xmlbeans.XmlOptions options) {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(ProcessExecution.type, options);
      }

      /**
       * The string is XML text, not a path. Parsing does not run schema validation, so call
       * validate() on the result when the content must be checked.
       */
      public static ProcessExecution parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ProcessExecution.type, options);
      }

      public static ProcessExecution parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, ProcessExecution.type, options);
      }

      public static ProcessExecution parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(url, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(url, ProcessExecution.type, options);
      }

      /**
       * Raw bytes are decoded according to the XML declaration, whereas the Reader overloads take
       * characters that are already decoded.
       */
      public static ProcessExecution parse(final java.io.InputStream jiSXml)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final java.io.InputStream jiSXml,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, options);
      }

      public static ProcessExecution parse(final java.io.Reader jiSXml)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final java.io.Reader jiSXml,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, options);
      }

      public static ProcessExecution parse(final javax.xml.stream.XMLStreamReader jiSXml)
            throws org.apache.xmlbeans.XmlException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final javax.xml.stream.XMLStreamReader jiSXml,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, options);
      }

      public static ProcessExecution parse(final org.w3c.dom.Node jiSXml) throws org.apache.xmlbeans.XmlException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final org.w3c.dom.Node jiSXml,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream interface rather than the StAX reader taken above,
       * and its read errors surface as the XMLBeans XMLStreamException.
       */
      public static ProcessExecution parse(final org.apache.xmlbeans.xml.stream.XMLInputStream jiSXml)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, null);
      }

      public static ProcessExecution parse(final org.apache.xmlbeans.xml.stream.XMLInputStream jiSXml,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(jiSXml, ProcessExecution.type, options);
      }

      /**
       * Builds no instance; wraps the stream so its events are checked against
       * ProcessExecution.type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream jiSXml)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(jiSXml, ProcessExecution.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream jiSXml,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(jiSXml, ProcessExecution.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
