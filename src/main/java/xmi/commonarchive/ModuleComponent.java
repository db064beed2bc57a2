/*
 * Describes the content of a module component element: two repeating children, moduleRef and the
 * XMI Extension, plus the optional attributes id, label, uuid, href, idref, version, type and a
 * moduleRef list. Children are reached by index through get, set, insertNew, addNew, remove and
 * sizeOf. Each attribute has a plain getter and setter, an x-prefixed pair working on the XmlBeans
 * value type, isSet to test presence and unset to drop it. The element and the attribute share the
 * name moduleRef, so the attribute's accessors carry the suffix 2 and use a java.util.List of
 * IDREFs. Factory creates or parses instances bound to ModuleComponent.type.
 */
package xmi.commonarchive;

/**
 * The index-based element methods count from 0 up to the matching sizeOf result minus one.
 * insertNew at i pushes the elements from i onward one place later, while addNew appends after the
 * last.
 */
public interface ModuleComponent extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This constant is the schema type of the interface itself. It differs from getType, which
	 * reads the XML attribute named type as a QName. It is found through this interface's class
	 * loader in the same named type system that FileDocument uses, under its own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleComponent.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
					)
			.
			resolveHandle("modulecomponent7225type");

	/**
	 * Gets array of all "moduleRef" elements
	 */
	public ModuleRef[] getModuleRefArray();

	/**
	 * Gets ith "moduleRef" element
	 */
	public ModuleRef getModuleRefArray(int i);

	/**
	 * Returns number of "moduleRef" element
	 */
	public int sizeOfModuleRefArray();

	/**
	 * Sets array of all "moduleRef" element
	 */
	public void setModuleRefArray(ModuleRef[] moduleRefArray);

	/**
	 * Sets ith "moduleRef" element
	 */
	public void setModuleRefArray(int i, ModuleRef moduleRef);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "moduleRef" element
	 */
	public ModuleRef insertNewModuleRef(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "moduleRef" element
	 */
	public ModuleRef addNewModuleRef();

	/**
	 * Removes the ith "moduleRef" element
	 */
	public void removeModuleRef(int i);

	/**
	 * Gets array of all "Extension" elements
	 */
	public org.omg.xmi.Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	public org.omg.xmi.Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	public int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, org.omg.xmi.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	public org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	public org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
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
	 * Gets the "uuid" attribute
	 */
	public java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" attribute
	 */
	public boolean isSetUuid();

	/**
	 * Sets the "uuid" attribute
	 */
	public void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "uuid" attribute
	 */
	public void unsetUuid();

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetHref();

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.apache.xmlbeans.XmlString href);

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref();

	/**
	 * Gets the "idref" attribute
	 */
	public java.lang.String getIdref();

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetIdref();

	/**
	 * True if has "idref" attribute
	 */
	public boolean isSetIdref();

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(java.lang.String idref);

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	/**
	 * Unsets the "idref" attribute
	 */
	public void unsetIdref();

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion();

	/**
	 * Gets the "type" attribute
	 */
	public javax.xml.namespace.QName getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlQName xgetType();

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	public void setType(javax.xml.namespace.QName type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlQName type);

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType();

	/**
	 * Gets the "moduleRef" attribute
	 */
	public java.util.List getModuleRef2();

	/**
	 * Gets (as xml) the "moduleRef" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetModuleRef2();

	/**
	 * True if has "moduleRef" attribute
	 */
	public boolean isSetModuleRef2();

	/**
	 * Sets the "moduleRef" attribute
	 */
	public void setModuleRef2(java.util.List moduleRef);

	/**
	 * Sets (as xml) the "moduleRef" attribute
	 */
	public void xsetModuleRef2(org.apache.xmlbeans.XmlIDREFS moduleRef);

	/**
	 * Unsets the "moduleRef" attribute
	 */
	public void unsetModuleRef2();

	/**
	 * Holds only static members. Every method goes through the type loader of the current thread's
	 * context class loader, not through the loader that resolved type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty ModuleComponent with no children and no attributes set yet; fill it
		 * through the setters and addNew methods.
		 */
		public static ModuleComponent newInstance()
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleComponent.type, null);
		}

		/**
		 * copt is handed through unchanged; null makes this behave like the no-argument form.
		 */
		public static ModuleComponent newInstance(org.apache.xmlbeans.XmlOptions copt)
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleComponent.type, copt);
		}

		/**
		 * xmlAsString must be the XML markup itself; a file name or URL passed here is parsed as
		 * text and fails.
		 */
		public static ModuleComponent parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Errors in the markup are reported as XmlException, not by returning null.
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleComponent.type,
			                null);
		}

		/**
		 * Takes caller-chosen XmlOptions that are passed straight to the loader; null matches the
		 * single-argument form.
		 */
		public static ModuleComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleComponent.type,
			                copt);
		}

		/**
		 * Reads a file from disk: open or read failures throw IOException, and unparsable content
		 * throws XmlException.
		 */
		public static ModuleComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			        ModuleComponent.type, null);
		}

		public static ModuleComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			        ModuleComponent.type, copt);
		}

		/**
		 * Fetches the content through the URL, so connection failures show up as IOException.
		 */
		public static ModuleComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ModuleComponent.type,
			        null);
		}

		public static ModuleComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ModuleComponent.type,
			        copt);
		}

		/**
		 * The stream supplies raw bytes, and the parser decodes them.
		 */
		public static ModuleComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			        ModuleComponent.type, null);
		}

		public static ModuleComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			        ModuleComponent.type, copt);
		}

		/**
		 * For character input that has already been decoded.
		 */
		public static ModuleComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ModuleComponent.type,
			        null);
		}

		public static ModuleComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ModuleComponent.type,
			        copt);
		}

		/**
		 * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
		 */
		public static ModuleComponent parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ModuleComponent.type, null);
		}

		public static ModuleComponent parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ModuleComponent.type, copt);
		}

		/**
		 * Parses from an existing DOM node without any I/O, so only XmlException can arise.
		 */
		public static ModuleComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleComponent.type, null);
		}

		public static ModuleComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleComponent.type, copt);
		}

		/**
		 * Consumes the library's XMLInputStream; faults inside that stream throw
		 * XMLStreamException.
		 */
		public static ModuleComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ModuleComponent.type, null);
		}

		public static ModuleComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModuleComponent)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ModuleComponent.type, copt);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against ModuleComponent.type as
		 * they are read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        ModuleComponent.type, null);
		}

		/**
		 * The same wrapping, with copt passed to the loader; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        ModuleComponent.type, copt);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
