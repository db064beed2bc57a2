/*
 * Binds the document-level form of SignatureMethod, a wrapper whose single root element holds one
 * SignatureMethod. To read a full XML document, parse it through this Factory and then call
 * getSignatureMethod to reach the content. To build one, call newInstance, then
 * addNewSignatureMethod or setSignatureMethod. The static type field ties every Factory call to
 * the document type, so parsing expects the SignatureMethod element at the root.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

public interface SignatureMethodDocument extends XmlObject {
	/**
	 * Comes from the same schema type system as SignatureMethod.type but through a different
	 * handle, so it names the document wrapper rather than the element's content type.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					SignatureMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("signaturemethod971cdoctype");

	/**
	 * Returns the content of the root element. A fresh newInstance document has no root element
	 * until addNewSignatureMethod or setSignatureMethod is called.
	 */
	SignatureMethod getSignatureMethod();

	/**
	 * Sets the root element's content from the given object, replacing whatever the root held
	 * before.
	 */
	void setSignatureMethod(SignatureMethod signatureMethod);

	/**
	 * Creates an empty root element and returns it for the caller to fill, which makes it the
	 * usual next call after newInstance.
	 */
	SignatureMethod addNewSignatureMethod();

	/**
	 * Each method passes the document type to the context type loader and casts the result to
	 * SignatureMethodDocument. The overloads without options pass null for default options.
	 */
	public static final class Factory {
		public static SignatureMethodDocument newInstance() {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SignatureMethodDocument newInstance(XmlOptions xmlOptions) {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses a complete document whose root must be the SignatureMethod element. Malformed or
		 * non-matching input raises XmlException, and the I/O-based overloads also declare
		 * IOException.
		 */
		public static SignatureMethodDocument parse(String str) throws XmlException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static SignatureMethodDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
		}

		public static SignatureMethodDocument parse(File file) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SignatureMethodDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static SignatureMethodDocument parse(URL url) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static SignatureMethodDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static SignatureMethodDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static SignatureMethodDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static SignatureMethodDocument parse(Reader reader) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static SignatureMethodDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static SignatureMethodDocument parse(XMLStreamReader sr) throws XmlException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SignatureMethodDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
		}

		public static SignatureMethodDocument parse(Node node) throws XmlException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SignatureMethodDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		public static SignatureMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SignatureMethodDocument parse(XMLInputStream xis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are validated against the document type while
		 * being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
		}

		/**
		 * The private constructor prevents instances, so Factory serves only its static methods.
		 */
		private Factory() {
		}
	}
}
