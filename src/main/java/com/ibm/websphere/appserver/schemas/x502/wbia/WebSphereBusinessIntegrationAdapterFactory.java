/*
 * Defines a typed view, backed by XMLBeans, of one schema type that adds ten properties on top of
 * J2EEResourceFactory. Five repeating string elements each get the same family of accessors:
 * whole-array and per-index reads and writes, XmlString forms prefixed with x, nil checks and nil
 * setting, a count, and insert, add and remove by position. Five optional single strings, suffixed
 * 2, get read and write accessors plus isSet and unset to test for the element and drop it. The
 * nested Factory builds or parses instances, always passing the static type constant to the
 * context type loader so the result is this type.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory;

public interface WebSphereBusinessIntegrationAdapterFactory extends J2EEResourceFactory {
   // Resolved lazily through the class loader that holds the compiled schema type system
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.webSphereBusinessIntegrationAdapterFactoryClass == null ? (ClassLiteralLoader.webSphereBusinessIntegrationAdapterFactoryClass = ClassLiteralLoader.loadClass("com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory")) : ClassLiteralLoader.webSphereBusinessIntegrationAdapterFactoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webspherebusinessintegrationadapterfactorydefbtype");

   /**
    * Returns the text of every occurrence of this repeating element, one String per element.
    */
   public java.lang.String[] getQueueConnectionFactoryJNDINameArray();

   /**
    * Reads one occurrence; valid indexes run from zero to
    * sizeOfQueueConnectionFactoryJNDINameArray() minus one, so with three elements index 2 is the
    * last.
    */
   public java.lang.String getQueueConnectionFactoryJNDINameArray(int index);

   /**
    * Gives the same occurrences as XmlString objects; use these forms when the schema-typed value
    * is needed rather than its text, for example to hand to the xset methods.
    */
   public org.apache.xmlbeans.XmlString[] xgetQueueConnectionFactoryJNDINameArray();

   public org.apache.xmlbeans.XmlString xgetQueueConnectionFactoryJNDINameArray(int index);

   /**
    * An occurrence can be present yet nil; this tests that state for one index, which the String
    * getter alone does not report.
    */
   public boolean isNilQueueConnectionFactoryJNDINameArray(int index);

   /**
    * Count of occurrences; it bounds the index of every indexed method in this group.
    */
   public int sizeOfQueueConnectionFactoryJNDINameArray();

   /**
    * Replaces the whole sequence with the given array, so the count afterwards equals
    * array.length.
    */
   public void setQueueConnectionFactoryJNDINameArray(java.lang.String[] array);

   /**
    * Overwrites the occurrence at an existing index; to create a new position use insert or add.
    */
   public void setQueueConnectionFactoryJNDINameArray(int index, java.lang.String value);

   /**
    * Typed counterpart of the String array setter, taking XmlString values such as those returned
    * by the x getters.
    */
   public void xsetQueueConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[] array);

   public void xsetQueueConnectionFactoryJNDINameArray(int index, org.apache.xmlbeans.XmlString value);

   /**
    * Marks the occurrence at index as nil, after which
    * isNilQueueConnectionFactoryJNDINameArray(index) reports true.
    */
   public void setNilQueueConnectionFactoryJNDINameArray(int index);

   /**
    * Inserts before the element now at index, shifting it and later ones up by one: inserting at 1
    * into [a, b] gives [a, new, b].
    */
   public void insertQueueConnectionFactoryJNDIName(int index, java.lang.String value);

   public void addQueueConnectionFactoryJNDIName(java.lang.String value);

   /**
    * Like insert, but creates an empty XmlString at the position and returns it for the caller to
    * fill in.
    */
   public org.apache.xmlbeans.XmlString insertNewQueueConnectionFactoryJNDIName(int index);

   /**
    * Appends an empty XmlString occurrence and returns it so its value or nil state can be set
    * afterwards.
    */
   public org.apache.xmlbeans.XmlString addNewQueueConnectionFactoryJNDIName();

   /**
    * Removes one occurrence and shifts later ones down, so removing index 0 from [a, b, c] leaves
    * b at index 0 and a count of two.
    */
   public void removeQueueConnectionFactoryJNDIName(int index);

   /**
    * Authentication alias occurrences follow the same accessor rules as the connection factory
    * names above, with their own count and indexes.
    */
   public java.lang.String[] getAuthenticationAliasArray();

   public java.lang.String getAuthenticationAliasArray(int index);

   public org.apache.xmlbeans.XmlString[] xgetAuthenticationAliasArray();

   public org.apache.xmlbeans.XmlString xgetAuthenticationAliasArray(int index);

   public boolean isNilAuthenticationAliasArray(int index);

   public int sizeOfAuthenticationAliasArray();

   public void setAuthenticationAliasArray(java.lang.String[] array);

   public void setAuthenticationAliasArray(int index, java.lang.String value);

   public void xsetAuthenticationAliasArray(org.apache.xmlbeans.XmlString[] array);

   public void xsetAuthenticationAliasArray(int index, org.apache.xmlbeans.XmlString value);

   public void setNilAuthenticationAliasArray(int index);

   public void insertAuthenticationAlias(int index, java.lang.String value);

   public void addAuthenticationAlias(java.lang.String value);

   public org.apache.xmlbeans.XmlString insertNewAuthenticationAlias(int index);

   public org.apache.xmlbeans.XmlString addNewAuthenticationAlias();

   public void removeAuthenticationAlias(int index);

   /**
    * Admin input queue names follow the same rules; nothing in these signatures ties index 0 here
    * to index 0 of any other array.
    */
   public java.lang.String[] getAdminInQueueJNDINameArray();

   public java.lang.String getAdminInQueueJNDINameArray(int index);

   public org.apache.xmlbeans.XmlString[] xgetAdminInQueueJNDINameArray();

   public org.apache.xmlbeans.XmlString xgetAdminInQueueJNDINameArray(int index);

   public boolean isNilAdminInQueueJNDINameArray(int index);

   public int sizeOfAdminInQueueJNDINameArray();

   public void setAdminInQueueJNDINameArray(java.lang.String[] array);

   public void setAdminInQueueJNDINameArray(int index, java.lang.String value);

   public void xsetAdminInQueueJNDINameArray(org.apache.xmlbeans.XmlString[] array);

   public void xsetAdminInQueueJNDINameArray(int index, org.apache.xmlbeans.XmlString value);

   public void setNilAdminInQueueJNDINameArray(int index);

   public void insertAdminInQueueJNDIName(int index, java.lang.String value);

   public void addAdminInQueueJNDIName(java.lang.String value);

   public org.apache.xmlbeans.XmlString insertNewAdminInQueueJNDIName(int index);

   public org.apache.xmlbeans.XmlString addNewAdminInQueueJNDIName();

   public void removeAdminInQueueJNDIName(int index);

   /**
    * Admin output queue names, with the same zero-based index range bounded by
    * sizeOfAdminOutQueueJNDINameArray().
    */
   public java.lang.String[] getAdminOutQueueJNDINameArray();

   public java.lang.String getAdminOutQueueJNDINameArray(int index);

   public org.apache.xmlbeans.XmlString[] xgetAdminOutQueueJNDINameArray();

   public org.apache.xmlbeans.XmlString xgetAdminOutQueueJNDINameArray(int index);

   public boolean isNilAdminOutQueueJNDINameArray(int index);

   public int sizeOfAdminOutQueueJNDINameArray();

   public void setAdminOutQueueJNDINameArray(java.lang.String[] array);

   public void setAdminOutQueueJNDINameArray(int index, java.lang.String value);

   public void xsetAdminOutQueueJNDINameArray(org.apache.xmlbeans.XmlString[] array);

   public void xsetAdminOutQueueJNDINameArray(int index, org.apache.xmlbeans.XmlString value);

   public void setNilAdminOutQueueJNDINameArray(int index);

   public void insertAdminOutQueueJNDIName(int index, java.lang.String value);

   public void addAdminOutQueueJNDIName(java.lang.String value);

   public org.apache.xmlbeans.XmlString insertNewAdminOutQueueJNDIName(int index);

   public org.apache.xmlbeans.XmlString addNewAdminOutQueueJNDIName();

   public void removeAdminOutQueueJNDIName(int index);

   /**
    * Message timeouts are held as strings like every other property here, so any numeric meaning
    * must be parsed by the caller.
    */
   public java.lang.String[] getMessageTimeoutArray();

   public java.lang.String getMessageTimeoutArray(int index);

   public org.apache.xmlbeans.XmlString[] xgetMessageTimeoutArray();

   public org.apache.xmlbeans.XmlString xgetMessageTimeoutArray(int index);

   public boolean isNilMessageTimeoutArray(int index);

   public int sizeOfMessageTimeoutArray();

   public void setMessageTimeoutArray(java.lang.String[] array);

   public void setMessageTimeoutArray(int index, java.lang.String value);

   public void xsetMessageTimeoutArray(org.apache.xmlbeans.XmlString[] array);

   public void xsetMessageTimeoutArray(int index, org.apache.xmlbeans.XmlString value);

   public void setNilMessageTimeoutArray(int index);

   public void insertMessageTimeout(int index, java.lang.String value);

   public void addMessageTimeout(java.lang.String value);

   public org.apache.xmlbeans.XmlString insertNewMessageTimeout(int index);

   public org.apache.xmlbeans.XmlString addNewMessageTimeout();

   public void removeMessageTimeout(int index);

   /**
    * First of the five single optional elements; each is a separate property from the repeating
    * array with the same base name and is read and written only through its own accessors.
    */
   public java.lang.String getQueueConnectionFactoryJNDIName2();

   public org.apache.xmlbeans.XmlString xgetQueueConnectionFactoryJNDIName2();

   /**
    * Tells whether the element is present at all; check it before the getter to tell an absent
    * element apart from one holding an empty string.
    */
   public boolean isSetQueueConnectionFactoryJNDIName2();

   /**
    * Writes the value, creating the element when it is absent, so
    * isSetQueueConnectionFactoryJNDIName2() is true afterwards.
    */
   public void setQueueConnectionFactoryJNDIName2(java.lang.String queueConnectionFactoryJNDIName2);

   public void xsetQueueConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString queueConnectionFactoryJNDIName2);

   /**
    * Removes the element entirely, which differs from setting an empty string; isSet then returns
    * false.
    */
   public void unsetQueueConnectionFactoryJNDIName2();

   /**
    * Same get, xget, isSet, set, xset and unset pattern for the single authentication alias.
    */
   public java.lang.String getAuthenticationAlias2();

   public org.apache.xmlbeans.XmlString xgetAuthenticationAlias2();

   public boolean isSetAuthenticationAlias2();

   public void setAuthenticationAlias2(java.lang.String authenticationAlias2);

   public void xsetAuthenticationAlias2(org.apache.xmlbeans.XmlString authenticationAlias2);

   public void unsetAuthenticationAlias2();

   public java.lang.String getAdminInQueueJNDIName2();

   public org.apache.xmlbeans.XmlString xgetAdminInQueueJNDIName2();

   public boolean isSetAdminInQueueJNDIName2();

   public void setAdminInQueueJNDIName2(java.lang.String adminInQueueJNDIName2);

   public void xsetAdminInQueueJNDIName2(org.apache.xmlbeans.XmlString adminInQueueJNDIName2);

   public void unsetAdminInQueueJNDIName2();

   public java.lang.String getAdminOutQueueJNDIName2();

   public org.apache.xmlbeans.XmlString xgetAdminOutQueueJNDIName2();

   public boolean isSetAdminOutQueueJNDIName2();

   public void setAdminOutQueueJNDIName2(java.lang.String adminOutQueueJNDIName2);

   public void xsetAdminOutQueueJNDIName2(org.apache.xmlbeans.XmlString adminOutQueueJNDIName2);

   public void unsetAdminOutQueueJNDIName2();

   /**
    * The single message timeout is likewise a string, not a number.
    */
   public java.lang.String getMessageTimeout2();

   public org.apache.xmlbeans.XmlString xgetMessageTimeout2();

   public boolean isSetMessageTimeout2();

   public void setMessageTimeout2(java.lang.String messageTimeout2);

   public void xsetMessageTimeout2(org.apache.xmlbeans.XmlString messageTimeout2);

   public void unsetMessageTimeout2();

   /**
    * Static entry points for creating and parsing instances; every method resolves against the
    * type constant through XmlBeans.getContextTypeLoader(), which finds types via the current
    * thread's context class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, since passing null selects none.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory newInstance() {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      /**
       * Same as above with caller-supplied options, which are passed through unchanged.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Parses XML text as this type; malformed input is reported as XmlException.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * File source; read failures surface as IOException in addition to XmlException.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Reads from the URL; network or access errors surface as IOException.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Byte stream source, passed to the loader as is, with the same exception split as the file
       * form.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Character stream source, for text already decoded into characters.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Reads from a StAX reader; only XmlException is declared, as no I/O exception type appears
       * in its signature.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Builds an instance from an existing DOM node rather than from raw text.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Reads from the XMLBeans input stream type, which can also raise its own
       * XMLStreamException.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this schema type as they are read,
       * instead of producing an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
