/*
 * Describes an XML element type holding plug-in settings. It has three repeating child lists
 * (cluster properties, generic properties and extensions) and many optional attributes. Each
 * attribute has a group of get, xget, isSet, set, xset and unset methods. Plain getters and
 * setters work with Java values, while the x-prefixed ones work with typed XML value objects.
 * isSet and unset let callers tell an absent attribute from a present one and remove it again. The
 * static type field ties the interface to its schema type, and every Factory method passes it to
 * the loader.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public abstract interface PluginProperties
  extends XmlObject
{
  /**
   * Resolved once, when the interface initialises. The Class cached in PluginPropertiesLoader
   * supplies the class loader in which XmlBeans finds the named type system, and resolveHandle
   * selects this element type from it. If the class cannot be loaded, a NoClassDefFoundError is
   * raised during initialisation.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PluginPropertiesLoader.pluginPropertiesClass == null ? (PluginPropertiesLoader.pluginPropertiesClass = PluginPropertiesLoader.loadClass("com.ibm.websphere.appserver.schemas.x60.webserver.PluginProperties")) : PluginPropertiesLoader.pluginPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pluginproperties6a50type");
  
  /**
   * Returns all cluster properties children in document order; when there are none the array is
   * empty.
   */
  public abstract PluginServerClusterProperties[] getPluginServerClusterPropertiesArray();
  
  /**
   * Valid indices run from zero to sizeOfPluginServerClusterPropertiesArray() minus one; the same
   * index range applies to the set, insert and remove methods of this list.
   */
  public abstract PluginServerClusterProperties getPluginServerClusterPropertiesArray(int index);
  
  public abstract int sizeOfPluginServerClusterPropertiesArray();
  
  /**
   * Replaces the whole list with the given elements, so existing children not in array are
   * dropped.
   */
  public abstract void setPluginServerClusterPropertiesArray(PluginServerClusterProperties[] array);
  
  public abstract void setPluginServerClusterPropertiesArray(int index, PluginServerClusterProperties value);
  
  /**
   * Creates an empty child at index and moves the existing children from index onward one place
   * later; inserting at 0 into a list of two makes the old first child index 1. Fill the returned
   * object to give the new child its content.
   */
  public abstract PluginServerClusterProperties insertNewPluginServerClusterProperties(int index);
  
  /**
   * Appends an empty child after the last one, so sizeOfPluginServerClusterPropertiesArray() then
   * returns one more than before.
   */
  public abstract PluginServerClusterProperties addNewPluginServerClusterProperties();
  
  /**
   * Every later child moves one place earlier, so a loop that removes by index should run from the
   * end to avoid skipping children.
   */
  public abstract void removePluginServerClusterProperties(int index);
  
  /**
   * The Property list uses the type from the properties schema package and follows the same index,
   * insert and remove rules as the cluster list.
   */
  public abstract Property[] getPropertiesArray();
  
  public abstract Property getPropertiesArray(int index);
  
  public abstract int sizeOfPropertiesArray();
  
  public abstract void setPropertiesArray(Property[] array);
  
  public abstract void setPropertiesArray(int index, Property value);
  
  public abstract Property insertNewProperties(int index);
  
  public abstract Property addNewProperties();
  
  public abstract void removeProperties(int index);
  
  /**
   * Extension children follow the same index, insert and remove rules as the two lists above.
   */
  public abstract Extension[] getExtensionArray();
  
  public abstract Extension getExtensionArray(int index);
  
  public abstract int sizeOfExtensionArray();
  
  public abstract void setExtensionArray(Extension[] array);
  
  public abstract void setExtensionArray(int index, Extension value);
  
  public abstract Extension insertNewExtension(int index);
  
  public abstract Extension addNewExtension();
  
  public abstract void removeExtension(int index);
  
  /**
   * getId alone cannot show whether the attribute is present; isSetId reports that.
   */
  public abstract String getId();
  
  /**
   * Returns the attribute as an XmlID object that keeps its schema type; the other x-prefixed
   * getters do the same with their own types.
   */
  public abstract XmlID xgetId();
  
  public abstract boolean isSetId();
  
  public abstract void setId(String value);
  
  /**
   * Takes a typed value, which lets a caller copy from another XML object without going through a
   * String.
   */
  public abstract void xsetId(XmlID value);
  
  /**
   * Removes the attribute altogether, after which isSetId is false; this is not the same as
   * setting an empty string.
   */
  public abstract void unsetId();
  
  public abstract String getLabel();
  
  public abstract XmlString xgetLabel();
  
  public abstract boolean isSetLabel();
  
  public abstract void setLabel(String value);
  
  public abstract void xsetLabel(XmlString value);
  
  public abstract void unsetLabel();
  
  public abstract String getUuid();
  
  public abstract XmlString xgetUuid();
  
  public abstract boolean isSetUuid();
  
  public abstract void setUuid(String value);
  
  public abstract void xsetUuid(XmlString value);
  
  public abstract void unsetUuid();
  
  public abstract String getHref();
  
  public abstract XmlString xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(String value);
  
  public abstract void xsetHref(XmlString value);
  
  public abstract void unsetHref();
  
  /**
   * idref is typed XmlIDREF, so a valid document needs its value to match an ID-typed value in the
   * same document.
   */
  public abstract String getIdref();
  
  public abstract XmlIDREF xgetIdref();
  
  public abstract boolean isSetIdref();
  
  public abstract void setIdref(String value);
  
  public abstract void xsetIdref(XmlIDREF value);
  
  public abstract void unsetIdref();
  
  public abstract String getVersion();
  
  public abstract XmlString xgetVersion();
  
  public abstract boolean isSetVersion();
  
  public abstract void setVersion(String value);
  
  public abstract void xsetVersion(XmlString value);
  
  public abstract void unsetVersion();
  
  /**
   * type holds a QName, a namespace and local name pair, so callers must build a
   * javax.xml.namespace.QName to set it.
   */
  public abstract QName getType();
  
  public abstract XmlQName xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(QName value);
  
  public abstract void xsetType(XmlQName value);
  
  public abstract void unsetType();
  
  public abstract String getPluginInstallRoot();
  
  public abstract XmlString xgetPluginInstallRoot();
  
  public abstract boolean isSetPluginInstallRoot();
  
  public abstract void setPluginInstallRoot(String value);
  
  public abstract void xsetPluginInstallRoot(XmlString value);
  
  public abstract void unsetPluginInstallRoot();
  
  public abstract String getConfigFilename();
  
  public abstract XmlString xgetConfigFilename();
  
  public abstract boolean isSetConfigFilename();
  
  public abstract void setConfigFilename(String value);
  
  public abstract void xsetConfigFilename(XmlString value);
  
  public abstract void unsetConfigFilename();
  
  /**
   * The int and boolean getters return primitives, so an absent attribute can never come back as
   * null. Use the matching isSet method to tell absence from a real value, for example before
   * trusting a zero here.
   */
  public abstract int getRefreshInterval();
  
  public abstract XmlInt xgetRefreshInterval();
  
  public abstract boolean isSetRefreshInterval();
  
  /**
   * Setting any value, zero included, makes isSetRefreshInterval true.
   */
  public abstract void setRefreshInterval(int value);
  
  public abstract void xsetRefreshInterval(XmlInt value);
  
  public abstract void unsetRefreshInterval();
  
  public abstract boolean getIgnoreDNSFailures();
  
  public abstract XmlBoolean xgetIgnoreDNSFailures();
  
  public abstract boolean isSetIgnoreDNSFailures();
  
  public abstract void setIgnoreDNSFailures(boolean value);
  
  public abstract void xsetIgnoreDNSFailures(XmlBoolean value);
  
  public abstract void unsetIgnoreDNSFailures();
  
  public abstract int getResponseChunkSize();
  
  public abstract XmlInt xgetResponseChunkSize();
  
  public abstract boolean isSetResponseChunkSize();
  
  public abstract void setResponseChunkSize(int value);
  
  public abstract void xsetResponseChunkSize(XmlInt value);
  
  public abstract void unsetResponseChunkSize();
  
  public abstract boolean getASDisableNagle();
  
  public abstract XmlBoolean xgetASDisableNagle();
  
  public abstract boolean isSetASDisableNagle();
  
  public abstract void setASDisableNagle(boolean value);
  
  public abstract void xsetASDisableNagle(XmlBoolean value);
  
  public abstract void unsetASDisableNagle();
  
  public abstract boolean getIISDisableNagle();
  
  public abstract XmlBoolean xgetIISDisableNagle();
  
  public abstract boolean isSetIISDisableNagle();
  
  public abstract void setIISDisableNagle(boolean value);
  
  public abstract void xsetIISDisableNagle(XmlBoolean value);
  
  public abstract void unsetIISDisableNagle();
  
  /**
   * Returns one of the shared PluginPriorityKind constants, so it can be compared with
   * PluginPriorityKind.HIGH, MEDIUM or LOW by identity, or switched on through intValue().
   */
  public abstract PluginPriorityKind.Enum getIISPluginPriority();
  
  /**
   * Returns the typed wrapper, whose enumValue gives the same constant and whose set changes this
   * attribute.
   */
  public abstract PluginPriorityKind xgetIISPluginPriority();
  
  public abstract boolean isSetIISPluginPriority();
  
  /**
   * Accepts only Enum constants, so no name outside HIGH, MEDIUM and LOW can be passed through
   * this method.
   */
  public abstract void setIISPluginPriority(PluginPriorityKind.Enum value);
  
  public abstract void xsetIISPluginPriority(PluginPriorityKind value);
  
  public abstract void unsetIISPluginPriority();
  
  public abstract boolean getAcceptAllContent();
  
  public abstract XmlBoolean xgetAcceptAllContent();
  
  public abstract boolean isSetAcceptAllContent();
  
  public abstract void setAcceptAllContent(boolean value);
  
  public abstract void xsetAcceptAllContent(XmlBoolean value);
  
  public abstract void unsetAcceptAllContent();
  
  public abstract boolean getChunkedResponse();
  
  public abstract XmlBoolean xgetChunkedResponse();
  
  public abstract boolean isSetChunkedResponse();
  
  public abstract void setChunkedResponse(boolean value);
  
  public abstract void xsetChunkedResponse(XmlBoolean value);
  
  public abstract void unsetChunkedResponse();
  
  public abstract String getLogFilename();
  
  public abstract XmlString xgetLogFilename();
  
  public abstract boolean isSetLogFilename();
  
  public abstract void setLogFilename(String value);
  
  public abstract void xsetLogFilename(XmlString value);
  
  public abstract void unsetLogFilename();
  
  /**
   * The log level takes LogLevelKind constants in the same way the priority attribute takes
   * PluginPriorityKind ones.
   */
  public abstract LogLevelKind.Enum getLogLevel();
  
  public abstract LogLevelKind xgetLogLevel();
  
  public abstract boolean isSetLogLevel();
  
  public abstract void setLogLevel(LogLevelKind.Enum value);
  
  public abstract void xsetLogLevel(LogLevelKind value);
  
  public abstract void unsetLogLevel();
  
  public abstract boolean getESIEnable();
  
  public abstract XmlBoolean xgetESIEnable();
  
  public abstract boolean isSetESIEnable();
  
  public abstract void setESIEnable(boolean value);
  
  public abstract void xsetESIEnable(XmlBoolean value);
  
  public abstract void unsetESIEnable();
  
  public abstract int getESIMaxCacheSize();
  
  public abstract XmlInt xgetESIMaxCacheSize();
  
  public abstract boolean isSetESIMaxCacheSize();
  
  public abstract void setESIMaxCacheSize(int value);
  
  public abstract void xsetESIMaxCacheSize(XmlInt value);
  
  public abstract void unsetESIMaxCacheSize();
  
  public abstract boolean getESIInvalidationMonitor();
  
  public abstract XmlBoolean xgetESIInvalidationMonitor();
  
  public abstract boolean isSetESIInvalidationMonitor();
  
  public abstract void setESIInvalidationMonitor(boolean value);
  
  public abstract void xsetESIInvalidationMonitor(XmlBoolean value);
  
  public abstract void unsetESIInvalidationMonitor();
  
  /**
   * Port preference is limited to PortPreferenceKind constants.
   */
  public abstract PortPreferenceKind.Enum getAppServerPortPreference();
  
  public abstract PortPreferenceKind xgetAppServerPortPreference();
  
  public abstract boolean isSetAppServerPortPreference();
  
  public abstract void setAppServerPortPreference(PortPreferenceKind.Enum value);
  
  public abstract void xsetAppServerPortPreference(PortPreferenceKind value);
  
  public abstract void unsetAppServerPortPreference();
  
  public abstract boolean getVHostMatchingCompat();
  
  public abstract XmlBoolean xgetVHostMatchingCompat();
  
  public abstract boolean isSetVHostMatchingCompat();
  
  public abstract void setVHostMatchingCompat(boolean value);
  
  public abstract void xsetVHostMatchingCompat(XmlBoolean value);
  
  public abstract void unsetVHostMatchingCompat();
  
  /**
   * Generation and propagation share the PluginMethodKind type, so the same constants are valid
   * for both, but each attribute is set and unset on its own.
   */
  public abstract PluginMethodKind.Enum getPluginGeneration();
  
  public abstract PluginMethodKind xgetPluginGeneration();
  
  public abstract boolean isSetPluginGeneration();
  
  public abstract void setPluginGeneration(PluginMethodKind.Enum value);
  
  public abstract void xsetPluginGeneration(PluginMethodKind value);
  
  public abstract void unsetPluginGeneration();
  
  public abstract PluginMethodKind.Enum getPluginPropagation();
  
  public abstract PluginMethodKind xgetPluginPropagation();
  
  public abstract boolean isSetPluginPropagation();
  
  public abstract void setPluginPropagation(PluginMethodKind.Enum value);
  
  public abstract void xsetPluginPropagation(PluginMethodKind value);
  
  public abstract void unsetPluginPropagation();
  
  /**
   * Creates or reads whole elements of this type. Each method passes type so the loader builds or
   * checks the result against it, and null options means default settings.
   */
  public static final class Factory
  {
    /**
     * Returns a new element with no children and no attributes set; fill it through the add and
     * set methods.
     */
    public static PluginProperties newInstance()
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().newInstance(PluginProperties.type, null);
    }
    
    public static PluginProperties newInstance(XmlOptions options)
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().newInstance(PluginProperties.type, options);
    }
    
    /**
     * Parses the text as a document of this type; malformed XML ends in an XmlException.
     */
    public static PluginProperties parse(String xmlAsString)
      throws XmlException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(xmlAsString, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(xmlAsString, PluginProperties.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * the source.
     */
    public static PluginProperties parse(File file)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(file, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(file, PluginProperties.type, options);
    }
    
    public static PluginProperties parse(URL u)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(u, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(u, PluginProperties.type, options);
    }
    
    public static PluginProperties parse(InputStream is)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(is, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(is, PluginProperties.type, options);
    }
    
    public static PluginProperties parse(Reader r)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(r, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(r, PluginProperties.type, options);
    }
    
    public static PluginProperties parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(sr, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(sr, PluginProperties.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of reading text.
     */
    public static PluginProperties parse(Node node)
      throws XmlException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(node, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(node, PluginProperties.type, options);
    }
    
    /**
     * Takes the XMLBeans XMLInputStream and may throw its own XMLStreamException, which is a
     * different class from the javax.xml.stream one.
     */
    public static PluginProperties parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(xis, PluginProperties.type, null);
    }
    
    public static PluginProperties parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PluginProperties)XmlBeans.getContextTypeLoader().parse(xis, PluginProperties.type, options);
    }
    
    /**
     * Wraps xis so that events read through the returned stream are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PluginProperties.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PluginProperties.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder for the static methods above.
     */
    private Factory() {}
  }
}
