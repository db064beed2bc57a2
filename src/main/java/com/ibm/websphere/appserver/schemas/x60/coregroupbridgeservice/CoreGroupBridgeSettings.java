/*
 * Declares the typed XMLBeans view of a core group bridge settings element. The nested Factory
 * turns strings, files, URLs, byte and character streams, StAX readers and DOM nodes into
 * instances, and the interface methods then read and edit the element's repeated children and its
 * attributes. Every Factory method hands the same schema type, held in the interface's type field,
 * to the thread's context type loader and casts the result, so all factory calls depend on that
 * field. Each repeated child comes with get-all, get-one, size, set-all, set-one, insert, append
 * and remove methods. Each attribute comes with get, xget, isSet, set, xset and unset methods.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generic XmlObject operations such as copying, validating and saving come from the
 * superinterface, and this interface adds only the typed accessors. Each Factory call casts the
 * loader's result to this interface, so a result of any other type fails there with a
 * ClassCastException.
 */
public interface CoreGroupBridgeSettings extends XmlObject {
   /**
    * Interface fields are implicitly public, static and final, so this SchemaType is computed
    * once, when the interface is initialized, and all Factory methods share it. It is found
    * through the class loader that loaded this interface, first by type-system name and then by
    * handle. CoreGroupBridgeSettingsDocument uses the same type-system name, so both types come
    * from one compiled schema set. The Factory writes CoreGroupBridgeSettings.type in full, so it
    * can never pick up the inherited XmlObject.type by mistake.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
         CoreGroupBridgeSettings.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("coregroupbridgesettingsa1d3type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      
      /**
       * Builds a new empty instance of this type, with no child elements or attributes set, for
       * assembling settings in code instead of parsing them.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings newInstance() {
         // This overload passes null where its twin passes options, and that is the only
         // difference; every pair of overloads below follows the same pattern.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().newInstance( CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the context type loader
       * unchanged.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings newInstance(
            XmlOptions options) {
         // The options object is only passed along here; nothing in this method reads or changes
         // it.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().newInstance( CoreGroupBridgeSettings.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.lang.String xmlAsString) throws XmlException {
         // Parses the text as XML against this schema type. Only XmlException is declared, because
         // no file or network access is involved, so malformed text is the failure a caller has to
         // handle.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Options variant of string parsing; the options go straight to the loader's parse call.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreGroupBridgeSettings.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.io.File file) throws XmlException, java.io.IOException {
         // Reads the document from the file. IOException is declared in addition to XmlException
         // because opening or reading the file can fail before any XML is seen.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( file, CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Options variant of file parsing, with the same two checked exceptions.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( file, CoreGroupBridgeSettings.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.net.URL u) throws XmlException, java.io.IOException {
         // Fetches the content from the URL when this method is called, so access or network
         // failures arrive as IOException and bad content arrives as XmlException.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( u, CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Options variant of URL loading.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( u, CoreGroupBridgeSettings.type, options );
      }
      
      /** @param is the inputstream to use */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
         // Parses XML bytes from the caller's stream. This method neither opens nor closes a
         // stream itself; it only hands the caller's stream to the loader.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( is, CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Options variant of stream parsing.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( is, CoreGroupBridgeSettings.type, options );
      }
      
      /** @param r the reader to use */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
         // A Reader already delivers characters, so unlike the InputStream form, the
         // byte-to-character decoding has already been done by whoever built the Reader.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( r, CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Options variant of Reader parsing.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( r, CoreGroupBridgeSettings.type, options );
      }
      
      /** @param sr the XMLStreamReader to use; the parser
               must be at the START_DOCUMENT or START_ELEMENT event */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
         // Builds the instance from a StAX reader the caller has already positioned. The signature
         // declares only XmlException, with no separate I/O exception.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( sr, CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Options variant of StAX parsing; the same reader position rule applies.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( sr, CoreGroupBridgeSettings.type, options );
      }
      
      /** @param node the Node to use */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            org.w3c.dom.Node node) throws XmlException {
         // Builds the instance from an existing DOM node, so code that already holds a DOM tree
         // gets the typed view without first turning the tree into text.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( node, CoreGroupBridgeSettings.type, null );
      }
      
      /**
       * Options variant of DOM parsing.
       */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( node, CoreGroupBridgeSettings.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               // Belongs to the older XMLBeans streaming API and carries the deprecation tag; it
               // declares that API's own XMLStreamException rather than the javax.xml.stream one.
               // The XMLStreamReader overloads above cover the same need.
               return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
                     XmlBeans.getContextTypeLoader().parse( xis, CoreGroupBridgeSettings.type, null );
            }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Options variant of the deprecated stream parse.
         return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings)
               XmlBeans.getContextTypeLoader().parse( xis, CoreGroupBridgeSettings.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               // Builds no instance. It returns a wrapper around the given stream whose events are
               // checked against this schema type as they are read.
               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreGroupBridgeSettings.type, null );
            }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Options variant of the validating wrapper.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreGroupBridgeSettings.type, options );
      }
      
      /**
       * Factory is final and its only constructor is private, so it serves purely as a holder of
       * static methods. Every one of them uses the type field above, so changing that field
       * changes what all the overloads create and parse.
       */
      private Factory() { } // No instance of this class allowed
   }
   /**
    * Returns all wlmCoreGroupBridgePlugins child elements as an array, in document order.
    * sizeOfWlmCoreGroupBridgePluginsArray gives the same count without building the array.
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin[] getWlmCoreGroupBridgePluginsArray();
   
   /**
    * Returns the single element at zero-based position i. Valid positions run from 0 to
    * sizeOfWlmCoreGroupBridgePluginsArray() minus one, so with three plugins, i may be 0, 1 or 2.
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin getWlmCoreGroupBridgePluginsArray(
         int i);
   
   /**
    * Counts the wlmCoreGroupBridgePlugins children. Use it to bound loops over the indexed getter
    * and to pick a valid index for the indexed set, insert or remove.
    */
   public int sizeOfWlmCoreGroupBridgePluginsArray();
   
   /**
    * Replaces the whole sequence with the given array: afterwards the element holds exactly those
    * plugins, in array order. For example, passing a two-element array to an element that held
    * five leaves two.
    */
   public void setWlmCoreGroupBridgePluginsArray(
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin[] wlmCoreGroupBridgePlugins);
   
   /**
    * Overwrites the existing element at position i with the given value. It adds nothing, so the
    * count stays the same, and i must already be a valid position.
    */
   public void setWlmCoreGroupBridgePluginsArray(
         int i,
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin wlmCoreGroupBridgePlugins);
   
   /**
    * Creates an empty plugin element at position i and returns it for filling in. Elements from i
    * onward move up by one, so inserting at 0 into a list of two gives three, with the old first
    * element now at index 1.
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin insertNewWlmCoreGroupBridgePlugins(
         int i);
   
   /**
    * Appends an empty plugin element after the last one and returns it. With n existing plugins,
    * the new one sits at index n and the count becomes n plus one.
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin addNewWlmCoreGroupBridgePlugins();
   
   /**
    * Deletes the element at position i, and later elements move down by one. For example, removing
    * index 0 from three plugins leaves two, with the old index 1 now at index 0.
    */
   public void removeWlmCoreGroupBridgePlugins(int i);
   
   /**
    * Gets array of all "coreGroupAccessPoints" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] getCoreGroupAccessPointsArray();
   
   /**
    * Gets ith "coreGroupAccessPoints" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint getCoreGroupAccessPointsArray(
         int i);
   
   /**
    * Returns number of "coreGroupAccessPoints" element
    */
   public int sizeOfCoreGroupAccessPointsArray();
   
   /**
    * Sets array of all "coreGroupAccessPoints" element
    */
   public void setCoreGroupAccessPointsArray(
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] coreGroupAccessPoints);
   
   /**
    * Sets ith "coreGroupAccessPoints" element
    */
   public void setCoreGroupAccessPointsArray(
         int i,
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint coreGroupAccessPoints);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "coreGroupAccessPoints" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint insertNewCoreGroupAccessPoints(
         int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "coreGroupAccessPoints" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint addNewCoreGroupAccessPoints();
   
   /**
    * Removes the ith "coreGroupAccessPoints" element
    */
   public void removeCoreGroupAccessPoints(int i);
   
   /**
    * Gets array of all "peerAccessPoints" elements
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] getPeerAccessPointsArray();
   
   /**
    * Gets ith "peerAccessPoints" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint getPeerAccessPointsArray(
         int i);
   
   /**
    * Returns number of "peerAccessPoints" element
    */
   public int sizeOfPeerAccessPointsArray();
   
   /**
    * Sets array of all "peerAccessPoints" element
    */
   public void setPeerAccessPointsArray(
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] peerAccessPoints);
   
   /**
    * Sets ith "peerAccessPoints" element
    */
   public void setPeerAccessPointsArray(
         int i,
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint peerAccessPoints);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "peerAccessPoints" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint insertNewPeerAccessPoints(
         int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "peerAccessPoints" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint addNewPeerAccessPoints();
   
   /**
    * Removes the ith "peerAccessPoints" element
    */
   public void removePeerAccessPoints(int i);
   
   /**
    * Gets array of all "accessPointGroups" elements
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] getAccessPointGroupsArray();

   /**
    * Gets ith "accessPointGroups" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup getAccessPointGroupsArray(
         int i);
   
   /**
    * Returns number of "accessPointGroups" element
    */
   public int sizeOfAccessPointGroupsArray();
   
   /**
    * Sets array of all "accessPointGroups" element
    */
   public void setAccessPointGroupsArray(
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] accessPointGroups);
   
   /**
    * Sets ith "accessPointGroups" element
    */
   public void setAccessPointGroupsArray(
         int i,
         com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup accessPointGroups);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "accessPointGroups" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup insertNewAccessPointGroups(
         int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "accessPointGroups" element
    */
   public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup addNewAccessPointGroups();
   
   /**
    * Removes the ith "accessPointGroups" element
    */
   public void removeAccessPointGroups(int i);
   
    /**
    * Gets array of all "properties" element
    */
   public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
   
   /**
    * Gets ith "properties" element
    */
   public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
   
   /**
    * Returns number of "properties" element
    */
   public int sizeOfPropertiesArray();
   
   /**
    * Sets array of all "properties" element
    */
   public void setPropertiesArray(
         com.ibm.websphere.appserver.schemas.x50.properties.Property[] property);
   
   /**
    * Sets ith "properties" element
    */
   public void setPropertiesArray(
         int i,
         com.ibm.websphere.appserver.schemas.x50.properties.Property property);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "properties" element
    */
   public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "properties" element
    */
   public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
   
   /**
    * Removes the ith "properties" element
    */
   public void removeProperties(int i);
   
   /**
    * Gets array of all "extension" elements
    */
   public org.omg.xmi.Extension[] getExtensionArray();
   
   /**
    * Gets ith "extension" element
    */
   public org.omg.xmi.Extension getExtensionArray(int i);
   
   /**
    * Returns number of "extension" element
    */
   public int sizeOfExtensionArray();
   
   /**
    * Sets array of all "extension" element
    */
   public void setExtensionArray(org.omg.xmi.Extension[] extension);
   
   /**
    * Sets ith "extension" element
    */
   public void setExtensionArray(int i, org.omg.xmi.Extension extension);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "extension" element
    */
   public org.omg.xmi.Extension insertNewExtension(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "extension" element
    */
   public org.omg.xmi.Extension addNewExtension();
   
   /**
    * Removes the ith "extension" element
    */
   public void removeExtension(int i);
   
   /**
    * Gets the "id" attribute
    */
   public java.lang.String getId();
   
   /**
    * Gets (as xml) the "id" attribute
    */
   public org.apache.xmlbeans.XmlID xgetId();
   
   /**
    * True if has "id" attribute
    */
   public boolean isSetId();
   
   /**
    * Sets the "id" attribute
    */
   public void setId(java.lang.String id);
   
   
   /**
    * Sets (as xml) the "id" attribute
    */
   public void xsetId(org.apache.xmlbeans.XmlID id);
   
   /**
    * Unsets the "id" attribute
    */
   public void unsetId();
      
   /**
    * Gets the "label" attribute
    */
   public java.lang.String getLabel();
   
   /**
    * Gets (as xml) the "label" attribute
    */
   public org.apache.xmlbeans.XmlString xgetLabel();
   
   /**
    * True if has "label" attribute
    */
   public boolean isSetLabel();
   
   /**
    * Sets the "label" attribute
    */
   public void setLabel(java.lang.String label);
   
   /**
    * Sets (as xml) the "label" attribute
    */
   public void xsetLabel(org.apache.xmlbeans.XmlString label);
   
   /**
    * Unsets the "label" attribute
    */
   public void unsetLabel();
   
   /**
    * Gets the "XMI.uuid" attribute
    */
   public java.lang.String getUuid();
   
   /**
    * Gets (as xml) the "uuid" attribute
    */
   public org.apache.xmlbeans.XmlString xgetUuid();
   
   /**
    * True if has "XMI.uuid" attribute
    */
   public boolean isSetUuid();
   
   /**
    * Sets the "XMI.uuid" attribute
    */
   public void setUuid(java.lang.String uuid);
   
   /**
    * Sets (as xml) the "XMI.uuid" attribute
    */
   public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
   
   /**
    * Unsets the "XMI.uuid" attribute
    */
   public void unsetUuid();
   
   /**
    * Gets the "xmi:href" attribute
    */
   public java.lang.String getHref();
   /**
    * Gets (as xml) the "xmi:href" attribute
    */
   public org.apache.xmlbeans.XmlString xgetHref();
   
   /**
    * True if has "xmi:href" attribute
    */
   public boolean isSetHref();
   
   /**
    * Sets the "xmi:href" attribute
    */
   public void setHref(java.lang.String href);
   /**
    * Sets (as xml) the "xmi:href" attribute
    */
   public void xsetHref(org.apache.xmlbeans.XmlString href);
   
   /**
    * Unsets the "xmi:href" attribute
    */
   public void unsetHref();
   
   /**
    * Gets the "xmi:idref" attribute
    */
   public java.lang.String getIdref();
   
   /**
    * Gets (as xml) the "xmi:idref" attribute
    */
   public org.apache.xmlbeans.XmlIDREF xgetIdref();
   
   /**
    * True if has "xmi:idref" attribute
    */
   public boolean isSetIdref();
   
   /**
    * Sets the "xmi:idref" attribute
    */
   public void setIdref(java.lang.String idref);
   
   /**
    * Sets (as xml) the "xmi:idref" attribute
    */
   public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
   
   /**
    * Unsets the "xmi:idref" attribute
    */
   public void unsetIdref();
   
   /**
    * Gets the "xmi:version" attribute
    */
   public java.lang.String getVersion();
   
   /**
    * Gets (as xml) the "xmi:version" attribute
    */
   public org.apache.xmlbeans.XmlString xgetVersion();
   
   /**
    * True if has "xmi:version" attribute
    */
   public boolean isSetVersion();
   
   /**
    * Sets the "xmi:version" attribute
    */
   public void setVersion(java.lang.String version);
   
   /**
    * Sets (as xml) the "xmi:version" attribute
    */
   public void xsetVersion(org.apache.xmlbeans.XmlString version);
   
   /**
    * Unsets the "xmi:version" attribute
    */
   public void unsetVersion();
   
   /**
    * Gets the "xmi:type" attribute
    */
   public javax.xml.namespace.QName getType();
   
   /**
    * Gets (as xml) the "xmi:type" attribute
    */
   public org.apache.xmlbeans.XmlQName xgetType();
   
   /**
    * True if has "xmi:type" attribute
    */
   public boolean isSetType();
   
   /**
    * Sets the "xmi:type" attribute
    */
   public void setType(javax.xml.namespace.QName type);
   
   /**
    * Sets (as xml) the "xmi:type" attribute
    */
   public void xsetType(org.apache.xmlbeans.XmlQName type);
   
   /**
    * Unsets the "xmi:type" attribute
    */
   public void unsetType();
}
