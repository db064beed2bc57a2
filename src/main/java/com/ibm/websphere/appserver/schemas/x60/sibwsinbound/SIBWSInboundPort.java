/*
 * Defines the typed XML view of one inbound port element: a static SchemaType, a Factory that
 * creates or parses instances of that type, and accessors for three repeating child lists and a
 * set of optional attributes. Callers get an instance from Factory or from the enclosing
 * document's accessor, then read and change it only through these methods. Each repeating child
 * (endpoint listener references, properties, extensions) uses the same get, size, set, insert, add
 * and remove methods, keyed by a zero-based index. Each attribute uses the same get, xget, isSet,
 * set, xset and unset methods.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface SIBWSInboundPort extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised. The type system is loaded by resource
   * name through this interface's own class loader, and the handle string picks this type out of
   * it. Every Factory method passes this value, so the loader knows which schema type to build or
   * parse into.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SIBWSInboundPort.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("sibwsinboundportbf90type");

  /**
   * Static entry points only. Each method forwards to the context type loader with the type above
   * and casts the result, and each overload without options passes null for them.
   */
  static final class Factory {

    /**
     * Builds a new, empty instance of this schema type with default options; the overload below
     * takes options instead of null.
     */
    public static SIBWSInboundPort newInstance() {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader()
          .newInstance(SIBWSInboundPort.type, null);
    }

    public static SIBWSInboundPort newInstance(XmlOptions options) {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader()
          .newInstance(SIBWSInboundPort.type, options);
    }

    /**
     * Parses the whole string as XML bound to this type, and malformed input raises XmlException.
     * The next overload also takes XmlOptions to control how loading is done.
     */
    public static SIBWSInboundPort parse(java.lang.String xmlAsString) throws XmlException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SIBWSInboundPort.type, null);
    }

    public static SIBWSInboundPort parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SIBWSInboundPort.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads differ only in where the characters come
     * from. Read failures surface as IOException and bad XML as XmlException.
     */
    public static SIBWSInboundPort parse(File file) throws XmlException, IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(file, SIBWSInboundPort.type,
          null);
    }

    public static SIBWSInboundPort parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(file, SIBWSInboundPort.type,
          options);
    }

    public static SIBWSInboundPort parse(URL url) throws XmlException, IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(url, SIBWSInboundPort.type,
          null);
    }

    public static SIBWSInboundPort parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(url, SIBWSInboundPort.type,
          options);
    }

    public static SIBWSInboundPort parse(InputStream inputStream) throws XmlException, IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(inputStream,
          SIBWSInboundPort.type, null);
    }

    public static SIBWSInboundPort parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(inputStream,
          SIBWSInboundPort.type, options);
    }

    public static SIBWSInboundPort parse(java.io.Reader reader) throws XmlException, IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(reader,
          SIBWSInboundPort.type, null);
    }

    public static SIBWSInboundPort parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(reader,
          SIBWSInboundPort.type, options);
    }

    /**
     * Reads from a StAX reader the caller already holds, so only XmlException is declared and no
     * IOException.
     */
    public static SIBWSInboundPort parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          SIBWSInboundPort.type, null);
    }

    public static SIBWSInboundPort parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          SIBWSInboundPort.type, options);
    }

    /**
     * Binds to an existing DOM node instead of reading text.
     */
    public static SIBWSInboundPort parse(Node node) throws XmlException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(node, SIBWSInboundPort.type,
          null);
    }

    public static SIBWSInboundPort parse(Node node, XmlOptions options) throws XmlException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(node, SIBWSInboundPort.type,
          options);
    }

    /**
     * Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, which is why
     * XMLStreamException joins the throws list.
     */
    public static SIBWSInboundPort parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          SIBWSInboundPort.type, null);
    }

    public static SIBWSInboundPort parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SIBWSInboundPort) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          SIBWSInboundPort.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this type.
     * Callers must read from the returned stream, not the original, for the check to apply.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          SIBWSInboundPort.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          SIBWSInboundPort.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Returns the endpoint listener reference children as an array, in document order.
   */
  public abstract SIBWSEndpointListenerReference[] getEndpointListenerReferenceArray();

  /**
   * Reads a single child at zero-based position i; use the size method below to keep i in range.
   */
  public abstract SIBWSEndpointListenerReference getEndpointListenerReferenceArray(int i);

  public abstract int sizeOfEndpointListenerReferenceArray();

  /**
   * Replaces the whole list with the elements of the given array, in array order.
   */
  public abstract void setEndpointListenerReferenceArray(SIBWSEndpointListenerReference[] array);

  public abstract void setEndpointListenerReferenceArray(int i,
      SIBWSEndpointListenerReference sibwsendpointlistenerreference);

  /**
   * Creates an empty child at position i, moving later children up one place, and returns it for
   * the caller to fill in. addNew below does the same at the end of the list.
   */
  public abstract SIBWSEndpointListenerReference insertNewEndpointListenerReference(int i);

  public abstract SIBWSEndpointListenerReference addNewEndpointListenerReference();

  /**
   * Removes the child at i, and later children move down one place. A loop that removes several
   * entries should therefore walk the indices from high to low, or it skips the element after each
   * one it removes.
   */
  public abstract void removeEndpointListenerReference(int i);

  /**
   * Property children follow the same list pattern, with elements of the Property type from the
   * x50 properties package.
   */
  public abstract Property[] getPropertyArray();

  public abstract Property getPropertyArray(int i);

  public abstract int sizeOfPropertyArray();

  public abstract void setPropertyArray(Property[] array);

  public abstract void setPropertyArray(int i, Property property);

  public abstract Property insertNewProperty(int i);

  public abstract Property addNewProperty();

  public abstract void removeProperty(int i);

  /**
   * Extension children use the Extension type from org.omg.xmi, again with the same list methods.
   */
  public abstract Extension[] getExtensionArray();

  public abstract Extension getExtensionArray(int i);

  public abstract int sizeOfExtensionArray();

  public abstract void setExtensionArray(Extension[] array);

  public abstract void setExtensionArray(int i, Extension extension);

  public abstract Extension insertNewExtension(int i);

  public abstract Extension addNewExtension();

  public abstract void removeExtension(int i);

  /**
   * From here on, get returns the attribute as a plain Java value and xget returns it as a typed
   * XML value. isSet reports whether the attribute is present at all, so callers do not have to
   * infer that from get.
   */
  public abstract java.lang.String getId();

  /**
   * Typed as XmlID, the schema ID type, while getId gives the same attribute as a String.
   */
  public abstract XmlID xgetId();

  public abstract boolean isSetId();

  public abstract void setId(java.lang.String id);

  public abstract void xsetId(XmlID xmlid);

  /**
   * Removes the attribute from the element entirely, after which isSetId reports false.
   */
  public abstract void unsetId();

  public abstract java.lang.String getLabel();

  public abstract XmlString xgetLabel();

  public abstract boolean isSetLabel();

  public abstract void setLabel(java.lang.String label);

  public abstract void xsetLabel(XmlString label);

  public abstract void unsetLabel();

  public abstract java.lang.String getUuid();

  public abstract XmlString xgetUuid();

  public abstract boolean isSetUuid();

  public abstract void setUuid(java.lang.String uuid);

  public abstract void xsetUuid(XmlString uuid);

  public abstract void unsetUuid();

  public abstract java.lang.String getHref();

  public abstract XmlString xgetHref();

  public abstract boolean isSetHref();

  public abstract void setHref(java.lang.String href);

  public abstract void xsetHref(XmlString href);

  public abstract void unsetHref();

  /**
   * Typed as XmlIDREF, the counterpart of the XmlID-typed id. href is a separate plain-string
   * attribute.
   */
  public abstract java.lang.String getIdref();

  public abstract XmlIDREF xgetIdref();

  public abstract boolean isSetIdref();

  public abstract void setIdref(java.lang.String idref);

  public abstract void xsetIdref(XmlIDREF xmlidref);

  public abstract void unsetIdref();

  public abstract java.lang.String getVersion();

  public abstract XmlString xgetVersion();

  public abstract boolean isSetVersion();

  public abstract void setVersion(java.lang.String version);

  public abstract void xsetVersion(XmlString version);

  public abstract void unsetVersion();

  /**
   * Unlike the other attributes, type is held as a QName, so setType takes a namespace URI and
   * local part together and xgetType returns an XmlQName.
   */
  public abstract QName getType();

  public abstract XmlQName xgetType();

  public abstract boolean isSetType();

  public abstract void setType(QName type);

  public abstract void xsetType(XmlQName type);

  public abstract void unsetType();

  public abstract java.lang.String getName();

  public abstract XmlString xgetName();

  public abstract boolean isSetName();

  public abstract void setName(java.lang.String name);

  public abstract void xsetName(XmlString name);

  public abstract void unsetName();

  public abstract java.lang.String getDescription();

  public abstract XmlString xgetDescription();

  public abstract boolean isSetDescription();

  public abstract void setDescription(java.lang.String description);

  public abstract void xsetDescription(XmlString description);

  public abstract void unsetDescription();

  /**
   * The handler-list name and the three security configuration names that follow are plain string
   * attributes with the same six methods.
   */
  public abstract java.lang.String getJAXRPCHandlerListName();

  public abstract XmlString xgetJAXRPCHandlerListName();

  public abstract boolean isSetJAXRPCHandlerListName();

  public abstract void setJAXRPCHandlerListName(java.lang.String jaxrpcHandlerListName);

  public abstract void xsetJAXRPCHandlerListName(XmlString jaxrpcHandlerListName);

  public abstract void unsetJAXRPCHandlerListName();

  public abstract java.lang.String getSecurityRequestConsumerBindingConfigName();

  public abstract XmlString xgetSecurityRequestConsumerBindingConfigName();

  public abstract boolean isSetSecurityRequestConsumerBindingConfigName();

  public abstract void setSecurityRequestConsumerBindingConfigName(java.lang.String securityRequestConsumerBindingConfigName);

  public abstract void xsetSecurityRequestConsumerBindingConfigName(XmlString securityRequestConsumerBindingConfigName);

  public abstract void unsetSecurityRequestConsumerBindingConfigName();

  public abstract java.lang.String getSecurityResponseGeneratorBindingConfigName();

  public abstract XmlString xgetSecurityResponseGeneratorBindingConfigName();

  public abstract boolean isSetSecurityResponseGeneratorBindingConfigName();

  public abstract void setSecurityResponseGeneratorBindingConfigName(java.lang.String securityResponseGeneratorBindingConfigName);

  public abstract void xsetSecurityResponseGeneratorBindingConfigName(XmlString securityResponseGeneratorBindingConfigName);

  public abstract void unsetSecurityResponseGeneratorBindingConfigName();

  public abstract java.lang.String getSecurityInboundConfigName();

  public abstract XmlString xgetSecurityInboundConfigName();

  public abstract boolean isSetSecurityInboundConfigName();

  public abstract void setSecurityInboundConfigName(java.lang.String securityInboundConfigName);

  public abstract void xsetSecurityInboundConfigName(XmlString securityInboundConfigName);

  public abstract void unsetSecurityInboundConfigName();

  /**
   * The last optional string attribute. As with the others, unsetTemplatePortName removes it
   * rather than leaving an empty value.
   */
  public abstract java.lang.String getTemplatePortName();

  public abstract XmlString xgetTemplatePortName();

  public abstract boolean isSetTemplatePortName();

  public abstract void setTemplatePortName(java.lang.String templatePortName);

  public abstract void xsetTemplatePortName(XmlString templatePortName);

  public abstract void unsetTemplatePortName();
}
