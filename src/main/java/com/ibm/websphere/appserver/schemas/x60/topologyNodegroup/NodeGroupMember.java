/*
 * Declares the XmlBeans binding for one node group member type: a typed view over XML holding
 * repeated Property and Extension values plus optional single values named id, label, uuid, href,
 * idref, version, type and nodeName. The static type field ties the interface to its schema type
 * once the interface is initialized. Every Factory method passes that same type to the XmlBeans
 * context type loader, so creating and parsing both yield objects of this schema type. Values are
 * then read and changed only through the accessors on an instance obtained from Factory.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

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

public interface NodeGroupMember extends XmlObject {
     /**
      * Resolved once, when the interface is initialized. The helper's cached Class supplies the
      * class loader in which the named type system is looked up, so the schema type comes from the
      * loader that loaded this interface, not from the thread's context loader. The handle string
      * then picks this member type out of that system.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (NodeGroupMemberClassHelper.nodeGroupMemberClass == null ? NodeGroupMemberClassHelper.nodeGroupMemberClass = NodeGroupMemberClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember") : NodeGroupMemberClassHelper.nodeGroupMemberClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodegroupmember3850type");
    
     Property[] getPropertiesArray();
    
     /**
      * All indexed Property accessors share one zero-based position range bounded by
      * sizeOfPropertiesArray, so read, replace, insert and remove calls must use indices inside
      * that range.
      */
     Property getPropertiesArray(int i);
    
     int sizeOfPropertiesArray();
    
     /**
      * Replaces the whole Property sequence with the given array, so entries that are not in the
      * array are dropped.
      */
     void setPropertiesArray(Property[] propertiesArray);
    
     void setPropertiesArray(int i, Property properties);
    
     /**
      * Places a fresh Property at index i and returns it for filling in; later entries move up by
      * one, while addNewProperties appends at the end instead.
      */
     Property insertNewProperties(int i);
    
     Property addNewProperties();
    
     /**
      * Later entries move down: after removeProperties(0) on three entries, the former index 1
      * becomes index 0 and the size drops to 2.
      */
     void removeProperties(int i);
    
     /**
      * The Extension accessors follow the same indexed pattern as the Property ones, with their
      * own separate index range.
      */
     Extension[] getExtensionArray();
    
     Extension getExtensionArray(int i);
    
     int sizeOfExtensionArray();
    
     void setExtensionArray(Extension[] extensionArray);
    
     void setExtensionArray(int i, Extension extension);
    
     Extension insertNewExtension(int i);
    
     Extension addNewExtension();
    
     void removeExtension(int i);
    
     /**
      * Each optional value has a get/xget pair: get returns the plain Java value, while xget
      * returns the XmlBeans typed object, here an XmlID, which keeps the schema typing.
      */
     String getId();
    
     XmlID xgetId();
    
     /**
      * isSetId tells an absent id apart from a present one, and unsetId removes the value rather
      * than leaving an empty one.
      */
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
      * The idref value is typed as XmlIDREF, the schema counterpart of XmlID, so it refers to the
      * id of another element in the same document.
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
    
     /**
      * getType returns this element's QName value and is separate from the static type field,
      * which holds the SchemaType; the setters name their parameter typeName, which keeps it from
      * shadowing that field.
      */
     QName getType();
    
     XmlQName xgetType();
    
     boolean isSetType();
    
     void setType(QName typeName);
    
     void xsetType(XmlQName typeName);
    
     void unsetType();
    
     String getNodeName();
    
     XmlString xgetNodeName();
    
     boolean isSetNodeName();
    
     void setNodeName(String nodeName);
    
     void xsetNodeName(XmlString nodeName);
    
     void unsetNodeName();
    
     /**
      * Static entry points for creating and parsing instances; each hands NodeGroupMember.type and
      * the options to the context type loader and casts the result, with null options meaning the
      * defaults.
      */
     final class Factory {
         /**
          * Private, so the holder is never instantiated and only its static methods are used.
          */
         private Factory(){
             //This constructor is intentionally empty. Nothing special
    	     //needs to be done
         }
        
        /**
         * Creates an empty member that is not tied to any input, ready to be filled through the
         * setters.
         */
        public static NodeGroupMember newInstance() {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().newInstance(NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember newInstance(XmlOptions  options) {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().newInstance(NodeGroupMember.type, options);
        }
        
        /**
         * Parses XML text held in a string; malformed XML raises XmlException.
         */
        public static NodeGroupMember parse(String  s) throws XmlException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(s, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(String  s, XmlOptions  options) throws XmlException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(s, NodeGroupMember.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, as well as with XmlException for bad XML.
         */
        public static NodeGroupMember parse(File  file) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(file, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(File  file, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(file, NodeGroupMember.type, options);
        }
        
        public static NodeGroupMember parse(URL  url) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(url, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(URL  url, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(url, NodeGroupMember.type, options);
        }
        
        public static NodeGroupMember parse(InputStream  stream) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(InputStream  stream, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMember.type, options);
        }
        
        public static NodeGroupMember parse(Reader  reader) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(Reader  reader, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMember.type, options);
        }
        
        /**
         * Inputs from an XMLStreamReader or a DOM Node declare only XmlException, since no file or
         * stream is opened here.
         */
        public static NodeGroupMember parse(XMLStreamReader  reader) throws XmlException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(XMLStreamReader  reader, XmlOptions  options) throws XmlException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMember.type, options);
        }
        
        public static NodeGroupMember parse(Node  node) throws XmlException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(node, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(Node  node, XmlOptions  options) throws XmlException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(node, NodeGroupMember.type, options);
        }
        
        /**
         * Overloads on the XmlBeans XMLInputStream may also throw that package's
         * XMLStreamException.
         */
        public static NodeGroupMember parse(XMLInputStream  stream) throws XmlException, XMLStreamException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMember.type, null);
        }
        
        public static NodeGroupMember parse(XMLInputStream  stream, XmlOptions  options) throws XmlException, XMLStreamException {
            return (NodeGroupMember)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMember.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream  stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NodeGroupMember.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream  stream, XmlOptions  options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NodeGroupMember.type, options);
        }
        
    }
}
