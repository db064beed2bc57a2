/*
 * Declares the typed XmlBeans view of a transportChannel schema type. It covers two repeated child
 * elements, properties and extension, which are reached by index, and a set of optional
 * attributes, each with plain, XML-typed, presence-test and unset accessors. A nested Factory
 * creates or parses instances. The static type field ties the interface to its schema type system,
 * and every Factory method passes that field to the XmlBeans context type loader, so the field
 * must resolve before any instance can be created or parsed. TransportChannelLoader supplies and
 * caches the Class object whose class loader holds that type system.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML Bean of type {@code transportChannel}.
 */
public interface TransportChannel extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The Class cached in TransportChannelLoader
   * is used if it is already set; otherwise loadClass fetches it by name and stores it. Its class
   * loader then locates the named XmlBeans type system, and resolveHandle picks this type out of
   * it. A failed class lookup surfaces as NoClassDefFoundError from loadClass, which aborts
   * initialization of the interface and with it every Factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (TransportChannelLoader.transportChannelClass == null ? (TransportChannelLoader.transportChannelClass = TransportChannelLoader
              .loadClass("com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel"))
              : TransportChannelLoader.transportChannelClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("transportchannel2519type");

  /**
   * Returns all properties child elements in document order; an element with none yields an empty
   * array, and the array length equals sizeOfPropertiesArray().
   */
  public Property[] getPropertiesArray();

  /**
   * Returns the properties element at zero-based position i, where i must lie between 0 and
   * sizeOfPropertiesArray() minus one.
   */
  public Property getPropertiesArray(int i);

  /**
   * Counts the properties child elements, which gives the upper bound for every indexed properties
   * accessor.
   */
  public int sizeOfPropertiesArray();

  /**
   * Replaces the whole sequence of properties elements with the given array, so passing an empty
   * array removes them all.
   */
  public void setPropertiesArray(Property[] propertiesArray);

  /**
   * Overwrites the content of the properties element already at position i; it never adds an
   * element, so i must be an existing index.
   */
  public void setPropertiesArray(int i, Property propertiesArray);

  /**
   * Creates an empty properties element at position i and returns it to be filled in; elements
   * from i onward move up by one, so inserting at 0 when two exist makes the old first element
   * index 1.
   */
  public Property insertNewProperties(int i);

  /**
   * Appends an empty properties element after the last one and returns it, the same as inserting
   * at sizeOfPropertiesArray().
   */
  public Property addNewProperties();

  /**
   * Deletes the properties element at i; later elements shift down by one, so removing while
   * counting upward skips the element that slides into position i.
   */
  public void removeProperties(int i);

  /**
   * Follows the same pattern as the properties accessors but for extension child elements: returns
   * them all in document order, and an empty array when there are none.
   */
  public org.omg.xmi.Extension[] getExtensionArray();

  /**
   * Returns the extension element at zero-based position i, which must lie between 0 and
   * sizeOfExtensionArray() minus one.
   */
  public Extension getExtensionArray(int i);

  /**
   * Counts extension child elements, which bounds the indexes used by the methods around it.
   */
  public int sizeOfExtensionArray();

  /**
   * Replaces every extension element with the contents of the given array.
   */
  public void setExtensionArray(Extension[] extensionArray);

  /**
   * Overwrites the existing extension element at position i rather than adding a new one.
   */
  public void setExtensionArray(int i, Extension extensionArray);

  /**
   * Inserts an empty extension element at i, shifting later ones up by one, and returns it to be
   * populated.
   */
  public Extension insertNewExtension(int i);

  /**
   * Appends an empty extension element at the end and returns it.
   */
  public Extension addNewExtension();

  /**
   * Removes the extension element at i; the indexes of all following elements drop by one.
   */
  public void removeExtension(int i);

  /**
   * Gets the "id" attribute.
   */
  public java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute.
   */
  public org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute.
   */
  public boolean isSetId();

  /**
   * Sets the "id" attribute.
   */
  public void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute.
   */
  public void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute.
   */
  public void unsetId();

  /**
   * Gets the "label" attribute.
   */
  public java.lang.String getLabel();

  /**
   * Gets (as xml) the "label" attribute.
   */
  public org.apache.xmlbeans.XmlString xgetLabel();

  /**
   * True if has "label" attribute.
   */
  public boolean isSetLabel();

  /**
   * Sets the "label" attribute.
   */
  public void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "label" attribute.
   */
  public void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Unsets the "label" attribute.
   */
  public void unsetLabel();

  /**
   * Gets the "uuid" attribute.
   */
  public java.lang.String getUuid();

  /**
   * Gets (as xml) the "uuid" attribute.
   */
  public org.apache.xmlbeans.XmlString xgetUuid();

  /**
   * True if has "uuid" attribute.
   */
  public boolean isSetUuid();

  /**
   * Sets the "uuid" attribute.
   */
  public void setUuid(java.lang.String uuid);

  /**
   * Sets (as xml) the "uuid" attribute.
   */
  public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

  /**
   * Unsets the "uuid" attribute.
   */
  public void unsetUuid();

  /**
   * Gets the "href" attribute.
   */
  public java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute.
   */
  public org.apache.xmlbeans.XmlString xgetHref();

  /**
   * True if has "href" attribute.
   */
  public boolean isSetHref();

  /**
   * Sets the "href" attribute.
   */
  public void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute.
   */
  public void xsetHref(org.apache.xmlbeans.XmlString href);

  /**
   * Unsets the "href" attribute.
   */
  public void unsetHref();

  /**
   * Gets the "idref" attribute.
   */
  public java.lang.String getIdref();

  /**
   * Gets (as xml) the "idref" attribute.
   */
  public org.apache.xmlbeans.XmlIDREF xgetIdref();

  /**
   * True if has "idref" attribute.
   */
  public boolean isSetIdref();

  /**
   * Sets the "idref" attribute.
   */
  public void setIdref(java.lang.String idref);

  /**
   * Sets (as xml) the "idref" attribute.
   */
  public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

  /**
   * Unsets the "idref" attribute.
   */
  public void unsetIdref();

  /**
   * Gets the "version" attribute.
   */
  public java.lang.String getVersion();

  /**
   * Gets (as xml) the "version" attribute.
   */
  public org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * True if has "version" attribute.
   */
  public boolean isSetVersion();

  /**
   * Sets the "version" attribute.
   */
  public void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute.
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * Unsets the "version" attribute.
   */
  public void unsetVersion();

  /**
   * Gets the "type" attribute.
   */
  public javax.xml.namespace.QName getType();

  /**
   * Gets (as xml) the "type" attribute.
   */
  public org.apache.xmlbeans.XmlQName xgetType();

  /**
   * True if has "type" attribute.
   */
  public boolean isSetType();

  /**
   * Sets the "type" attribute.
   */
  public void setType(javax.xml.namespace.QName type);

  /**
   * Sets (as xml) the "type" attribute.
   */
  public void xsetType(org.apache.xmlbeans.XmlQName type);

  /**
   * Unsets the "type" attribute.
   */
  public void unsetType();

  /**
   * Gets the "name" attribute.
   */
  public java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute.
   */
  public org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "name" attribute.
   */
  public boolean isSetName();

  /**
   * Sets the "name" attribute.
   */
  public void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute.
   */
  public void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "name" attribute.
   */
  public void unsetName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type, not attached to any document, through the
     * context type loader with default options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel newInstance()
        {
      // The cast holds because the loader is told to build exactly the schema type held in the
      // type field.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /**
     * Forwards the caller's XmlOptions; passing null makes this identical to the no-argument
     * newInstance().
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Only the options argument differs from the call in newInstance().
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns its content as this type; malformed text raises
      // XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this behaves exactly like parse(String).
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file; read failures surface as IOException and malformed XML as
      // XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that hands the caller's options to the loader unchanged.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens the URL and parses what it returns, so retrieval errors come back as IOException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant that forwards options; null gives the defaults of the one-argument form.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses XML read from a byte stream; I/O failures propagate as IOException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses XML from a character Reader; I/O failures propagate as IOException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a StAX XMLStreamReader; no IOException is declared
      // for this source.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node and its subtree.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, whose own stream failures are declared separately as
     * XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this schema type; it returns a stream rather than an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              null);
    }

    /**
     * Validating-stream variant that passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel.type,
              options);
    }

    /**
     * Private, so Factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
