/*
 * Declares the typed XMLBeans view of a multibroker domain. It holds a repeated string name list
 * and three repeated child lists: replication settings, routing entries and XMI extensions. It
 * also holds optional single values for id, label, uuid, href, idref, version, a QName type and a
 * second name. Every repeated list is handled the same way: sizeOf gives its length, indexed get
 * and set read or replace one item, array set replaces the whole list, and insert, add and remove
 * change its shape. Each optional value has get and set, an x form using its schema type, isSet to
 * test presence and unset to drop it. Instances come from the nested Factory, which creates or
 * parses them against the shared type constant.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * The type constant below is resolved once, when this interface is first initialized, using this
 * interface's own class loader to find the compiled type system. The Factory methods go through
 * the context type loader instead, so both loaders must see the same type system.
 */
public interface MultibrokerDomain extends XmlObject {
  // Schema type resolved from the compiled XMLBeans type system, loaded via this interface's class loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultibrokerDomainClassHelper.multibrokerDomainClass == null ? (MultibrokerDomainClassHelper.multibrokerDomainClass = MultibrokerDomainClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain")) : MultibrokerDomainClassHelper.multibrokerDomainClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multibrokerdomain974ctype");

  /**
   * Items of the repeated name list are indexed from zero in document order; the plain forms work
   * with Java strings while the x forms work with the list's XmlString objects.
   */
  String[] getNameArray();

  String getNameArray(int index);

  XmlString[] xgetNameArray();

  XmlString xgetNameArray(int index);

  /**
   * A nil item is present in the list but marked nil, which differs from an item holding an empty
   * string; setNilNameArray marks an item that way.
   */
  boolean isNilNameArray(int index);

  /**
   * Valid indexes for the indexed calls run from zero to this count minus one.
   */
  int sizeOfNameArray();

  void setNameArray(String[] names);

  void setNameArray(int index, String name);

  void xsetNameArray(XmlString[] names);

  void xsetNameArray(int index, XmlString name);

  void setNilNameArray(int index);

  /**
   * Inserting at an index pushes the item there and every later item up by one: with names a, b,
   * insertName(0, "c") gives c, a, b, while addName appends at the end.
   */
  void insertName(int index, String name);

  void addName(String name);

  /**
   * The insertNew and addNew forms create an empty item in the list and hand back its XmlString
   * for the caller to fill in place.
   */
  XmlString insertNewName(int index);

  XmlString addNewName();

  /**
   * Removing closes the gap, so each later item moves down one index and the count drops by one.
   */
  void removeName(int index);

  /**
   * Replication settings are a second repeated list with the same index rules but only object
   * forms: new items come from insertNew or addNew, which return the created DataReplication to be
   * filled.
   */
  DataReplication[] getDefaultDataReplicationSettingsArray();

  DataReplication getDefaultDataReplicationSettingsArray(int index);

  int sizeOfDefaultDataReplicationSettingsArray();

  void setDefaultDataReplicationSettingsArray(DataReplication[] settings);

  void setDefaultDataReplicationSettingsArray(int index, DataReplication settings);

  DataReplication insertNewDefaultDataReplicationSettings(int index);

  DataReplication addNewDefaultDataReplicationSettings();

  void removeDefaultDataReplicationSettings(int index);

  /**
   * Routing entries follow the same list rules as the replication settings.
   */
  MultiBrokerRoutingEntry[] getEntriesArray();

  MultiBrokerRoutingEntry getEntriesArray(int index);

  int sizeOfEntriesArray();

  void setEntriesArray(MultiBrokerRoutingEntry[] entries);

  void setEntriesArray(int index, MultiBrokerRoutingEntry entry);

  MultiBrokerRoutingEntry insertNewEntries(int index);

  MultiBrokerRoutingEntry addNewEntries();

  void removeEntries(int index);

  Extension[] getExtensionArray();

  Extension getExtensionArray(int index);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] extensions);

  void setExtensionArray(int index, Extension extension);

  Extension insertNewExtension(int index);

  Extension addNewExtension();

  void removeExtension(int index);

  /**
   * Id is optional: isSetId tells whether it is present and unsetId removes it. Its x form is
   * typed XmlID, so in a schema-valid document no two ID values may be equal.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  String getLabel();

  XmlString xgetLabel();

  boolean isSetLabel();

  void setLabel(String label);

  void xsetLabel(XmlString label);

  void unsetLabel();

  String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(String uuid);

  void xsetUuid(XmlString uuid);

  void unsetUuid();

  String getHref();

  XmlString xgetHref();

  boolean isSetHref();

  void setHref(String href);

  void xsetHref(XmlString href);

  void unsetHref();

  /**
   * Idref has XmlIDREF type; for the document to be schema valid, its value must equal some ID
   * value in the same document.
   */
  String getIdref();

  XmlIDREF xgetIdref();

  boolean isSetIdref();

  void setIdref(String idref);

  void xsetIdref(XmlIDREF idref);

  void unsetIdref();

  String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(String version);

  void xsetVersion(XmlString version);

  void unsetVersion();

  QName getType();

  XmlQName xgetType();

  boolean isSetType();

  void setType(QName typeName);

  void xsetType(XmlQName typeName);

  void unsetType();

  /**
   * Name2 is a single optional string with isSet and unset, kept apart from the repeated list
   * reached through the NameArray calls.
   */
  String getName2();

  XmlString xgetName2();

  boolean isSetName2();

  void setName2(String name);

  void xsetName2(XmlString name);

  void unsetName2();

  /**
   * Every method passes the type constant, so the result is typed as this interface; a null
   * options argument means default options.
   */
  public static final class Factory {
    public static MultibrokerDomain newInstance() {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().newInstance(MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain newInstance(XmlOptions options) {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().newInstance(MultibrokerDomain.type, options);
    }

    /**
     * Parses the text against this type, and malformed XML raises XmlException. The overloads
     * below do the same for files, URLs, byte and character streams, StAX readers, DOM nodes and
     * XMLInputStream.
     */
    public static MultibrokerDomain parse(String s) throws XmlException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(s, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(String s, XmlOptions options) throws XmlException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(s, MultibrokerDomain.type, options);
    }

    public static MultibrokerDomain parse(File file) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(file, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(file, MultibrokerDomain.type, options);
    }

    public static MultibrokerDomain parse(URL url) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(url, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(url, MultibrokerDomain.type, options);
    }

    public static MultibrokerDomain parse(InputStream stream) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(stream, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(stream, MultibrokerDomain.type, options);
    }

    public static MultibrokerDomain parse(Reader reader) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(reader, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(reader, MultibrokerDomain.type, options);
    }

    public static MultibrokerDomain parse(XMLStreamReader reader) throws XmlException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(reader, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(reader, MultibrokerDomain.type, options);
    }

    public static MultibrokerDomain parse(Node node) throws XmlException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(node, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(Node node, XmlOptions options) throws XmlException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(node, MultibrokerDomain.type, options);
    }

    public static MultibrokerDomain parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(stream, MultibrokerDomain.type, null);
    }

    public static MultibrokerDomain parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MultibrokerDomain) XmlBeans.getContextTypeLoader().parse(stream, MultibrokerDomain.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultibrokerDomain.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultibrokerDomain.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since it only holds static
     * methods.
     */
    private Factory() {
    }
  }
}
