/*
 * Binds one XML complex type to Java through XmlBeans. It has three repeatable child elements,
 * WebAppExtension, CompensationServletExtensions and Extension, each with array and indexed
 * accessors, size, insert, append and remove, and eight optional attributes offered both as plain
 * Java values and as XmlBeans typed values with isSet and unset. The `type` constant is built
 * once, when the interface is initialized: its Class object is found via
 * CompensationWebAppExtensionLoader, a named type system is loaded through its class loader, and
 * one handle is resolved in it. The nested Factory sends every creation, parse and validating
 * stream through the context type loader with that `type` and casts the result back to this
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import xmi.webappext.WebAppExtension;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CompensationWebAppExtension extends XmlObject {
  // Resolves the schema type through the class loader of this interface, looked up lazily by name.
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (CompensationWebAppExtensionLoader.compensationWebAppExtensionClass == null
              ? (CompensationWebAppExtensionLoader.compensationWebAppExtensionClass =
                  CompensationWebAppExtensionLoader.classForName(
                      "com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension"))
              : CompensationWebAppExtensionLoader.compensationWebAppExtensionClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("compensationwebappextension9733type");

  /**Gets array of all "WebAppExtension" elements
   */
  WebAppExtension[] getWebAppExtensionArray();

  /**Gets ith "WebAppExtension" element
   */
  WebAppExtension getWebAppExtensionArray(int i);

  /**Returns number of "WebAppExtension" element
   */
  int sizeOfWebAppExtensionArray();

  /**Sets array of all "WebAppExtension" element
   */
  void setWebAppExtensionArray(WebAppExtension[] webAppExtensionArray);

  /**Sets ith "WebAppExtension" element
   */
  void setWebAppExtensionArray(int i, WebAppExtension webAppExtension);

  /**Inserts and returns a new empty value (as xml) as the ith "WebAppExtension" element
   */
  WebAppExtension insertNewWebAppExtension(int i);

  /**Appends and returns a new empty value (as xml) as the last "WebAppExtension" element
   */
  WebAppExtension addNewWebAppExtension();

  /**Removes the ith "WebAppExtension" element
   */
  void removeWebAppExtension(int i);

  /**Gets array of all "CompensationServletExtensions" elements
   */
  CompensationServletExtension[] getCompensationServletExtensionsArray();

  /**Gets ith "CompensationServletExtensions" element
   */
  CompensationServletExtension getCompensationServletExtensionsArray(int i);

  /**Returns number of "CompensationServletExtensions" element
   */
  int sizeOfCompensationServletExtensionsArray();

  /**Sets array of all "CompensationServletExtensions" element
   */
  void setCompensationServletExtensionsArray(
      CompensationServletExtension[] compensationServletExtensionsArray);

  /**Sets ith "CompensationServletExtensions" element
   */
  void setCompensationServletExtensionsArray(int i,
      CompensationServletExtension compensationServletExtensions);

  /**Inserts and returns a new empty value (as xml) as the ith "CompensationServletExtensions" element
   */
  CompensationServletExtension insertNewCompensationServletExtensions(int i);

  /**Appends and returns a new empty value (as xml) as the last "CompensationServletExtensions" element
   */
  CompensationServletExtension addNewCompensationServletExtensions();

  /**Removes the ith "CompensationServletExtensions" element
   */
  void removeCompensationServletExtensions(int i);

  /**Gets array of all "Extension" elements
   */
  org.omg.xmi.Extension[] getExtensionArray();

  /**Gets ith "Extension" element
   */
  org.omg.xmi.Extension getExtensionArray(int i);

  /**Returns number of "Extension" element
   */
  int sizeOfExtensionArray();

  /**Sets array of all "Extension" element
   */
  void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

  /**Sets ith "Extension" element
   */
  void setExtensionArray(int i, org.omg.xmi.Extension extension);

  /**Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  org.omg.xmi.Extension insertNewExtension(int i);

  /**Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  org.omg.xmi.Extension addNewExtension();

  /**Removes the ith "Extension" element
   */
  void removeExtension(int i);

  /**Gets the "id" attribute
   */
  java.lang.String getId();

  /**Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**True if has "id" attribute
   */
  boolean isSetId();

  /**Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**Unsets the "id" attribute
   */
  void unsetId();

  /**Gets the "label" attribute
   */
  java.lang.String getLabel();

  /**Gets (as xml) the "label" attribute
   */
  org.apache.xmlbeans.XmlString xgetLabel();

  /**True if has "label" attribute
   */
  boolean isSetLabel();

  /**Sets the "label" attribute
   */
  void setLabel(java.lang.String label);

  /**Sets (as xml) the "label" attribute
   */
  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**Unsets the "label" attribute
   */
  void unsetLabel();

  /**Gets the "uuid" attribute
   */
  java.lang.String getUuid();

  /**Gets (as xml) the "uuid" attribute
   */
  org.apache.xmlbeans.XmlString xgetUuid();

  /**True if has "uuid" attribute
   */
  boolean isSetUuid();

  /**Sets the "uuid" attribute
   */
  void setUuid(java.lang.String uuid);

  /**Sets (as xml) the "uuid" attribute
   */
  void xsetUuid(org.apache.xmlbeans.XmlString uuid);

  /**Unsets the "uuid" attribute
   */
  void unsetUuid();

  /**Gets the "href" attribute
   */
  java.lang.String getHref();

  /**Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlString xgetHref();

  /**True if has "href" attribute
   */
  boolean isSetHref();

  /**Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlString href);

  /**Unsets the "href" attribute
   */
  void unsetHref();

  /**Gets the "idref" attribute
   */
  java.lang.String getIdref();

  /**Gets (as xml) the "idref" attribute
   */
  org.apache.xmlbeans.XmlIDREF xgetIdref();

  /**True if has "idref" attribute
   */
  boolean isSetIdref();

  /**Sets the "idref" attribute
   */
  void setIdref(java.lang.String idref);

  /**Sets (as xml) the "idref" attribute
   */
  void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

  /**Unsets the "idref" attribute
   */
  void unsetIdref();

  /**Gets the "version" attribute
   */
  java.lang.String getVersion();

  /**Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**True if has "version" attribute
   */
  boolean isSetVersion();

  /**Sets the "version" attribute
   */
  void setVersion(java.lang.String version);

  /**Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**Unsets the "version" attribute
   */
  void unsetVersion();

  /**Gets the "type" attribute
   */
  javax.xml.namespace.QName getType();

  /**Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlQName xgetType();

  /**True if has "type" attribute
   */
  boolean isSetType();

  /**Sets the "type" attribute
   */
  void setType(javax.xml.namespace.QName type);

  /**Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlQName type);

  /**Unsets the "type" attribute
   */
  void unsetType();

  /**Gets the WebAppExtension2 attribute
   */
  java.util.List getWebAppExtension2();

  /**Gets (as xml) the WebAppExtension2 attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetWebAppExtension2();

  /**True if has WebAppExtension2 attribute
   */
  boolean isSetWebAppExtension2();

  /**Sets the WebAppExtension2 attribute
   */
  void setWebAppExtension2(java.util.List webAppExtension);

  /**Sets (as xml) the WebAppExtension2 attribute
   */
  void xsetWebAppExtension2(org.apache.xmlbeans.XmlIDREFS webAppExtension);

  /**Unsets the WebAppExtension2 attribute
   */
  void unsetWebAppExtension2();

  /**A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new, empty instance of this complex type; no XML is read, so it cannot fail with
     * XmlException, and the instance holds no child elements or attributes until they are added
     * through the accessors.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension newInstance() {
      // The context type loader follows the current thread's context class loader, while `type`
      // was resolved from this interface's own loader; passing null options keeps the loader's
      // defaults.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's options to the loader so any creation
     * settings they carry apply to the new instance.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension newInstance(
        XmlOptions options) {
      // A null options argument here behaves exactly like the no-argument overload, since that
      // overload passes null itself.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /**@param xmlAsString the string value to parse
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for `type`; malformed text surfaces as XmlException, and
      // the cast relies on the loader returning an object of this type.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /**@param xmlAsString the string value to parse
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options travel unchanged to the loader, so any load settings in them apply to this parse;
      // every other parse overload with options works the same way.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /**@param file the file from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad XML, an IOException reports a
      // missing or unreadable file.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    /**@param file the file from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.io.File file,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller options; both checked exceptions propagate unchanged to the
      // caller, because nothing is caught here.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /**@param u the url from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the URL's content, so failure to fetch the resource shows up as IOException,
      // separate from XmlException for malformed content.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    /**@param u the url from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL variant with options; the same `type` constant is reused, so every overload targets
      // the one schema type resolved at interface initialization.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /**@param is the InputStream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from a byte stream, so the XML parser must work out the character encoding from the
      // bytes, unlike the Reader overloads.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    /**@param is the InputStream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.io.InputStream is,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with options; IOException comes from reading the stream, XmlException
      // from its content.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /**@param r the Reader from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from a Reader, which already supplies decoded characters, so any encoding named in
      // the XML declaration does not drive decoding here.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    /**@param r the Reader from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader variant with options; as with the other overloads, null options is the same as
      // calling the one-argument form.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**@param sr an xmlstream reader to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX XMLStreamReader; unlike the java.io overloads, no
      // IOException is declared.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    /**@param sr an xmlstream reader to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options, passed through to the loader without change.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /**@param node the xml node to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of raw text, so no IOException can
      // arise; XmlException still reports content that cannot be loaded as `type`.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    /**@param node the xml node to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options; the node argument is handed to the loader as is.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event stream, whose read failures surface as
     * XMLStreamException alongside XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options again select the loader's defaults, mirroring the other one-argument
      // overloads.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Casts to this interface like every parse overload, so the caller gets typed accessors for
      // the child arrays and attributes without a cast of their own.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Wraps the given event stream in one that validates its events against `type` as they are
     * read, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed because the loader already returns an XMLInputStream; null options keep
      // default settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller options, which the loader receives unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is tied to the same `type` constant that the parse overloads use.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods; nothing outside it can
     * create one.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
