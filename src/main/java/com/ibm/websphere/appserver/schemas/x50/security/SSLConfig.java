/*
 * Represents one XML complex type as an XMLBeans object. It holds an ordered list of string Alias
 * items, an ordered list of SecureSocketLayer Setting children, an ordered list of Extension
 * children, and optional single values from id through alias2. Instances come only from the nested
 * Factory, and every Factory method hands SSLConfig.type to the thread's context type loader to
 * build an empty instance or to parse XML from a source. The accessors then read and change the
 * underlying XML in place.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * The type constant below is resolved once, when this interface is first initialized. It loads the
 * schema type system through this interface's own class loader and looks up one handle in it.
 * Because the Factory passes that same constant to every call, a new or parsed object is tied to
 * this schema type rather than to a generic XmlObject.
 */
public interface SSLConfig extends XmlObject {
        
   /**
    * A convenient reference to loadable type information for this type.
    */
   public static final org.apache.xmlbeans.SchemaType
   type = (
            org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SSLConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "sslconfig05catype");

   /**
    * getAliasArray returns the items as plain Java strings, while xgetAliasArray returns XmlString
    * objects bound to the document, so a value set through one of them changes the document too.
    * The indexed forms take i from 0 to sizeOfAliasArray() minus 1; with 3 items, index 3 is out
    * of range and XMLBeans throws IndexOutOfBoundsException.
    */
   public String[] getAliasArray();
   public String getAliasArray(int i);
   public org.apache.xmlbeans.XmlString[] xgetAliasArray();
   public org.apache.xmlbeans.XmlString xgetAliasArray(int i);
   /**
    * Nil means the item carries xsi:nil. A nil item still occupies its index and is still counted
    * by sizeOfAliasArray, and setNilAliasArray marks an existing index instead of adding one.
    */
   public boolean isNilAliasArray(int i);
   public int sizeOfAliasArray();
   /**
    * The whole-array setters replace the list, so the size afterwards equals the array length: a
    * list of 3 items set from a 2-element array ends with 2 items.
    */
   public void setAliasArray(String[] strArray);
   public void setAliasArray(int i, String str);
   public void xsetAliasArray(org.apache.xmlbeans.XmlString[] strArray);
   public void xsetAliasArray(int i, org.apache.xmlbeans.XmlString str);
   public void setNilAliasArray(int i);
   /**
    * insertAlias(i, s) puts the new item at index i and moves the items from i onward up by one,
    * while addAlias appends at index sizeOfAliasArray(). With items a and b, insertAlias(0, "x")
    * gives x, a, b. The insertNew and addNew forms work the same way but return the new empty
    * XmlString for the caller to fill.
    */
   public void insertAlias(int i, String str);
   public void addAlias(String str);
   public org.apache.xmlbeans.XmlString insertNewAlias(int i);
   public org.apache.xmlbeans.XmlString addNewAlias();
   /**
    * Removing moves every later item down by one, so a loop that removes while stepping forward by
    * index skips the item after each removal; walk from the last index down instead.
    */
   public void removeAlias(int i);
   /**
    * The Setting and Extension lists keep the same index rules as the Alias list. insertNewSetting
    * and addNewSetting return a child that is already attached at its position, so the caller
    * fills that returned object in.
    */
   public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[]
   getSettingArray();
   public
   com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer
   getSettingArray(int i);
   public int sizeOfSettingArray();
   public void setSettingArray(
      com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] pojoArray);
   public void setSettingArray(int i,
      com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer pojo);
   public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer
   insertNewSetting(int i);
   public
   com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer
   addNewSetting();
   public void removeSetting(int i);
   public org.omg.xmi.Extension[] getExtensionArray();
   public org.omg.xmi.Extension getExtensionArray(int i);
   public int sizeOfExtensionArray();
   public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
   public void setExtensionArray(int i, org.omg.xmi.Extension extension);
   public org.omg.xmi.Extension insertNewExtension(int i);
   public org.omg.xmi.Extension addNewExtension();
   public void removeExtension(int i);
   /**
    * Each optional value follows one pattern: get returns the Java value, or null when the value
    * is absent; isSet reports whether it is present; unset removes it; and the x forms read or
    * write the typed XMLBeans object. id is an XmlID, so in a valid document no two ID values may
    * be equal.
    */
   public String getId();
   public org.apache.xmlbeans.XmlID xgetId();
   public boolean isSetId();
   public void setId(String id);
   public void xsetId(org.apache.xmlbeans.XmlID id);
   public void unsetId();
   public String getLabel();
   public org.apache.xmlbeans.XmlString xgetLabel();
   public boolean isSetLabel();
   public void setLabel(String label);
   public void xsetLabel(org.apache.xmlbeans.XmlString label);
   public void unsetLabel();
   public String getUuid();
   public org.apache.xmlbeans.XmlString xgetUuid();
   public boolean isSetUuid();
   public void setUuid(String uuid);
   public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
   public void unsetUuid();
   public String getHref();
   public org.apache.xmlbeans.XmlString xgetHref();
   public boolean isSetHref();
   public void setHref(String href);
   public void xsetHref(org.apache.xmlbeans.XmlString href);
   public void unsetHref();
   /**
    * idref is typed XmlIDREF, so for the document to validate its value must equal some XmlID
    * value present in the same document.
    */
   public String getIdref();
   public org.apache.xmlbeans.XmlIDREF xgetIdref();
   public boolean isSetIdref();
   public void setIdref(String idref);
   public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
   public void unsetIdref();
   public String getVersion();
   public org.apache.xmlbeans.XmlString xgetVersion();
   public boolean isSetVersion();
   public void setVersion(String version);
   public void xsetVersion(org.apache.xmlbeans.XmlString version);
   public void unsetVersion();
   /**
    * type is a QName, so get and set carry a namespace URI plus a local part rather than a
    * prefixed string.
    */
   public javax.xml.namespace.QName getType();
   public org.apache.xmlbeans.XmlQName xgetType();
   public boolean isSetType();
   public void setType(javax.xml.namespace.QName type);
   public void xsetType(org.apache.xmlbeans.XmlQName type);
   public void unsetType();
   /**
    * alias2 is a single optional value kept apart from the repeated Alias items, so setting or
    * unsetting it leaves sizeOfAliasArray unchanged.
    */
   public String getAlias2();
   public org.apache.xmlbeans.XmlString xgetAlias2();
   public boolean isSetAlias2();
   public void setAlias2(String alias2);
   public void xsetAlias2(org.apache.xmlbeans.XmlString alias2);
   public void unsetAlias2();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Builds an empty instance through the type loader of the current thread's context class
       * loader; passing null options, as here, means XMLBeans defaults.
       */
      public static SSLConfig newInstance() {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SSLConfig.type, null );
      }
      
      public static SSLConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SSLConfig.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static SSLConfig parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string against SSLConfig.type and casts the result. Malformed XML is
        // reported as XmlException, and the cast assumes the loader returns an object of the
        // requested type.
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SSLConfig.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static SSLConfig parse(File file) throws org.apache.xmlbeans.XmlException,

            IOException {
        // The File, URL, InputStream and Reader forms can also throw IOException when the source
        // cannot be read. This is separate from the XmlException raised for content that does not
        // parse.
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(File file,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,

            IOException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SSLConfig.type, options );
      }
      
      public static SSLConfig parse(URL u)
         throws org.apache.xmlbeans.XmlException,
            IOException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            IOException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SSLConfig.type, options );
      }
      
      /**
       * From an InputStream the parser works out the character encoding from the bytes and the XML
       * declaration, whereas a Reader already supplies decoded characters.
       */
      public static SSLConfig parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SSLConfig.type, options );
      }
      
      public static SSLConfig parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SSLConfig.type, options );
      }
      
      /**
       * The StAX reader and DOM node forms take input that is already tokenized or built, so they
       * declare only XmlException.
       */
      public static SSLConfig parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SSLConfig.type, options );
      }
      
      public static SSLConfig parse(Node node) throws org.apache.xmlbeans.XmlException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SSLConfig.type, options );
      }
      
      public static SSLConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SSLConfig.type, null );
      }
      
      public static SSLConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SSLConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SSLConfig.type, options );
      }
      
      /**
       * Wraps the given stream so that its events are validated against SSLConfig.type as the
       * caller reads them, instead of first parsing into an object; the options form passes
       * settings through to that validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SSLConfig.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SSLConfig.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
