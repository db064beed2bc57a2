/*
 * Defines the XmlBeans typed view of one extension element. The element has four repeating child
 * elements, each reached through positional array accessors. It also has optional string, ID,
 * IDREF, QName and IDREFS attributes, each reached through a get/set/xget/xset/isSet/unset group.
 * Every accessor reads or writes the XML content behind the object, so a change made through one
 * call is seen by the next call and by serialization. Standalone instances come from the nested
 * Factory, which passes the static schema type to the context type loader;
 * I18NEJBJarExtensionDocument.addNewI18NEJBJarExtension also creates one, as the root of a
 * document.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import xmi.ejbext.EJBJarExtension;

public interface I18NEJBJarExtension extends XmlObject {

	/**
	 * Set once, when the interface is initialized, by loading the named type system through this
	 * interface's class loader and looking up the handle in it. Every Factory method below passes
	 * this value, so the objects it creates or parses have this schema type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			I18NEJBJarExtension.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nejbjarextensionc5e1type");

	/**
	 * Returns the ejbJarExtension children as an array, in the order they appear in the XML.
	 */
	EJBJarExtension[] getEjbJarExtensionArray();

	/**
	 * The indexed getter, sizeOf, the indexed setter, insertNew and remove all address one
	 * sequence of children by zero-based position. An index taken before an insert or remove can
	 * therefore point elsewhere afterwards: with three children, removeEjbJarExtension(0) moves
	 * the former index 2 to index 1.
	 */
	EJBJarExtension getEjbJarExtensionArray(int i);

	int sizeOfEjbJarExtensionArray();

	/**
	 * Replaces the whole sequence with the elements of the given array, whereas the indexed
	 * overload below changes only one existing position.
	 */
	void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray);

	void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension);

	/**
	 * Creates an empty child at position i and moves the later children back by one, while addNew
	 * appends after the last child; both return the new child for the caller to fill in.
	 */
	EJBJarExtension insertNewEjbJarExtension(int i);

	EJBJarExtension addNewEjbJarExtension();

	void removeEjbJarExtension(int i);

	/**
	 * The I18NEnterpriseBeanExtensions, ContainerInternationalization and Extension groups follow
	 * the same positional rules as ejbJarExtension, each over its own separate sequence, so an
	 * index into one sequence means nothing in another.
	 */
	I18NEnterpriseBeanExtension[] getI18NEnterpriseBeanExtensionsArray();

	I18NEnterpriseBeanExtension getI18NEnterpriseBeanExtensionsArray(
			int i);

	int sizeOfI18NEnterpriseBeanExtensionsArray();

	void setI18NEnterpriseBeanExtensionsArray(
			I18NEnterpriseBeanExtension[] i18NEnterpriseBeanExtensionArray);

	void setI18NEnterpriseBeanExtensionsArray(
			int i,
			I18NEnterpriseBeanExtension i18NEnterpriseBeanExtension);

	I18NEnterpriseBeanExtension insertNewI18NEnterpriseBeanExtensions(int i);

	I18NEnterpriseBeanExtension addNewI18NEnterpriseBeanExtensions();

	void removeI18NEnterpriseBeanExtensions(int i);

	I18NEJBContainerInternationalization[] getContainerInternationalizationArray();

	I18NEJBContainerInternationalization getContainerInternationalizationArray(
			int i);

	int sizeOfContainerInternationalizationArray();

	void setContainerInternationalizationArray(
			I18NEJBContainerInternationalization[] containerInternationalizationArray);

	void setContainerInternationalizationArray(
			int i,
			I18NEJBContainerInternationalization containerInternationalization);

	I18NEJBContainerInternationalization insertNewContainerInternationalization(int i);

	I18NEJBContainerInternationalization addNewContainerInternationalization();

	void removeContainerInternationalization(int i);

	org.omg.xmi.Extension[] getExtensionArray();

	org.omg.xmi.Extension getExtensionArray(int i);

	int sizeOfExtensionArray();

	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	void setExtensionArray(int i,
			org.omg.xmi.Extension extension);

	org.omg.xmi.Extension insertNewExtension(int i);

	org.omg.xmi.Extension addNewExtension();

	void removeExtension(int i);

	/**
	 * get and set use the plain Java value, while xget and xset use the schema-typed XmlBeans
	 * value, here an XmlID. isSet reports whether the attribute is present at all, and unset
	 * removes it, so set followed by isSet gives true.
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
	 * This is an ordinary attribute holding a QName; it is not the static type field above, which
	 * names the schema type of the object itself.
	 */
	QName getType();

	XmlQName xgetType();

	boolean isSetType();

	void setType(QName type);

	void xsetType(XmlQName type);

	void unsetType();

	/**
	 * This attribute holds a whitespace-separated list of ID references as a single value, which
	 * the plain getter returns as a List and xget as an XmlIDREFS.
	 */
	List getEjbJarExtension2();

	XmlIDREFS xgetEjbJarExtension2();

	boolean isSetEjbJarExtension2();

	void setEjbJarExtension2(List ejbJarExtension2);

	void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension2);

	void unsetEjbJarExtension2();

	/**
	 * Static entry points that create or parse instances of this type. Each pair of overloads
	 * differs only in whether it takes XmlOptions or passes null for default options.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this schema type that is not tied to any input.
		 */
		public static I18NEJBJarExtension newInstance() {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance(I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension newInstance(XmlOptions options) {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance(I18NEJBJarExtension.type, options); }

		/** @param xmlAsString the string value to parse */
		public static I18NEJBJarExtension parse(java.lang.String xmlAsString) throws XmlException {
			// The context type loader parses the input with this interface's type as the expected
			// type, and the cast relies on it returning an object of that type. The other parse
			// overloads differ only in where the input comes from.
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBJarExtension.type, options); }

		public static I18NEJBJarExtension parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader sources can also throw IOException when the
			// input can't be read, while the String, XMLStreamReader and DOM sources throw only
			// XmlException.
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(file, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(file, I18NEJBJarExtension.type, options); }

		public static I18NEJBJarExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(u, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(u, I18NEJBJarExtension.type, options); }

		public static I18NEJBJarExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(is, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(is, I18NEJBJarExtension.type, options); }

		public static I18NEJBJarExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(r, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(r, I18NEJBJarExtension.type, options); }

		public static I18NEJBJarExtension parse(XMLStreamReader sr) throws XmlException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBJarExtension.type, options); }

		public static I18NEJBJarExtension parse(org.w3c.dom.Node node) throws XmlException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(node, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(node, I18NEJBJarExtension.type, options); }

		public static I18NEJBJarExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBJarExtension.type, null); }

		public static I18NEJBJarExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (I18NEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBJarExtension.type, options); }

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBJarExtension.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBJarExtension.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
