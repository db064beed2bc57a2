/*
 * Declares the XMLBeans document view whose single root element is a ServiceInterfaceMapping, with
 * a getter, a setter and addNew for that root. Its nested Factory creates or parses whole
 * documents through the context type loader against ServiceInterfaceMappingDocument.type,
 * following the same pattern as ServiceInterfaceMapping.Factory. The type field names the same
 * type system as ServiceInterfaceMapping but resolves a different handle, so the document type and
 * the element type come from one schema set. Callers usually parse a document here and then call
 * getServiceInterfaceMapping() to reach the typed content.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public abstract interface ServiceInterfaceMappingDocument extends XmlObject {
	/**
	 * Returns the root ServiceInterfaceMapping element of this document.
	 */
	public abstract ServiceInterfaceMapping getServiceInterfaceMapping();

	/**
	 * Replaces the document's root element with the given mapping.
	 */
	public abstract void setServiceInterfaceMapping(
			ServiceInterfaceMapping serviceInterfaceMapping);

	/**
	 * Creates a new root element and returns it so the caller can fill it in. This is the usual
	 * first step after Factory.newInstance().
	 */
	public abstract ServiceInterfaceMapping addNewServiceInterfaceMapping();

	/**
	 * Static entry point for documents. Every method passes ServiceInterfaceMappingDocument.type
	 * to the context type loader and casts the result to this document interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. Null options select the loader's defaults.
		 */
		public static ServiceInterfaceMappingDocument newInstance() {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument newInstance(
				XmlOptions options) {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceInterfaceMappingDocument.type,
							options);
		}

		/**
		 * Parses the string as a whole document of this type and throws XmlException when the
		 * input cannot be parsed as one.
		 */
		public static ServiceInterfaceMappingDocument parse(String s)
				throws XmlException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(
				String s, XmlOptions options)
				throws XmlException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							ServiceInterfaceMappingDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since reading
		 * the source itself can fail.
		 */
		public static ServiceInterfaceMappingDocument parse(File file)
				throws XmlException, IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceInterfaceMappingDocument.type, options);
		}

		public static ServiceInterfaceMappingDocument parse(URL url)
				throws XmlException, IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(URL url,
				XmlOptions options) throws XmlException,
				IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ServiceInterfaceMappingDocument.type, options);
		}

		public static ServiceInterfaceMappingDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMappingDocument.type, options);
		}

		public static ServiceInterfaceMappingDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(Reader reader,
				XmlOptions options) throws XmlException,
				IOException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMappingDocument.type, options);
		}

		/**
		 * The StAX XMLStreamReader forms declare only XmlException.
		 */
		public static ServiceInterfaceMappingDocument parse(
				XMLStreamReader reader) throws XmlException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(
				XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMappingDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static ServiceInterfaceMappingDocument parse(Node node)
				throws XmlException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceInterfaceMappingDocument.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream forms can also throw that library's XMLStreamException.
		 */
		public static ServiceInterfaceMappingDocument parse(
				XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static ServiceInterfaceMappingDocument parse(
				XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ServiceInterfaceMappingDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMappingDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events it reads against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ServiceInterfaceMappingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ServiceInterfaceMappingDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolves the document's SchemaType from the type system that is loaded through this
	 * interface's class loader. Every Factory call uses the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ServiceInterfaceMappingDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("serviceinterfacemapping1212doctype");
}
