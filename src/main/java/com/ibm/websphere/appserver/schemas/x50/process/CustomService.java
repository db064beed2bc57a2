/*
 * Defines the XML-bound view of a customService element, whose accessors read and write the
 * elements and attributes of the underlying XML instance. Each of the five string properties
 * (externalConfigURL, classname, displayName, description, classpath) appears twice: once as a
 * repeated, nillable child element reached by index, and once as a single optional attribute. The
 * attribute accessors carry a 2 suffix so they do not clash with the element accessors of the same
 * name. prerequisiteServices is likewise both a list of nested CustomService elements, which have
 * no nil or string forms, and an IDREFS attribute exposed as a java.util.List. All instances are
 * obtained through the nested Factory, which creates or parses them against the schema type held
 * in type.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The customService XML type.
 *
 * This is a complex type.
 */
public interface CustomService extends Service
{
  /**
   * Schema type shared by every instance and by every Factory method. It is looked up once, when
   * the interface is initialized: the named type system is loaded through the class loader of
   * CustomService and the handle is resolved inside it. Each Factory method passes this object to
   * the loader, so the value it creates or parses takes this schema type. That is what makes the
   * cast back to CustomService in each of those methods valid.
   */
  final static SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(CustomService.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("customservicebd5btype");

  /**
   * Gets array of all "externalConfigURL" elements
   */
  java.lang.String[] getExternalConfigURLArray();

  /**
   * Gets ith "externalConfigURL" element
   */
  java.lang.String getExternalConfigURLArray(int i);

  /**
   * Gets (as xml) array of all "externalConfigURL" elements
   */
  org.apache.xmlbeans.XmlString[] xgetExternalConfigURLArray();

  /**
   * Gets (as xml) ith "externalConfigURL" element
   */
  org.apache.xmlbeans.XmlString xgetExternalConfigURLArray(int i);

  /**
   * Returns true if ith "externalConfigURL" element is nil.
   */
  boolean isNilExternalConfigURLArray(int i);

  /**
   * Returns number of "externalConfigURL" element
   */
  int sizeOfExternalConfigURLArray();

  /**
   * Sets array of all "externalConfigURL" element
   */
  void setExternalConfigURLArray(java.lang.String[] externalConfigURLArray);

  /**
   * Sets ith "externalConfigURL" element
   */
  void setExternalConfigURLArray(int i, java.lang.String externalConfigURL);

  /**
   * Sets (as xml) array of all "externalConfigURL" element
   */
  void xsetExternalConfigURLArray(org.apache.xmlbeans.XmlString[] externalConfigURLArray);

  /**
   * Sets (as xml) ith "externalConfigURL" element
   */
  void xsetExternalConfigURLArray(int i, org.apache.xmlbeans.XmlString externalConfigURL);

  /**
   * Nils the ith "externalConfigURL" element
   */
  void setNilExternalConfigURLArray(int i);

  /**
   * Inserts the value as the ith "externalConfigURL" element
   */
  void insertExternalConfigURL(int i, java.lang.String externalConfigURL);

  /**
   * Appends the value as the last "externalConfigURL" element
   */
  void addExternalConfigURL(java.lang.String externalConfigURL);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "externalConfigURL" element
   */
  org.apache.xmlbeans.XmlString insertNewExternalConfigURL(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "externalConfigURL" element
   */
  org.apache.xmlbeans.XmlString addNewExternalConfigURL();

  /**
   * Removes the ith "externalConfigURL" element
   */
  void removeExternalConfigURL(int i);

  /**
   * Gets array of all "classname" elements
   */
  java.lang.String[] getClassnameArray();

  /**
   * Gets ith "classname" element
   */
  java.lang.String getClassnameArray(int i);

  /**
   * Gets (as xml) array of all "classname" elements
   */
  org.apache.xmlbeans.XmlString[] xgetClassnameArray();

  /**
   * Gets (as xml) ith "classname" element
   */
  org.apache.xmlbeans.XmlString xgetClassnameArray(int i);

  /**
   * Returns true if ith "classname" element is nil.
   */
  boolean isNilClassnameArray(int i);

  /**
   * Returns number of "classname" element
   */
  int sizeOfClassnameArray();

  /**
   * Sets array of all "classname" element
   */
  void setClassnameArray(java.lang.String[] classnameArray);

  /**
   * Sets ith "classname" element
   */
  void setClassnameArray(int i, java.lang.String classname);

  /**
   * Sets (as xml) array of all "classname" element
   */
  void xsetClassnameArray(org.apache.xmlbeans.XmlString[] classnameArray);

  /**
   * Sets (as xml) ith "classname" element
   */
  void xsetClassnameArray(int i, org.apache.xmlbeans.XmlString classname);

  /**
   * Nils the ith "classname" element
   */
  void setNilClassnameArray(int i);

  /**
   * Inserts the value as the ith "classname" element
   */
  void insertClassname(int i, java.lang.String classname);

  /**
   * Appends the value as the last "classname" element
   */
  void addClassname(java.lang.String classname);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "classname" element
   */
  org.apache.xmlbeans.XmlString insertNewClassname(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "classname" element
   */
  org.apache.xmlbeans.XmlString addNewClassname();

  /**
   * Removes the ith "classname" element
   */
  void removeClassname(int i);

  /**
   * Gets array of all "displayName" elements
   */
  java.lang.String[] getDisplayNameArray();

  /**
   * Gets ith "displayName" element
   */
  java.lang.String getDisplayNameArray(int i);

  /**
   * Gets (as xml) array of all "displayName" elements
   */
  org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();

  /**
   * Gets (as xml) ith "displayName" element
   */
  org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);

  /**
   * Returns true if ith "displayName" element is nil.
   */
  boolean isNilDisplayNameArray(int i);

  /**
   * Returns number of "displayName" element
   */
  int sizeOfDisplayNameArray();

  /**
   * Sets array of all "displayName" element
   */
  void setDisplayNameArray(java.lang.String[] displayNameArray);

  /**
   * Sets ith "displayName" element
   */
  void setDisplayNameArray(int i, java.lang.String displayName);

  /**
   * Sets (as xml) array of all "displayName" element
   */
  void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);

  /**
   * Sets (as xml) ith "displayName" element
   */
  void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);

  /**
   * Nils the ith "displayName" element
   */
  void setNilDisplayNameArray(int i);

  /**
   * Inserts the value as the ith "displayName" element
   */
  void insertDisplayName(int i, java.lang.String displayName);

  /**
   * Appends the value as the last "displayName" element
   */
  void addDisplayName(java.lang.String displayName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "displayName" element
   */
  org.apache.xmlbeans.XmlString insertNewDisplayName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "displayName" element
   */
  org.apache.xmlbeans.XmlString addNewDisplayName();

  /**
   * Removes the ith "displayName" element
   */
  void removeDisplayName(int i);

  /**
   * Gets array of all "description" elements
   */
  java.lang.String[] getDescriptionArray();

  /**
   * Gets ith "description" element
   */
  java.lang.String getDescriptionArray(int i);

  /**
   * Gets (as xml) array of all "description" elements
   */
  org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

  /**
   * Gets (as xml) ith "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

  /**
   * Returns true if ith "description" element is nil.
   */
  boolean isNilDescriptionArray(int i);

  /**
   * Returns number of "description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "description" element
   */
  void setDescriptionArray(java.lang.String[] descriptionArray);

  /**
   * Sets ith "description" element
   */
  void setDescriptionArray(int i, java.lang.String description);

  /**
   * Sets (as xml) array of all "description" element
   */
  void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

  /**
   * Sets (as xml) ith "description" element
   */
  void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

  /**
   * Nils the ith "description" element
   */
  void setNilDescriptionArray(int i);

  /**
   * Inserts the value as the ith "description" element
   */
  void insertDescription(int i, java.lang.String description);

  /**
   * Appends the value as the last "description" element
   */
  void addDescription(java.lang.String description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "description" element
   */
  org.apache.xmlbeans.XmlString insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "description" element
   */
  org.apache.xmlbeans.XmlString addNewDescription();

  /**
   * Removes the ith "description" element
   */
  void removeDescription(int i);

  /**
   * Gets array of all "classpath" elements
   */
  java.lang.String[] getClasspathArray();

  /**
   * Gets ith "classpath" element
   */
  java.lang.String getClasspathArray(int i);

  /**
   * Gets (as xml) array of all "classpath" elements
   */
  org.apache.xmlbeans.XmlString[] xgetClasspathArray();

  /**
   * Gets (as xml) ith "classpath" element
   */
  org.apache.xmlbeans.XmlString xgetClasspathArray(int i);

  /**
   * Returns true if ith "classpath" element is nil.
   */
  boolean isNilClasspathArray(int i);

  /**
   * Returns number of "classpath" element
   */
  int sizeOfClasspathArray();

  /**
   * Sets array of all "classpath" element
   */
  void setClasspathArray(java.lang.String[] classpathArray);

  /**
   * Sets ith "classpath" element
   */
  void setClasspathArray(int i, java.lang.String classpath);

  /**
   * Sets (as xml) array of all "classpath" element
   */
  void xsetClasspathArray(org.apache.xmlbeans.XmlString[] classpathArray);

  /**
   * Sets (as xml) ith "classpath" element
   */
  void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath);

  /**
   * Nils the ith "classpath" element
   */
  void setNilClasspathArray(int i);

  /**
   * Inserts the value as the ith "classpath" element
   */
  void insertClasspath(int i, java.lang.String classpath);

  /**
   * Appends the value as the last "classpath" element
   */
  void addClasspath(java.lang.String classpath);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "classpath" element
   */
  org.apache.xmlbeans.XmlString insertNewClasspath(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "classpath" element
   */
  org.apache.xmlbeans.XmlString addNewClasspath();

  /**
   * Removes the ith "classpath" element
   */
  void removeClasspath(int i);

  /**
   * Gets array of all "prerequisiteServices" elements
   */
  com.ibm.websphere.appserver.schemas.x50.process.CustomService[] getPrerequisiteServicesArray();

  /**
   * Gets ith "prerequisiteServices" element
   */
  com.ibm.websphere.appserver.schemas.x50.process.CustomService getPrerequisiteServicesArray(int i);

  /**
   * Returns number of "prerequisiteServices" element
   */
  int sizeOfPrerequisiteServicesArray();

  /**
   * Sets array of all "prerequisiteServices" element
   */
  void setPrerequisiteServicesArray(com.ibm.websphere.appserver.schemas.x50.process.CustomService[] prerequisiteServicesArray);

  /**
   * Sets ith "prerequisiteServices" element
   */
  void setPrerequisiteServicesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.CustomService prerequisiteServices);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "prerequisiteServices" element
   */
  com.ibm.websphere.appserver.schemas.x50.process.CustomService insertNewPrerequisiteServices(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "prerequisiteServices" element
   */
  com.ibm.websphere.appserver.schemas.x50.process.CustomService addNewPrerequisiteServices();

  /**
   * Removes the ith "prerequisiteServices" element
   */
  void removePrerequisiteServices(int i);

  /**
   * Gets the "externalConfigURL" attribute
   */
  java.lang.String getExternalConfigURL2();

  /**
   * Gets (as xml) the "externalConfigURL" attribute
   */
  org.apache.xmlbeans.XmlString xgetExternalConfigURL2();

  /**
   * True if has "externalConfigURL" attribute
   */
  boolean isSetExternalConfigURL2();

  /**
   * Sets the "externalConfigURL" attribute
   */
  void setExternalConfigURL2(java.lang.String externalConfigURL2);

  /**
   * Sets (as xml) the "externalConfigURL" attribute
   */
  void xsetExternalConfigURL2(org.apache.xmlbeans.XmlString externalConfigURL2);

  /**
   * Unsets the "externalConfigURL" attribute
   */
  void unsetExternalConfigURL2();

  /**
   * Gets the "classname" attribute
   */
  java.lang.String getClassname2();

  /**
   * Gets (as xml) the "classname" attribute
   */
  org.apache.xmlbeans.XmlString xgetClassname2();

  /**
   * True if has "classname" attribute
   */
  boolean isSetClassname2();

  /**
   * Sets the "classname" attribute
   */
  void setClassname2(java.lang.String classname2);

  /**
   * Sets (as xml) the "classname" attribute
   */
  void xsetClassname2(org.apache.xmlbeans.XmlString classname2);

  /**
   * Unsets the "classname" attribute
   */
  void unsetClassname2();

  /**
   * Gets the "displayName" attribute
   */
  java.lang.String getDisplayName2();

  /**
   * Gets (as xml) the "displayName" attribute
   */
  org.apache.xmlbeans.XmlString xgetDisplayName2();

  /**
   * True if has "displayName" attribute
   */
  boolean isSetDisplayName2();

  /**
   * Sets the "displayName" attribute
   */
  void setDisplayName2(java.lang.String displayName2);

  /**
   * Sets (as xml) the "displayName" attribute
   */
  void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);

  /**
   * Unsets the "displayName" attribute
   */
  void unsetDisplayName2();

  /**
   * Gets the "description" attribute
   */
  java.lang.String getDescription2();

  /**
   * Gets (as xml) the "description" attribute
   */
  org.apache.xmlbeans.XmlString xgetDescription2();

  /**
   * True if has "description" attribute
   */
  boolean isSetDescription2();

  /**
   * Sets the "description" attribute
   */
  void setDescription2(java.lang.String description2);

  /**
   * Sets (as xml) the "description" attribute
   */
  void xsetDescription2(org.apache.xmlbeans.XmlString description2);

  /**
   * Unsets the "description" attribute
   */
  void unsetDescription2();

  /**
   * Gets the "classpath" attribute
   */
  java.lang.String getClasspath2();

  /**
   * Gets (as xml) the "classpath" attribute
   */
  org.apache.xmlbeans.XmlString xgetClasspath2();

  /**
   * True if has "classpath" attribute
   */
  boolean isSetClasspath2();

  /**
   * Sets the "classpath" attribute
   */
  void setClasspath2(java.lang.String classpath2);

  /**
   * Sets (as xml) the "classpath" attribute
   */
  void xsetClasspath2(org.apache.xmlbeans.XmlString classpath2);

  /**
   * Unsets the "classpath" attribute
   */
  void unsetClasspath2();

  /**
   * Gets the "prerequisiteServices" attribute
   */
  java.util.List getPrerequisiteServices2();

  /**
   * Gets (as xml) the "prerequisiteServices" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetPrerequisiteServices2();

  /**
   * True if has "prerequisiteServices" attribute
   */
  boolean isSetPrerequisiteServices2();

  /**
   * Sets the "prerequisiteServices" attribute
   */
  void setPrerequisiteServices2(java.util.List prerequisiteServices2);

  /**
   * Sets (as xml) the "prerequisiteServices" attribute
   */
  void xsetPrerequisiteServices2(org.apache.xmlbeans.XmlIDREFS prerequisiteServices2);

  /**
   * Unsets the "prerequisiteServices" attribute
   */
  void unsetPrerequisiteServices2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new, empty CustomService with no options. Because it holds no content yet, each
     * sizeOf...Array method reports 0 and each isSet...2 method reports false until values are
     * added or set.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService newInstance() {
      // The loader's newInstance returns a general XmlObject built for type; the cast narrows it
      // to this interface.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
     * Passing null here behaves exactly like newInstance(), since that form forwards null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService newInstance(XmlOptions options) {
      // Options are handed over unchanged; this method neither reads nor stores them.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Parses XML text already held in memory and binds it to type. Text that cannot be parsed
     * raises XmlException. No IOException is declared, because nothing is read from outside the
     * string.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.lang.String xmlAsString) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * String parse with caller options; a null options argument gives the one-argument behaviour,
     * because that overload forwards null here.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Every parse overload follows the same route: pass the source, type and options to the
      // context type loader, then cast the XmlObject it returns.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Reads and parses the given file. IOException covers failures opening or reading it, and
     * XmlException covers content that cannot be parsed as XML.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * File parse with caller options; the file is still opened and read by the loader, so both
     * exception kinds remain possible.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The cast assumes the loader returned an object of type, which holds because type is the
      // schema type passed in.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Opens the resource the URL names and parses what it returns. A failure to reach or read the
     * resource surfaces as IOException, separate from XmlException for bad content.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * URL parse with caller options, forwarded unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same loader call as the one-argument URL form, differing only in the options argument.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Parses raw bytes from the stream, so the character encoding is worked out while parsing
     * rather than chosen by the caller. Prefer this over the Reader overload when only bytes are
     * at hand.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * Byte-stream parse with caller options; null gives the behaviour of the one-argument stream
     * form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The stream is handed to the loader as is; this method does not buffer or wrap it.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Parses from a Reader whose characters are already decoded, so the caller has fixed the
     * encoding before parsing starts.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * Reader parse with caller options, forwarded unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same loader call as the one-argument Reader form, with the caller's options in place of
      // null.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Builds the value from the events of a StAX XMLStreamReader. Only XmlException is declared
     * for this source.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * StAX parse with caller options; null gives the one-argument behaviour.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // Options are passed straight through, as in the other two-argument overloads.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Binds the content of an existing W3C DOM node to type, so XML already loaded as DOM can be
     * used through this interface without first being turned into text.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * DOM parse with caller options, forwarded unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream event API. That API has its own XMLStreamException
     * for stream failures, declared here alongside XmlException for content that cannot be bound.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * XMLInputStream parse with caller options; null gives the one-argument behaviour.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomService)
          XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * Returns a new XMLInputStream that validates the events it passes on against type, instead of
     * producing a CustomService. The caller keeps reading events from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed here because the loader already returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, null );
    }

    /**
     * Validating wrapper with caller options, which are forwarded to the loader along with type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.ibm.websphere.appserver.schemas.x50.process.CustomService.type, options );
    }

    /**
     * A private constructor on a final class means Factory can never be instantiated or
     * subclassed; it only groups the static methods above.
     */
    private Factory () {
    } // No instance of this class allowed
  }

}
