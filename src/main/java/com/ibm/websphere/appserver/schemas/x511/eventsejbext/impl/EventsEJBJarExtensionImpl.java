/*
 * Gives typed access to one XML element that holds an events EJB jar extension, backed by the
 * XMLBeans store: three repeating child sequences (ejbJarExtension, commonBaseEventMethods and the
 * XMI Extension element), the XMI identity attributes id, label, uuid, idref, version and type,
 * the unqualified href attribute, and an ejbJarExtension attribute that holds a list of ID
 * references. No values are cached in this object, so every call reads or writes the live document
 * through get_store(). Each accessor takes the document monitor, checks that the object is still
 * attached, then makes one or two store calls keyed by a QName constant. Indexed getters and
 * setters need a child to already exist at that index, while add and insert create new empty
 * children for the caller to fill. Attribute setters create the attribute on first use and reuse
 * it afterwards.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbext.EJBJarExtension;

public class EventsEJBJarExtensionImpl extends XmlComplexContentImpl implements EventsEJBJarExtension
{
    /**
     * Names are matched by namespace URI plus local part, so these empty-namespace names match
     * only unqualified elements and attributes, while the XMI names below match only those in the
     * XMI namespace.
     */
    private static final javax.xml.namespace.QName EJB_JAR_EXTENSION$0 = new QName("", "ejbJarExtension");
    private static final javax.xml.namespace.QName COMMON_BASE_EVENT_METHODS$2 = new QName("", "commonBaseEventMethods");
    private static final javax.xml.namespace.QName XMI_EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName XMI_ID$6 = new QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName XMI_LABEL$8 = new QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName XMI_UUID$10 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is unqualified, so a namespaced href attribute would not be
     * found through these accessors.
     */
    private static final javax.xml.namespace.QName HREF$12 = new QName("", "href");
    private static final javax.xml.namespace.QName XMI_IDREF$14 = new QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName XMI_VERSION$16 = new QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName XMI_TYPE$18 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Equal to the QName on the first constant line. The code below uses this one both for the
     * child elements and for the IDREFS attribute. The store keeps the two apart because element
     * calls and attribute calls are separate lookups.
     */
    private static final javax.xml.namespace.QName EJB_JAR_EXTENSION$20 = new QName("", "ejbJarExtension");
    
    /**
     * The schema type is passed up to the XMLBeans base class. The class adds no fields of its
     * own, so all state lives in the underlying store.
     */
    public EventsEJBJarExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public EJBJarExtension[] getEjbJarExtensionArray()
    {
        // Every accessor locks the shared document monitor, so edits made at the same time through
        // other views of the same document are run one after another and cannot interleave with
        // this read.
        synchronized (monitor())
        {
            // Rejects the call when this value has been detached from its document, instead of
            // reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order. The array built from it is a snapshot:
            // adding or removing children later does not change it, although each entry still
            // refers to a live child.
            get_store().find_all_element_users(EJB_JAR_EXTENSION$20, targetList);
            EJBJarExtension[] result = new EJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public EJBJarExtension getEjbJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // The store returns null when i is past the last child. For example, with two
            // ejbJarExtension children, i = 2 gives null, and the method turns that into the
            // exception below instead of returning null.
            target = (EJBJarExtension) get_store().find_element_user(EJB_JAR_EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEjbJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh each call, so it reflects adds and removes made since any
            // earlier array snapshot.
            return get_store().count_elements(EJB_JAR_EXTENSION$20);
        }
    }
    
    @Override
    public void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ejbJarExtension sequence so that it ends up with the same length
            // and contents as the given array.
            arraySetterHelper(ejbJarExtensionArray, EJB_JAR_EXTENSION$20);
        }
    }
    
    @Override
    public void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // The same lookup as the indexed getter, so setting at an index only works on a child
            // that already exists. Use insert or add to grow the sequence.
            target = (EJBJarExtension) get_store().find_element_user(EJB_JAR_EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its position in the document, and only its content is
            // overwritten from the argument.
            target.set(ejbJarExtension);
        }
    }
    
    @Override
    public EJBJarExtension insertNewEjbJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // Inserts a new empty child before the current i-th one. With children [A, B],
            // inserting at 1 gives [A, new, B], and later indices shift up by one.
            target = (EJBJarExtension) get_store().insert_element_user(EJB_JAR_EXTENSION$20, i);
            return target;
        }
    }
    
    @Override
    public EJBJarExtension addNewEjbJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // Appends a new empty child after the last existing ejbJarExtension child and returns
            // it so the caller can fill it in place.
            target = (EJBJarExtension) get_store().add_element_user(EJB_JAR_EXTENSION$20);
            return target;
        }
    }
    
    @Override
    public void removeEjbJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one. Removing index 0 from [A, B, C] leaves B
            // at index 0, so removing in a forward loop by index skips every other child.
            get_store().remove_element(EJB_JAR_EXTENSION$20, i);
        }
    }
    
    @Override
    public CommonBaseEventMethodPolicy[] getCommonBaseEventMethodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the ejbJarExtension array getter, applied to the
            // commonBaseEventMethods children in document order.
            get_store().find_all_element_users(COMMON_BASE_EVENT_METHODS$2, targetList);
            CommonBaseEventMethodPolicy[] result = new CommonBaseEventMethodPolicy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CommonBaseEventMethodPolicy getCommonBaseEventMethodsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventMethodPolicy target = null;
            // With three commonBaseEventMethods children, valid indices are 0 to 2. The lookup for
            // 3 returns null and becomes IndexOutOfBoundsException.
            target = (CommonBaseEventMethodPolicy) get_store().find_element_user(COMMON_BASE_EVENT_METHODS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCommonBaseEventMethodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMON_BASE_EVENT_METHODS$2);
        }
    }
    
    @Override
    public void setCommonBaseEventMethodsArray(CommonBaseEventMethodPolicy[] commonBaseEventMethodsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the commonBaseEventMethods sequence match the given array in length and
            // contents.
            arraySetterHelper(commonBaseEventMethodsArray, COMMON_BASE_EVENT_METHODS$2);
        }
    }
    
    @Override
    public void setCommonBaseEventMethodsArray(int i, CommonBaseEventMethodPolicy commonBaseEventMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventMethodPolicy target = null;
            target = (CommonBaseEventMethodPolicy) get_store().find_element_user(COMMON_BASE_EVENT_METHODS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing policy child at i without moving it.
            target.set(commonBaseEventMethods);
        }
    }
    
    @Override
    public CommonBaseEventMethodPolicy insertNewCommonBaseEventMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventMethodPolicy target = null;
            // Inserts a new empty policy before position i, so the returned object ends up at
            // index i.
            target = (CommonBaseEventMethodPolicy) get_store().insert_element_user(COMMON_BASE_EVENT_METHODS$2, i);
            return target;
        }
    }
    
    @Override
    public CommonBaseEventMethodPolicy addNewCommonBaseEventMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventMethodPolicy target = null;
            // The new policy is appended after the existing ones and starts empty until the caller
            // sets its content.
            target = (CommonBaseEventMethodPolicy) get_store().add_element_user(COMMON_BASE_EVENT_METHODS$2);
            return target;
        }
    }
    
    @Override
    public void removeCommonBaseEventMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later policies move down one index after the removal.
            get_store().remove_element(COMMON_BASE_EVENT_METHODS$2, i);
        }
    }
    
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XMI Extension children are looked up in the XMI namespace, so an unqualified
            // Extension element is not included.
            get_store().find_all_element_users(XMI_EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A null lookup means i is not below sizeOfExtensionArray(), and it is reported as an
            // index error.
            target = (Extension) get_store().find_element_user(XMI_EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMI_EXTENSION$4);
        }
    }
    
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of XMI Extension children to match the array.
            arraySetterHelper(extensionArray, XMI_EXTENSION$4);
        }
    }
    
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(XMI_EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Extension content at i in place.
            target.set(extension);
        }
    }
    
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty Extension before the current i-th one.
            target = (Extension) get_store().insert_element_user(XMI_EXTENSION$4, i);
            return target;
        }
    }
    
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension child for the caller to fill.
            target = (Extension) get_store().add_element_user(XMI_EXTENSION$4);
            return target;
        }
    }
    
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the later Extension children drop by one.
            get_store().remove_element(XMI_EXTENSION$4, i);
        }
    }
    
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing xmi:id attribute gives null here, which is different from an attribute
            // that is present with empty text.
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored in the document.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute object, or null when it is absent. Unlike getId there is
            // no conversion to a string.
            target = (XmlID) get_store().find_attribute_user(XMI_ID$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it is true even when the attribute's value is empty.
            return get_store().find_attribute_user(XMI_ID$6) != null;
        }
    }
    
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when it is missing, so repeated setId calls update one
            // attribute instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(XMI_ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The same find-or-create step as setId, but the content is copied from a typed XmlID
            // value instead of a string.
            target = (XmlID) get_store().find_attribute_user(XMI_ID$6);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(XMI_ID$6);
            }
            target.set(id);
        }
    }
    
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(XMI_ID$6);
        }
    }
    
    @Override
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The label is read from the XMI namespace, and null is returned when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(XMI_LABEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the label attribute, or null when it is not present.
            target = (XmlString) get_store().find_attribute_user(XMI_LABEL$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL$8) != null;
        }
    }
    
    @Override
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates xmi:label on first use and then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(XMI_LABEL$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(XMI_LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    @Override
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then content copied from the typed string.
            target = (XmlString) get_store().find_attribute_user(XMI_LABEL$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(XMI_LABEL$8);
            }
            target.set(label);
        }
    }
    
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xmi:label, so the getters return null afterwards.
            get_store().remove_attribute(XMI_LABEL$8);
        }
    }
    
    @Override
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The uuid is read as plain text with no format check here, and null is returned when
            // it is absent.
            target = (SimpleValue) get_store().find_attribute_user(XMI_UUID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_UUID$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID$10) != null;
        }
    }
    
    @Override
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates xmi:uuid on first use and then overwrites its text with the given string.
            target = (SimpleValue) get_store().find_attribute_user(XMI_UUID$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(XMI_UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    @Override
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then sets the content from a typed XmlString.
            target = (XmlString) get_store().find_attribute_user(XMI_UUID$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(XMI_UUID$10);
            }
            target.set(uuid);
        }
    }
    
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(XMI_UUID$10);
        }
    }
    
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified href attribute, not one in the XMI namespace.
            target = (SimpleValue) get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates href without a namespace on first use and then sets its text.
            target = (SimpleValue) get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    @Override
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then takes the typed value's content.
            target = (XmlString) get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified href.
            get_store().remove_attribute(HREF$12);
        }
    }
    
    @Override
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the idref text as written. Nothing here resolves it to the element it refers
            // to.
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed IDREF view of xmi:idref, or null when it is absent.
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF$14) != null;
        }
    }
    
    @Override
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates xmi:idref on first use and then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(XMI_IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    @Override
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Find-or-create, then copies in the typed IDREF value.
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF$14);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_attribute_user(XMI_IDREF$14);
            }
            target.set(idref);
        }
    }
    
    @Override
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdref returns null.
            get_store().remove_attribute(XMI_IDREF$14);
        }
    }
    
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When xmi:version is absent from the document, the lookup below falls back to the
            // default declared in the schema type.
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION$16);
            if (target == null)
            {
                // Because of this fallback, getVersion can return a value while isSetVersion is
                // false. It returns null only when there is neither an explicit attribute nor a
                // schema default.
                target = (SimpleValue) get_default_attribute_value(XMI_VERSION$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_VERSION$16);
            if (target == null)
            {
                // Same default fallback as getVersion, so the returned object may come from the
                // schema rather than from this document.
                target = (XmlString) get_default_attribute_value(XMI_VERSION$16);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the schema default used by the
            // getters.
            return get_store().find_attribute_user(XMI_VERSION$16) != null;
        }
    }
    
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION$16);
            if (target == null)
            {
                // Creates xmi:version on first use. Once it is set, the explicit value takes over
                // from the schema default.
                target = (SimpleValue) get_store().add_attribute_user(XMI_VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_VERSION$16);
            if (target == null)
            {
                // Find-or-create, then copies in the typed string value.
                target = (XmlString) get_store().add_attribute_user(XMI_VERSION$16);
            }
            target.set(version);
        }
    }
    
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns to the schema default, if one exists, instead of
            // null.
            get_store().remove_attribute(XMI_VERSION$16);
        }
    }
    
    @Override
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // xmi:type is read as a qualified name, not as plain text.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE$18);
            if (target == null)
            {
                return null;
            }
            // The prefix in the attribute text is resolved to a namespace URI using the
            // declarations in scope, so the returned QName carries the URI and local part.
            return target.getQNameValue();
        }
    }
    
    @Override
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Typed QName view of xmi:type, or null when it is absent.
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE$18) != null;
        }
    }
    
    @Override
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE$18);
            if (target == null)
            {
                // Creates xmi:type on first use, and the next line stores the given QName into it.
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE$18);
            }
            target.setQNameValue(type);
        }
    }
    
    @Override
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE$18);
            if (target == null)
            {
                // Find-or-create, then copies in the typed QName value.
                target = (XmlQName) get_store().add_attribute_user(XMI_TYPE$18);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null.
            get_store().remove_attribute(XMI_TYPE$18);
        }
    }
    
    @Override
    public java.util.List getEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup under the same name as the ejbJarExtension child elements. Those
            // children are not involved here.
            target = (SimpleValue) get_store().find_attribute_user(EJB_JAR_EXTENSION$20);
            if (target == null)
            {
                return null;
            }
            // IDREFS text is a whitespace-separated list, so an attribute value of "m1 m2" comes
            // back as a list of the two strings m1 and m2. An absent attribute gives null, not an
            // empty list.
            return target.getListValue();
        }
    }
    
    @Override
    public XmlIDREFS xgetEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Typed IDREFS view of the attribute, or null when it is absent.
            target = (XmlIDREFS) get_store().find_attribute_user(EJB_JAR_EXTENSION$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the document. An empty list value still
            // counts as set.
            return get_store().find_attribute_user(EJB_JAR_EXTENSION$20) != null;
        }
    }
    
    @Override
    public void setEjbJarExtension2(java.util.List ejbJarExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EJB_JAR_EXTENSION$20);
            if (target == null)
            {
                // Creates the ejbJarExtension attribute on first use, separately from any
                // ejbJarExtension child elements.
                target = (SimpleValue) get_store().add_attribute_user(EJB_JAR_EXTENSION$20);
            }
            // The list items are written as one space-separated attribute value, which is the
            // IDREFS lexical form.
            target.setListValue(ejbJarExtension2);
        }
    }
    
    @Override
    public void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(EJB_JAR_EXTENSION$20);
            if (target == null)
            {
                // Find-or-create, then takes its content from the typed IDREFS value.
                target = (XmlIDREFS) get_store().add_attribute_user(EJB_JAR_EXTENSION$20);
            }
            target.set(ejbJarExtension2);
        }
    }
    
    @Override
    public void unsetEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Child elements with the same name stay and are still
            // reported by sizeOfEjbJarExtensionArray.
            get_store().remove_attribute(EJB_JAR_EXTENSION$20);
        }
    }
}
