/*
 * Maps one XML complex type to typed Java accessors and keeps all of its data in the XMLBeans
 * store that backs it, with no fields of its own. There are three repeating child elements
 * (ejbJarExtension, adaptiveEntities and the XMI Extension), and each gets array, indexed, size,
 * insert, add and remove methods. There are also seven single-valued XMI-style attributes and one
 * ejbJarExtension attribute that holds a list of ID references. Every accessor takes the instance
 * monitor and then calls check_orphaned() before it touches get_store(), so reads and writes on
 * one document are serialized. Nothing can be read from or written to a detached object.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension;

import java.util.ArrayList;
import java.util.List;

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

/**
 * An XML adaptiveEntityEJBJarExtension(@).
 *
 * This is a complex type.
 */
public class AdaptiveEntityEJBJarExtensionImpl extends XmlComplexContentImpl implements AdaptiveEntityEJBJarExtension {
    /**
     * Child element names. ejbJarExtension and adaptiveEntities have no namespace, while Extension
     * belongs to the XMI namespace; the store matches on both parts of the QName.
     */
    private static final QName EJBJAREXTENSION = new QName("", "ejbJarExtension");
    private static final QName ADAPTIVEENTITIES = new QName("", "adaptiveEntities");
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label and uuid attributes are in the XMI namespace, so an unqualified "id" attribute
     * in the XML would not be found by these accessors.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * href has no namespace, unlike idref, version and type below, which are XMI-qualified.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * This QName is equal to EJBJAREXTENSION, and every ejbJarExtension accessor uses this one.
     * The element methods reach it through find/insert/remove_element calls and the list-valued
     * attribute methods through find/add/remove_attribute calls, so the element and the attribute
     * with this name never collide.
     */
    private static final QName EJBJAREXTENSION2 = new QName("", "ejbJarExtension");

    /**
     * sType is the schema type this instance stands for, and the superclass keeps it. Any child or
     * attribute values live in the store, not in this object.
     */
    public AdaptiveEntityEJBJarExtensionImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EJBJarExtension[] getEjbJarExtensionArray() {
        // Builds a new array on each call from the matching children in document order.
        // Reassigning slots in the result does not change the document, but calling mutators on
        // the returned objects edits the children in place.
        synchronized (monitor()) {
            // Fails here if this object has been disconnected from its document, before the store
            // is queried.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBJAREXTENSION2, targetList);
            EJBJarExtension[] result = new EJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EJBJarExtension getEjbJarExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJarExtension target = null;
            target = (EJBJarExtension) get_store().find_element_user(EJBJAREXTENSION2, i);
            // The store returns null when the index is out of range. For example, with two
            // ejbJarExtension children, i = 2 or i = -1 ends up here and throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEjbJarExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBJAREXTENSION2);
        }
    }

    @Override
    public void setEjbJarExtensionArray(EJBJarExtension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EJBJAREXTENSION2);
        }
    }

    @Override
    public void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJarExtension target = null;
            target = (EJBJarExtension) get_store().find_element_user(EJBJAREXTENSION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the stored child, so the caller's object
            // stays separate from the document afterwards.
            target.set(ejbJarExtension);
        }
    }

    @Override
    public EJBJarExtension insertNewEjbJarExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJarExtension target = null;
            target = (EJBJarExtension) get_store().insert_element_user(EJBJAREXTENSION2, i);
            return target;
        }
    }

    @Override
    public EJBJarExtension addNewEjbJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            EJBJarExtension target = null;
            target = (EJBJarExtension) get_store().add_element_user(EJBJAREXTENSION2);
            return target;
        }
    }

    @Override
    public void removeEjbJarExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBJAREXTENSION2, i);
        }
    }

    @Override
    public AdaptiveEntityExtension[] getAdaptiveEntitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADAPTIVEENTITIES, targetList);
            AdaptiveEntityExtension[] result = new AdaptiveEntityExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AdaptiveEntityExtension getAdaptiveEntitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdaptiveEntityExtension target = null;
            // A null result means i is outside 0 to size minus one, and it is turned into
            // IndexOutOfBoundsException below.
            target = (AdaptiveEntityExtension) get_store().find_element_user(ADAPTIVEENTITIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdaptiveEntitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADAPTIVEENTITIES);
        }
    }

    @Override
    public void setAdaptiveEntitiesArray(AdaptiveEntityExtension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ADAPTIVEENTITIES);
        }
    }

    @Override
    public void setAdaptiveEntitiesArray(int i, AdaptiveEntityExtension adaptiveEntities) {
        synchronized (monitor()) {
            check_orphaned();
            AdaptiveEntityExtension target = null;
            target = (AdaptiveEntityExtension) get_store().find_element_user(ADAPTIVEENTITIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adaptiveEntities);
        }
    }

    @Override
    public AdaptiveEntityExtension insertNewAdaptiveEntities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdaptiveEntityExtension target = null;
            target = (AdaptiveEntityExtension) get_store().insert_element_user(ADAPTIVEENTITIES, i);
            return target;
        }
    }

    @Override
    public AdaptiveEntityExtension addNewAdaptiveEntities() {
        synchronized (monitor()) {
            check_orphaned();
            AdaptiveEntityExtension target = null;
            target = (AdaptiveEntityExtension) get_store().add_element_user(ADAPTIVEENTITIES);
            return target;
        }
    }

    @Override
    public void removeAdaptiveEntities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADAPTIVEENTITIES, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null result means no Extension exists at index i, which is reported below as
            // IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(Extension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    @Override
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // The default value comes from the schema type, not the document, so it is never
                // written into the XML by this read.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    @Override
    public List getEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EJBJAREXTENSION2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public XmlIDREFS xgetEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(EJBJAREXTENSION2);
            return target;
        }
    }

    @Override
    public boolean isSetEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EJBJAREXTENSION2) != null;
        }
    }

    @Override
    public void setEjbJarExtension2(List ejbJarExtension2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EJBJAREXTENSION2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EJBJAREXTENSION2);
            }
            target.setListValue(ejbJarExtension2);
        }
    }

    @Override
    public void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(EJBJAREXTENSION2);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(EJBJAREXTENSION2);
            }
            target.set(ejbJarExtension2);
        }
    }

    @Override
    public void unsetEjbJarExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EJBJAREXTENSION2);
        }
    }

}
