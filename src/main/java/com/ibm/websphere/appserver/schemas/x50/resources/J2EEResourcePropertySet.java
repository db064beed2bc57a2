/*
 * Defines the typed view of a resource property set: an XML element holding a repeated list of
 * J2EEResourceProperty children, a repeated list of XMI Extension children, and the optional
 * attributes id, label, uuid, href, idref, version and type. Instances come only from the nested
 * Factory, which asks the XmlBeans context type loader to create or parse an object bound to the
 * static type field, so every factory call depends on that field resolving first. Each list is
 * read and edited by index through paired get, size, set, insertNew, addNew and remove methods,
 * and each attribute through a get/xget, isSet/unset and set/xset family.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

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

public interface J2EEResourcePropertySet extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle picks this element's schema type out of
	 * it. J2EEResourcePropertySetDocument loads the same type system name, so both types come from
	 * one schema set; if the name or handle is not found on the class path, initialization fails
	 * and no factory method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			J2EEResourcePropertySet.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("j2eeresourcepropertysetb11etype");

	/**
	 * Returns the resource property children as an array in document order; the indexed accessors
	 * below count in that same order, from 0 up to sizeOfResourcePropertiesArray() minus one.
	 */
	J2EEResourceProperty[] getResourcePropertiesArray();

	J2EEResourceProperty getResourcePropertiesArray(int i);

	int sizeOfResourcePropertiesArray();

	void setResourcePropertiesArray(J2EEResourceProperty[] resourcePropertiesArray);

	void setResourcePropertiesArray(int i, J2EEResourceProperty resourceProperties);

	/**
	 * Places a new empty child at index i and moves the child that held i, and every one after it,
	 * up by one, while addNewResourceProperties appends at index size; with three children,
	 * insertNewResourceProperties(0) makes the old first child index 1.
	 */
	J2EEResourceProperty insertNewResourceProperties(int i);

	J2EEResourceProperty addNewResourceProperties();

	void removeResourceProperties(int i);

	/**
	 * Extension children are indexed separately from the resource properties, with the same index
	 * rules, so an index into one list says nothing about the other.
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
	 * Each attribute has two getters: getId gives the plain string, xgetId the typed XmlID value;
	 * isSetId tells an absent attribute from a present one, and unsetId removes the attribute
	 * rather than storing an empty value.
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
	 * The type attribute holds a QName, so setType takes a namespace URI plus local part rather
	 * than a prefixed string.
	 */
	QName getType();

	XmlQName xgetType();

	boolean isSetType();

	void setType(QName typeName);

	void xsetType(XmlQName typeName);

	void unsetType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty instance of the static type through the context type loader; passing no
		 * options leaves the loader's defaults in effect.
		 */
		public static J2EEResourcePropertySet newInstance() {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().newInstance(
					J2EEResourcePropertySet.type, null);
		}

		public static J2EEResourcePropertySet newInstance(XmlOptions options) {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().newInstance(
					J2EEResourcePropertySet.type, options);
		}

		/**
		 * Each parse overload reads its source and loads it as this type, throwing XmlException
		 * when the text is not well-formed XML or cannot be loaded as this type; the File, URL,
		 * InputStream and Reader overloads can also throw IOException while reading.
		 */
		public static J2EEResourcePropertySet parse(String xmlAsString) throws XmlException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					J2EEResourcePropertySet.type, null);
		}

		public static J2EEResourcePropertySet parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					J2EEResourcePropertySet.type, options);
		}

		public static J2EEResourcePropertySet parse(File file) throws XmlException, IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(file, J2EEResourcePropertySet.type,
					null);
		}

		public static J2EEResourcePropertySet parse(File file, XmlOptions options) throws XmlException, IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(file, J2EEResourcePropertySet.type,
					options);
		}

		public static J2EEResourcePropertySet parse(URL u) throws XmlException, IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(u, J2EEResourcePropertySet.type,
					null);
		}

		public static J2EEResourcePropertySet parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(u, J2EEResourcePropertySet.type,
					options);
		}

		public static J2EEResourcePropertySet parse(InputStream is) throws XmlException, IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(is, J2EEResourcePropertySet.type,
					null);
		}

		public static J2EEResourcePropertySet parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(is, J2EEResourcePropertySet.type,
					options);
		}

		public static J2EEResourcePropertySet parse(Reader r) throws XmlException, IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(r, J2EEResourcePropertySet.type,
					null);
		}

		public static J2EEResourcePropertySet parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(r, J2EEResourcePropertySet.type,
					options);
		}

		public static J2EEResourcePropertySet parse(XMLStreamReader sr) throws XmlException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(sr, J2EEResourcePropertySet.type,
					null);
		}

		public static J2EEResourcePropertySet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(sr, J2EEResourcePropertySet.type,
					options);
		}

		public static J2EEResourcePropertySet parse(Node node) throws XmlException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(node, J2EEResourcePropertySet.type,
					null);
		}

		public static J2EEResourcePropertySet parse(Node node, XmlOptions options) throws XmlException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(node, J2EEResourcePropertySet.type,
					options);
		}

		/**
		 * The XMLInputStream overloads also pass on XMLStreamException raised by the stream
		 * itself.
		 */
		public static J2EEResourcePropertySet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(xis, J2EEResourcePropertySet.type,
					null);
		}

		public static J2EEResourcePropertySet parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (J2EEResourcePropertySet) XmlBeans.getContextTypeLoader().parse(xis, J2EEResourcePropertySet.type,
					options);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against this type as they
		 * pass; read from the returned wrapper afterwards, not from xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, J2EEResourcePropertySet.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, J2EEResourcePropertySet.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
