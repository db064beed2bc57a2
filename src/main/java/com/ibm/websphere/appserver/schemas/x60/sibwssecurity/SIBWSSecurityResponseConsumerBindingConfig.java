/*
 * Gives typed XmlBeans access to a SIBWSSecurityResponseConsumerBindingConfig element. The element
 * has two repeating child lists, SecurityResponseConsumerBindingConfig entries and Extension
 * entries, plus optional id, label, uuid, href, idref, version, type and name values. The static
 * type field resolves the element's SchemaType once through the companion loader class. Every
 * Factory method hands that SchemaType to the context type loader to create or parse instances
 * typed as this interface. Each list follows one pattern of whole-array, indexed, size, insert,
 * append and remove calls, and each single value follows one pattern of plain and typed getters
 * and setters, a presence test and unset.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also offer generic XmlBeans operations such as validate and
 * save; the accessors below have no bodies and behave as the object returned by the type loader
 * implements them.
 */
public interface SIBWSSecurityResponseConsumerBindingConfig
  extends XmlObject {
  /**
   * Computed once when the interface is initialised. On the first pass the helper's cached Class
   * is null, so loadClass loads this interface by name and stores it. The stored Class's loader
   * then opens the named XmlBeans type system and resolves this element's handle. All Factory
   * methods read this field, so a failure here stops every one of them. The field is a SchemaType
   * and is separate from getType and setType, which handle a QName value.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfigClassLoader.sibwssecurityResponseConsumerBindingConfigClass == null ? com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfigClassLoader.sibwssecurityResponseConsumerBindingConfigClass = com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfigClassLoader.loadClass("com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig") : com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfigClassLoader.sibwssecurityResponseConsumerBindingConfigClass)
                                                                                                                                                                                                                                                                                                                                 .getClassLoader(),
                                                                                                                                                                                                                                                                                                                         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
      resolveHandle("sibwssecurityresponseconsumerbindingconfiga6fftype");
  
  /**
   * Returns every SecurityResponseConsumerBindingConfig child in document order; when there are
   * none, the array is empty.
   */
  com.ibm.websphere.appserver.schemas.x502.wscbnd.
  SecurityResponseConsumerBindingConfig[] getSecurityResponseConsumerBindingConfigArray();

  /**
   * Returns the child at position i, counting from 0; i must lie between 0 and
   * sizeOfSecurityResponseConsumerBindingConfigArray() minus 1, or an IndexOutOfBoundsException
   * results.
   */
  com.ibm.websphere.appserver.schemas.x502.wscbnd.
  SecurityResponseConsumerBindingConfig getSecurityResponseConsumerBindingConfigArray(int i);

  /**
   * Counts those children and bounds the indexed calls; for example, with a size of 3 the valid
   * indexes are 0, 1 and 2.
   */
  int sizeOfSecurityResponseConsumerBindingConfigArray();

  /**
   * Replaces the whole list with the given array, so afterwards the number of children equals the
   * array's length; an empty array leaves none.
   */
  void setSecurityResponseConsumerBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.
    SecurityResponseConsumerBindingConfig[] securityResponseConsumerBindingConfigArray);

  /**
   * Overwrites the existing child at position i; it does not grow the list, so i must already be a
   * valid index.
   */
  void setSecurityResponseConsumerBindingConfigArray(int i,
                                                     com.ibm.websphere.appserver.schemas.x502.wscbnd.
    SecurityResponseConsumerBindingConfig securityResponseConsumerBindingConfig);

  /**
   * Inserts a new empty child before the one currently at position i and returns it for filling
   * in. Later children shift up by one; for example, inserting at 1 into a list of 3 makes the old
   * index 1 entry index 2.
   */
  com.ibm.websphere.appserver.schemas.x502.wscbnd.
  SecurityResponseConsumerBindingConfig insertNewSecurityResponseConsumerBindingConfig(int i);

  /**
   * Appends a new empty child after the last one and returns it, so its index equals the size
   * before the call.
   */
  com.ibm.websphere.appserver.schemas.x502.wscbnd.
  SecurityResponseConsumerBindingConfig addNewSecurityResponseConsumerBindingConfig();

  /**
   * Removes the child at position i and shifts later children down by one, so indexes held from
   * before the call may now point at a different entry.
   */
  void removeSecurityResponseConsumerBindingConfig(int i);

  /**
   * The Extension list follows the same pattern as the list above; this returns every Extension
   * child in document order.
   */
  org.omg.xmi.Extension[] getExtensionArray();

  /**
   * Returns the Extension at position i, counting from 0.
   */
  org.omg.xmi.Extension getExtensionArray(int i);

  /**
   * Counts Extension children and bounds the indexed calls.
   */
  int sizeOfExtensionArray();

  /**
   * Replaces all Extension children with the array's contents.
   */
  void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

  /**
   * Overwrites the existing Extension at position i without growing the list.
   */
  void setExtensionArray(int i, org.omg.xmi.Extension extension);

  /**
   * Inserts a new empty Extension at position i, shifts later ones up, and returns the new one.
   */
  org.omg.xmi.Extension insertNewExtension(int i);

  /**
   * Appends a new empty Extension and returns it for filling in.
   */
  org.omg.xmi.Extension addNewExtension();

  /**
   * Removes the Extension at position i; later ones move down by one.
   */
  void removeExtension(int i);

  /**
   * Returns the id as a plain string, or null when it is absent; call isSetId to tell absence
   * apart from a present value.
   */
  java.lang.String getId();

  /**
   * Returns the id as an XmlID, the schema ID type, whose value XML Schema requires to be unique
   * among IDs in the same document.
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * Reports whether the id is present at all, whatever its value.
   */
  boolean isSetId();

  /**
   * Sets the id from a plain string, creating it if it is absent.
   */
  void setId(java.lang.String id);

  /**
   * Sets the id from a typed XmlID value instead of a string.
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Removes the id, so afterwards isSetId returns false and getId returns null.
   */
  void unsetId();

  /**
   * Label, uuid, href, version and name follow the same pattern as id, but are typed as plain
   * XmlString, so no ID or IDREF rule applies to them.
   */
  java.lang.String getLabel();

  org.apache.xmlbeans.XmlString xgetLabel();

  /**
   * True only when a label is present.
   */
  boolean isSetLabel();

  void setLabel(java.lang.String label);

  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Removes the label; afterwards isSetLabel is false.
   */
  void unsetLabel();

  /**
   * Returns the uuid string, or null when it is absent.
   */
  java.lang.String getUuid();

  org.apache.xmlbeans.XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(java.lang.String uuid);

  void xsetUuid(org.apache.xmlbeans.XmlString uuid);

  void unsetUuid();

  /**
   * Returns the href as free text; its XmlString typing means no URI form is checked.
   */
  java.lang.String getHref();

  org.apache.xmlbeans.XmlString xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(org.apache.xmlbeans.XmlString href);

  void unsetHref();

  /**
   * Returns the idref string, or null when it is absent.
   */
  java.lang.String getIdref();

  /**
   * Typed as XmlIDREF, so under XML Schema rules its value must equal some ID in the same
   * document, such as another element's id.
   */
  org.apache.xmlbeans.XmlIDREF xgetIdref();

  boolean isSetIdref();

  void setIdref(java.lang.String idref);

  /**
   * Sets the idref from a typed XmlIDREF value.
   */
  void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

  /**
   * Removes the idref.
   */
  void unsetIdref();

  /**
   * Returns the version string, or null when it is absent.
   */
  java.lang.String getVersion();

  org.apache.xmlbeans.XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(java.lang.String version);

  void xsetVersion(org.apache.xmlbeans.XmlString version);

  void unsetVersion();

  /**
   * Returns the type value as a QName, made of a namespace URI plus a local part; it is unrelated
   * to the static type field, which is the element's SchemaType.
   */
  javax.xml.namespace.QName getType();

  /**
   * Returns the same value as an XmlQName, whose text form uses a prefix that must be bound to a
   * namespace in scope.
   */
  org.apache.xmlbeans.XmlQName xgetType();

  boolean isSetType();

  /**
   * Sets the type from a QName; the parameter named type is this QName, not the static SchemaType
   * field.
   */
  void setType(javax.xml.namespace.QName type);

  void xsetType(org.apache.xmlbeans.XmlQName type);

  /**
   * Removes the type value, so isSetType returns false.
   */
  void unsetType();

  /**
   * Returns the name string, or null when it is absent.
   */
  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Removes the name.
   */
  void unsetName();

  /**
   * Static creation and parsing entry points. Each method passes the type field to
   * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface. Each
   * overload without XmlOptions passes null, which leaves the default options in force.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this element type with default options; fill it with the
     * setters and addNew methods.
     */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig newInstance() {
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                                    null);
    }
    
    /**
     * Creates an empty instance using the caller's options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                                    options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses a string holding the XML; malformed content raises XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.lang.String xmlAsString,
                                                                                                                          XmlOptions options)
      throws XmlException {
      // String parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.io.File file)
      throws XmlException, IOException {
      // Parses a file; reading failures raise IOException, and bad XML raises XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(file,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.io.File file,
                                                                                                                          XmlOptions options)
      throws XmlException, IOException {
      // File parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(file,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.net.URL u)
      throws XmlException, IOException {
      // Parses the content fetched from the URL.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(u,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.net.URL u,
                                                                                                                          XmlOptions options)
      throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(u,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.io.InputStream is)
      throws XmlException, IOException {
      // Parses a byte stream, leaving encoding detection to the parser.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(is,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.io.InputStream is,
                                                                                                                          XmlOptions options)
      throws XmlException, IOException {
      // Byte-stream parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(is,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.io.Reader r)
      throws XmlException, IOException {
      // Parses already-decoded characters from a Reader.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(r,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(java.io.Reader r,
                                                                                                                          XmlOptions options)
      throws XmlException, IOException {
      // Reader parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(r,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Builds the instance from StAX XMLStreamReader events; only XmlException is declared.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(sr,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                          XmlOptions options)
      throws XmlException {
      // StAX parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(sr,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /** @param n the dom node from which to load an xml document */    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(org.w3c.dom.Node n)
      throws XmlException {
      // Builds the instance from an existing DOM node.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(n,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /** @param n the dom node from which to load an xml document */    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(org.w3c.dom.Node n,
                                                                                                                          XmlOptions options)
      throws XmlException {
      // DOM parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(n,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /**
     * @param xis the xmlinputstream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(xis,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              null);
    }
    
    /**
     * @param xis the xmlinputstream from which to load an xml document
     */    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                          XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig)
        XmlBeans.getContextTypeLoader().parse(xis,
                                              com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                              options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the type field as the caller reads
     * them, instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                                                         null);
    }
    
    /**
     * Validating wrapper that also takes caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseConsumerBindingConfig.type,
                                                                         options);
    }
    
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
