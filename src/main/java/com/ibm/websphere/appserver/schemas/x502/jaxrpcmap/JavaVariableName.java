/*
 * Declares the typed XMLBeans view of one schema complex type: two repeated, nillable string
 * sequences (Id and JavaVariableName), a repeated Extension sequence, and a set of optional single
 * values (Id2, Label, Uuid, Href, Idref, Version, Type, Id3, JavaVariableName2). Each repeated
 * member comes with a matching family of array getters, indexed getters, size, nil, insert, add
 * and remove calls. Each optional value has get, xget, isSet, set, xset and unset. The nested
 * Factory is the only way shown to obtain instances. Every one of its overloads hands the static
 * type to the XMLBeans context type loader, so new or parsed objects are bound to this schema
 * type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

public interface JavaVariableName extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the compiled type system
	 * through this interface's own class loader and looking the handle up in it. Every Factory
	 * method passes this value on, so if the type system cannot be found on that loader, no
	 * instance of this type can be created or parsed. The string constants are lookup keys and
	 * must stay exactly as they are.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					JavaVariableName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("javavariablename3cf1type");

	/**
	 * The plain getters return the sequence as Java strings, while the xget forms return the
	 * XmlString objects that sit in the XML tree. Use the x forms when you need schema-level
	 * access, such as nil handling or validation, to one entry.
	 */
	public java.lang.String[] getIdArray();

	public java.lang.String getIdArray(int i);

	public org.apache.xmlbeans.XmlString[] xgetIdArray();

	public org.apache.xmlbeans.XmlString xgetIdArray(int i);

	/**
	 * Reports whether entry i is present but marked nil, so a caller can tell a nil entry apart
	 * from one whose text is empty.
	 */
	public boolean isNilIdArray(int i);

	public int sizeOfIdArray();

	/**
	 * The array setter replaces the whole Id sequence, so its length becomes the new size. The
	 * indexed setter only overwrites an entry that already exists and does not grow the sequence.
	 */
	public void setIdArray(java.lang.String[] idArray);

	public void setIdArray(int i, java.lang.String idArray);

	public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

	public void xsetIdArray(int i, org.apache.xmlbeans.XmlString idArray);

	/**
	 * Marks an existing entry as nil instead of giving it a value.
	 */
	public void setNilIdArray(int i);

	/**
	 * insertId places the new value at index i and moves the old entry i and everything after it
	 * up by one. addId always appends at the end.
	 */
	public void insertId(int i, java.lang.String id);

	public void addId(java.lang.String id);

	/**
	 * The insertNew and addNew forms create an empty entry and return its XmlString, so the caller
	 * can set the value or nil on that object directly.
	 */
	public org.apache.xmlbeans.XmlString insertNewId(int i);

	public org.apache.xmlbeans.XmlString addNewId();

	/**
	 * Removing shifts the later entries down. For example, with three ids, removeId(0) makes the
	 * former entry 1 the new entry 0, and sizeOfIdArray drops to 2. Indexes held from before the
	 * removal are therefore stale.
	 */
	public void removeId(int i);

	/**
	 * A second repeated, nillable string sequence with the same calls and index rules as the Id
	 * sequence. It is kept separately from the single optional JavaVariableName2 value further
	 * down.
	 */
	public java.lang.String[] getJavaVariableNameArray();

	public java.lang.String getJavaVariableNameArray(int i);

	public org.apache.xmlbeans.XmlString[] xgetJavaVariableNameArray();

	public org.apache.xmlbeans.XmlString xgetJavaVariableNameArray(int i);

	public boolean isNilJavaVariableNameArray(int i);

	public int sizeOfJavaVariableNameArray();

	public void setJavaVariableNameArray(java.lang.String[] javaVariableNameArray);

	public void setJavaVariableNameArray(int i,
			java.lang.String javaVariableName);

	public void xsetJavaVariableNameArray(
			org.apache.xmlbeans.XmlString[] javaVariableNameArray);

	public void xsetJavaVariableNameArray(int i,
			org.apache.xmlbeans.XmlString javaVariableName);

	public void setNilJavaVariableNameArray(int i);

	public void insertJavaVariableName(int i, java.lang.String javaVariableName);

	public void addJavaVariableName(java.lang.String javaVariableName);

	public org.apache.xmlbeans.XmlString insertNewJavaVariableName(int i);

	public org.apache.xmlbeans.XmlString addNewJavaVariableName();

	public void removeJavaVariableName(int i);

	/**
	 * The Extension entries are complex objects, not strings, so there are no nil or x forms. New
	 * entries are made only through insertNewExtension or addNewExtension and filled in after they
	 * are returned.
	 */
	public org.omg.xmi.Extension[] getExtensionArray();

	public org.omg.xmi.Extension getExtensionArray(int i);

	public int sizeOfExtensionArray();

	public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	public void setExtensionArray(int i, org.omg.xmi.Extension extension);

	public org.omg.xmi.Extension insertNewExtension(int i);

	public org.omg.xmi.Extension addNewExtension();

	public void removeExtension(int i);

	/**
	 * Optional single value typed as XmlID rather than plain string. Check isSetId2 before relying
	 * on getId2, and call unsetId2 to remove the value entirely rather than setting an empty
	 * string.
	 */
	public java.lang.String getId2();

	public org.apache.xmlbeans.XmlID xgetId2();

	public boolean isSetId2();

	public void setId2(java.lang.String id2);

	public void xsetId2(org.apache.xmlbeans.XmlID id2);

	public void unsetId2();

	/**
	 * The Label, Uuid, Href and Version members below all follow the same optional get, set and
	 * unset pattern with XmlString as their x type.
	 */
	public java.lang.String getLabel();

	public org.apache.xmlbeans.XmlString xgetLabel();

	public boolean isSetLabel();

	public void setLabel(java.lang.String label);

	public void xsetLabel(org.apache.xmlbeans.XmlString label);

	public void unsetLabel();

	public java.lang.String getUuid();

	public org.apache.xmlbeans.XmlString xgetUuid();

	public boolean isSetUuid();

	public void setUuid(java.lang.String uuid);

	public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	public void unsetUuid();

	public java.lang.String getHref();

	public org.apache.xmlbeans.XmlString xgetHref();

	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(org.apache.xmlbeans.XmlString href);

	public void unsetHref();

	/**
	 * Typed as XmlIDREF, so in schema terms its value refers to an XmlID value, such as Id2, in
	 * the same document.
	 */
	public java.lang.String getIdref();

	public org.apache.xmlbeans.XmlIDREF xgetIdref();

	public boolean isSetIdref();

	public void setIdref(java.lang.String idref);

	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	public void unsetIdref();

	public java.lang.String getVersion();

	public org.apache.xmlbeans.XmlString xgetVersion();

	public boolean isSetVersion();

	public void setVersion(java.lang.String version);

	public void xsetVersion(org.apache.xmlbeans.XmlString version);

	public void unsetVersion();

	/**
	 * getType and setType read and write this object's optional QName value. They are unrelated to
	 * the static type field above, which holds the schema type of the interface itself.
	 */
	public javax.xml.namespace.QName getType();

	public org.apache.xmlbeans.XmlQName xgetType();

	public boolean isSetType();

	public void setType(javax.xml.namespace.QName type);

	public void xsetType(org.apache.xmlbeans.XmlQName type);

	public void unsetType();

	/**
	 * Unlike Id2, this value is a plain XmlString and not an XmlID, so it takes no part in ID and
	 * IDREF matching.
	 */
	public java.lang.String getId3();

	public org.apache.xmlbeans.XmlString xgetId3();

	public boolean isSetId3();

	public void setId3(java.lang.String id3);

	public void xsetId3(org.apache.xmlbeans.XmlString id3);

	public void unsetId3();

	/**
	 * Single optional string value, separate from the repeated JavaVariableName sequence. Changing
	 * one never changes the other.
	 */
	public java.lang.String getJavaVariableName2();

	public org.apache.xmlbeans.XmlString xgetJavaVariableName2();

	public boolean isSetJavaVariableName2();

	public void setJavaVariableName2(java.lang.String javaVariableName2);

	public void xsetJavaVariableName2(
			org.apache.xmlbeans.XmlString javaVariableName2);

	public void unsetJavaVariableName2();

	/**
	 * Every method here delegates to the XMLBeans context type loader and passes
	 * JavaVariableName.type, then casts the result to this interface. The overloads without
	 * options pass null, which leaves the loader's defaults in place.
	 */
	public static final class Factory {
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		/**
		 * The options travel unchanged to the loader, so any parse, load or save settings it
		 * recognises apply to the new instance.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		/**
		 * Parses the whole string as XML bound to this type. Malformed or unloadable input
		 * surfaces as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		/**
		 * The File, URL, stream and reader sources can also fail while being read, so these
		 * overloads declare IOException in addition to XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		/**
		 * Reads from a StAX reader that the caller has already created. Only XmlException is
		 * declared here.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of from serialised text.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose own stream errors come through as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		/**
		 * Does not build an object. It returns a stream over the same events that is checked
		 * against this schema type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName.type,
							options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
