/*
 * Declares the typed XMLBeans view of one web global transaction element: an ordered list of
 * Extension children and eight optional attributes, each reachable both as plain Java values and
 * as schema-typed XMLBeans values. The constant type is resolved once, when the interface is
 * initialized. It loads the interface's class through WebGlobalTransactionClasses, takes that
 * class loader and looks up a handle in the schema type system bundled with it. Every Factory
 * method passes that constant to the thread's context type loader, so created or parsed objects
 * carry this schema type and are returned through this interface.
 */
package com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each attribute follows the same six-method pattern: get and set work with plain Java values,
 * xget and xset with XMLBeans schema-typed values, isSet reports whether the attribute is present,
 * and unset removes it.
 */
public interface WebGlobalTransaction extends XmlObject {
  // Resolved from the compiled schema type system found through this interface's class loader
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WebGlobalTransactionClasses.webGlobalTransactionClass == null
      ? (WebGlobalTransactionClasses.webGlobalTransactionClass = WebGlobalTransactionClasses.classForName( "com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction" ))
      : WebGlobalTransactionClasses.webGlobalTransactionClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("webglobaltransactiona092type");

  /**
   * Returns every Extension child in document order; the array's length equals
   * sizeOfExtensionArray().
   */
  org.omg.xmi.Extension[] getExtensionArray();

  /**
   * Valid indexes run from 0 to sizeOfExtensionArray() - 1.
   */
  org.omg.xmi.Extension getExtensionArray(int index);

  int sizeOfExtensionArray();

  /**
   * Replaces the whole Extension list with the array's elements, in the array's order.
   */
  void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

  /**
   * Replaces only the child at index, so the list's size stays the same.
   */
  void setExtensionArray(int index, org.omg.xmi.Extension extension);

  /**
   * Creates an empty Extension at index and shifts later children up: with three children,
   * insertNewExtension(1) moves old children 1 and 2 to indexes 2 and 3, and the size becomes 4.
   */
  org.omg.xmi.Extension insertNewExtension(int index);

  /**
   * Has the same effect as insertNewExtension(sizeOfExtensionArray()).
   */
  org.omg.xmi.Extension addNewExtension();

  /**
   * Later children shift down by one, so any index captured before the call may now point at a
   * different child.
   */
  void removeExtension(int index);

  String getId();

  /**
   * XmlID is the schema ID type, unlike the XmlString used by label, uuid, href and version.
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * Check this before getId() wherever an absent attribute must be told apart from a present one.
   */
  boolean isSetId();

  void setId(String id);

  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * After this call, isSetId() returns false until the attribute is set again.
   */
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

  /**
   * Typed as a schema IDREF, so its value is meant to name an id within the same document, while
   * href is held as a plain string.
   */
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
   * Reads the XML attribute named type as a QName; it has nothing to do with the constant type
   * above, which is this interface's SchemaType.
   */
  javax.xml.namespace.QName getType();

  org.apache.xmlbeans.XmlQName xgetType();

  boolean isSetType();

  /**
   * Takes a QName, so the namespace and the local part are set together.
   */
  void setType(javax.xml.namespace.QName typeName);

  void xsetType(org.apache.xmlbeans.XmlQName typeName);

  void unsetType();

  /**
   * The result is a primitive boolean, which cannot be null, so isSetSupportsWSAT() is the only
   * way here to tell an absent attribute from one set to false.
   */
  boolean getSupportsWSAT();

  org.apache.xmlbeans.XmlBoolean xgetSupportsWSAT();

  boolean isSetSupportsWSAT();

  /**
   * Setting false still makes the attribute present; only unsetSupportsWSAT() removes it.
   */
  void setSupportsWSAT(boolean supportsWSAT);

  void xsetSupportsWSAT(org.apache.xmlbeans.XmlBoolean supportsWSAT);

  void unsetSupportsWSAT();

  /**
   * Static entry points for creating and loading instances. Each one delegates to
   * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
   * loader, and passes the constant type as the expected schema type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance with default options, passed as null.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction newInstance() {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().newInstance( com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    /**
     * Same as newInstance(), but the caller's options go to the loader; null behaves like the
     * no-argument overload.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().newInstance( com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML, and malformed text raises XmlException. The parse does not
      // validate against the schema, so call validate() on the result when conformance matters.
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, with the caller's load options passed on to the loader.
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a read failure raises IOException and bad XML raises
      // XmlException.
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( file, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( file, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /**
     * Reads the content behind the URL before parsing, so an unreachable or missing resource
     * raises IOException.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( u, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( u, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /**
     * The bytes are decoded by the XML parser, which takes the encoding from the document itself.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( is, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( is, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how they are read.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( r, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( r, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /**
     * Builds the object from the events of a StAX XMLStreamReader instead of raw text.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /**
     * Builds the object from an existing DOM node, with no text parsing or character decoding
     * involved.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( node, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( node, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /**
     * Reads from an XMLBeans XMLInputStream; a failure of the stream itself raises
     * XMLStreamException, on top of XmlException for content problems.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null );
    }

    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)
        XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options );
    }

    /**
     * Returns a stream that checks its events against this schema type as they are read, using
     * default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, null ); }

    /**
     * Same validating wrapper, with the caller's options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction.type, options ); }

    /**
     * The private constructor keeps Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
