/*
 * Describes an XML document whose single root element is a WCDLComponentModuleServerConfiguration,
 * bound through Apache XMLBeans. The static type field is resolved once, when the interface is
 * initialized, from a compiled type system found through this interface's own class loader;
 * ClassLookup supplies and caches that class. Every Factory method hands type to the context type
 * loader, which creates or parses the document, so all instances share this one schema type.
 * Callers build a document with newInstance and addNewWCDLComponentModuleServerConfiguration, or
 * read one with a parse overload, then use the get and set accessors for the root element.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface WCDLComponentModuleServerConfigurationDocument extends XmlObject {
  /**
   * The lookup calls ClassLookup.loadClass only while ClassLookup.documentClass is still null, and
   * stores the result so later reads reuse the cached class. A missing class ends initialization
   * with NoClassDefFoundError, so no Factory method can work after that.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup
          .loadClass("com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfigurationDocument"))
          : ClassLookup.documentClass)).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wcdlcomponentmoduleserverconfiguration508bdoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    // No outer instances.
    private Factory() {
    }

    /**
     * Passing null options makes the loader use its defaults, and the new document stays empty
     * until the root element is added with addNewWCDLComponentModuleServerConfiguration.
     */
    public static WCDLComponentModuleServerConfigurationDocument newInstance() {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that options are handed to the loader to control how
     * the instance is created.
     */
    public static WCDLComponentModuleServerConfigurationDocument newInstance(XmlOptions options) {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must hold the whole XML text; the loader parses it against type and the result is
     * cast to this interface, while malformed XML surfaces as XmlException.
     */
    public static WCDLComponentModuleServerConfigurationDocument parse(String xmlAsString) throws XmlException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any parsing takes place.
     */
    public static WCDLComponentModuleServerConfigurationDocument parse(File file) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(URL u) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(InputStream is) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(Reader r) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing starts from the StAX reader's current position, and this overload declares only
     * XmlException, with no IOException.
     */
    public static WCDLComponentModuleServerConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, still checked against
     * type.
     */
    public static WCDLComponentModuleServerConfigurationDocument parse(Node node) throws XmlException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type, so these overloads also declare its
     * XMLStreamException alongside XmlException.
     */
    public static WCDLComponentModuleServerConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WCDLComponentModuleServerConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (WCDLComponentModuleServerConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that checks the events of xis against type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * The options given here reach the validator created for the wrapped stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }

  /**
   * Gets the WCDLComponentModuleServerConfiguration element
   */
  WCDLComponentModuleServerConfiguration getWCDLComponentModuleServerConfiguration();

  /**
   * Sets the WCDLComponentModuleServerConfiguration element
   */
  void setWCDLComponentModuleServerConfiguration(WCDLComponentModuleServerConfiguration wcdlComponentModuleServerConfiguration);

  /**
   * Appends and returns a new empty WCDLComponentModuleServerConfiguration element
   */
  WCDLComponentModuleServerConfiguration addNewWCDLComponentModuleServerConfiguration();
}
