/*
 * Wraps the I18NEJBJarExtension element as a whole XmlBeans document, so a complete XML input
 * whose root is that element can be created, parsed and read back. To read such input, parse it
 * through the nested Factory, then call getI18NEJBJarExtension to reach the root and use that
 * element's accessors. To build new content, call Factory.newInstance, then
 * addNewI18NEJBJarExtension to create the root and fill it in. Both interfaces load the same named
 * type system, so the document and its root element come from one set of schema definitions.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface I18NEJBJarExtensionDocument extends XmlObject {

	/**
	 * Looks up the document-level handle in the same type system as I18NEJBJarExtension.type. The
	 * Factory methods here pass this value, so their results have the document as the top object
	 * rather than the element.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			I18NEJBJarExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nejbjarextensionb1d1doctype");

	/**
	 * Reads the single root element; changes made through the returned object change this
	 * document.
	 */
	I18NEJBJarExtension getI18NEJBJarExtension();

	/**
	 * Replaces the root element with the given value. addNewI18NEJBJarExtension instead creates an
	 * empty root and returns it for filling.
	 */
	void setI18NEJBJarExtension(I18NEJBJarExtension i18nejbJarExtension);

	/**
	 * Creates an empty root element and returns it, the step that follows Factory.newInstance when
	 * building a document from scratch.
	 */
	I18NEJBJarExtension addNewI18NEJBJarExtension();

	/**
	 * Offers the same creation and parsing entry points as the element's Factory, but each one
	 * uses the document type, so the input is read as a whole document with this element at its
	 * root.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no content yet; add the root through
		 * addNewI18NEJBJarExtension.
		 */
		public static I18NEJBJarExtensionDocument newInstance() {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument newInstance(XmlOptions options) {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(I18NEJBJarExtensionDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static I18NEJBJarExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses with the document type as the expected type, and the cast relies on the
			// loader returning that type. The other overloads change only the input source, and
			// all of them pass null when no XmlOptions are given.
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBJarExtensionDocument.type, options); }

		public static I18NEJBJarExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader sources can also throw IOException when
			// reading fails.
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, I18NEJBJarExtensionDocument.type, options); }

		public static I18NEJBJarExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, I18NEJBJarExtensionDocument.type, options); }

		public static I18NEJBJarExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, I18NEJBJarExtensionDocument.type, options); }

		public static I18NEJBJarExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, I18NEJBJarExtensionDocument.type, options); }

		public static I18NEJBJarExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBJarExtensionDocument.type, options); }

		public static I18NEJBJarExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, I18NEJBJarExtensionDocument.type, options); }

		public static I18NEJBJarExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBJarExtensionDocument.type, null); }

		public static I18NEJBJarExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (I18NEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBJarExtensionDocument.type, options); }

		/**
		 * Wraps the stream so that its events are checked against the document type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBJarExtensionDocument.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBJarExtensionDocument.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
