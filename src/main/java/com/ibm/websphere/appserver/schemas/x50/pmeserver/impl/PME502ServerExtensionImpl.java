/*
 * Backs one PME502ServerExtension element in an XmlBeans tree. It exposes three repeating child
 * lists (wbiaService, cacheInstanceService, Extension), six XMI-namespace attributes and an href
 * attribute. Every accessor holds the lock from monitor() for its whole body and calls
 * check_orphaned() first, so a detached object fails before any data is read or written. It then
 * works on get_store(), the node store that all methods share. Lists are addressed by zero-based
 * position among children of one name, and setters create attributes on demand. The x-prefixed
 * variants use typed XmlBeans values, and only version falls back to a schema default when it is
 * absent.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;

import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension;
import com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService;
import com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class PME502ServerExtensionImpl extends XmlComplexContentImpl implements PME502ServerExtension
{
    /**
     * These are the names under which the store files the child lists and attributes. Each
     * accessor group uses exactly one constant, so renaming one changes which XML node that whole
     * group reads and writes.
     */
    private static final QName WBIASERVICE$0 = 
        new QName("", "wbiaService");
    private static final QName CACHEINSTANCESERVICE$2 = 
        new QName("", "cacheInstanceService");
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    
    
    public PME502ServerExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every wbiaService child into a temporary list, then copies it into a typed array.
     * With no children the result is a zero-length array, not null.
     */
    public WebSphereBusinessIntegrationAdapterService[] getWbiaServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WBIASERVICE$0, targetList);
            // The array is sized to the list, so toArray fills it in place and returns this same
            // typed array.
            WebSphereBusinessIntegrationAdapterService[] result = new WebSphereBusinessIntegrationAdapterService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position lookup among wbiaService children only. With two children, i = 2 finds null and
     * raises IndexOutOfBoundsException rather than returning null.
     */
    public WebSphereBusinessIntegrationAdapterService getWbiaServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSphereBusinessIntegrationAdapterService target = null;
            target = (WebSphereBusinessIntegrationAdapterService)get_store().find_element_user(WBIASERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only the children named wbiaService. Valid indexes for the positional methods run
     * from 0 to this value minus one.
     */
    public int sizeOfWbiaServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WBIASERVICE$0);
        }
    }
    
    /**
     * Replaces the whole wbiaService sequence through the inherited arraySetterHelper. Afterwards
     * the child count matches the array's length.
     */
    public void setWbiaServiceArray(WebSphereBusinessIntegrationAdapterService[] wbiaService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wbiaService, WBIASERVICE$0);
        }
    }
    
    /**
     * Overwrites only an existing position and never grows the list. To extend it, use
     * insertNewWbiaService or addNewWbiaService.
     */
    public void setWbiaServiceArray(int i, WebSphereBusinessIntegrationAdapterService wbiaService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSphereBusinessIntegrationAdapterService target = null;
            target = (WebSphereBusinessIntegrationAdapterService)get_store().find_element_user(WBIASERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the content of the stored child at position i with the argument's
            // content. The stored node keeps its place in the list.
            target.set(wbiaService);
        }
    }
    
    /**
     * Inserts an empty wbiaService at position i, and later children move up by one. For example,
     * insertNewWbiaService(0) on a list of two makes the old first element index 1.
     */
    public WebSphereBusinessIntegrationAdapterService insertNewWbiaService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSphereBusinessIntegrationAdapterService target = null;
            target = (WebSphereBusinessIntegrationAdapterService)get_store().insert_element_user(WBIASERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty wbiaService after the existing ones and returns it so the caller can fill
     * it in.
     */
    public WebSphereBusinessIntegrationAdapterService addNewWbiaService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSphereBusinessIntegrationAdapterService target = null;
            target = (WebSphereBusinessIntegrationAdapterService)get_store().add_element_user(WBIASERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the child at position i, and later ones move down by one. After removeWbiaService(0)
     * on three children, the old index 1 becomes index 0.
     */
    public void removeWbiaService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WBIASERVICE$0, i);
        }
    }
    
    /**
     * Works like getWbiaServiceArray but keyed by CACHEINSTANCESERVICE$2, so it returns an empty
     * array, never null, when there are no cacheInstanceService children.
     */
    public CacheInstanceService[] getCacheInstanceServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHEINSTANCESERVICE$2, targetList);
            CacheInstanceService[] result = new CacheInstanceService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing position is reported as IndexOutOfBoundsException, not null. Check
     * sizeOfCacheInstanceServiceArray first when the index may be out of range.
     */
    public CacheInstanceService getCacheInstanceServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInstanceService target = null;
            target = (CacheInstanceService)get_store().find_element_user(CACHEINSTANCESERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only cacheInstanceService children. wbiaService and Extension siblings do not affect
     * this count or its indexes.
     */
    public int sizeOfCacheInstanceServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHEINSTANCESERVICE$2);
        }
    }
    
    /**
     * Replaces all cacheInstanceService children at once with the array's contents through
     * arraySetterHelper.
     */
    public void setCacheInstanceServiceArray(CacheInstanceService[] cacheInstanceService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cacheInstanceService, CACHEINSTANCESERVICE$2);
        }
    }
    
    /**
     * Overwrites only an existing position. Calling it with i equal to the current size throws
     * rather than appending.
     */
    public void setCacheInstanceServiceArray(int i, CacheInstanceService cacheInstanceService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInstanceService target = null;
            target = (CacheInstanceService)get_store().find_element_user(CACHEINSTANCESERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cacheInstanceService);
        }
    }
    
    /**
     * Inserts an empty cacheInstanceService at position i, shifting later cacheInstanceService
     * children up by one.
     */
    public CacheInstanceService insertNewCacheInstanceService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInstanceService target = null;
            target = (CacheInstanceService)get_store().insert_element_user(CACHEINSTANCESERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty cacheInstanceService at the end of that list and returns it for the caller
     * to populate.
     */
    public CacheInstanceService addNewCacheInstanceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInstanceService target = null;
            target = (CacheInstanceService)get_store().add_element_user(CACHEINSTANCESERVICE$2);
            return target;
        }
    }
    
    /**
     * Removing shifts later cacheInstanceService positions down by one. Any index a caller kept
     * for them must be reduced.
     */
    public void removeCacheInstanceService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHEINSTANCESERVICE$2, i);
        }
    }
    
    /**
     * Returns the Extension children, keyed by the XMI-namespace name in EXTENSION$4, in the order
     * the store reports them. An empty array means there are none.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the Extension at position i and throws IndexOutOfBoundsException when fewer than i + 1
     * exist.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only Extension children, which bounds the indexes accepted by the positional
     * Extension methods.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Makes the Extension list match the given array as a whole. Use this instead of many indexed
     * calls when the entire list changes.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Finds the existing Extension at position i and copies the argument into it. A missing
     * position throws, because this setter cannot create elements.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Creates an empty Extension at position i, pushing later Extensions one place back, and
     * returns it.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Adds an empty Extension after the existing ones.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Deletes the Extension at position i, and later Extensions move down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Returns null when the id attribute is absent. Otherwise it returns the attribute's text, so
     * an absent id and a present one can always be told apart.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlID node itself, or null when absent. Unlike version, no default is
     * consulted.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Reports only whether the attribute is present in the store, regardless of its value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Finds the id attribute or creates it when absent, then writes the text. A first call
     * therefore adds the attribute, and later calls replace its value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId. It creates the attribute if needed, then copies the XmlID
     * argument's value into it.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute, after which isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gives the label text, or null when no label attribute is stored.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes the stored label node as XmlString, or null when it is absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Creates the label attribute on first use, then stores the string. Repeated calls overwrite
     * the same attribute rather than adding duplicates.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Drops the label attribute, so getLabel returns null from then on.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gives the uuid text, or null when absent. The value is returned as stored, without parsing.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Find-or-create, then write. This is the same pattern as setId and setLabel, here keyed by
     * UUID$10.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes uuid. Afterwards isSetUuid reports false.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Reads the href attribute under HREF$12. Unlike the others, this name is not in the XMI
     * namespace, so it is a separate attribute from any XMI one.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Adds href when missing, then sets its text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Returns the idref text, or null when absent. Only the raw text is returned here; xgetIdref
     * gives the XmlIDREF node.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Creates idref if absent, then writes the string value into it.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            target.set(idref);
        }
    }
    
    /**
     * Removes idref, so both getIdref and xgetIdref return null afterwards.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Unlike the other attributes, version falls back to the schema's default when it is not
     * stored. Absent and with a default, the default's text is returned. Absent with no default,
     * both lookups are null and the method returns null.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored node, or the schema default node when the attribute is absent, so a
     * non-null result does not prove the attribute is present.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * Checks only the store and ignores defaults. It can return false even while getVersion
     * returns a non-null default value.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Writing version always stores an explicit attribute, after which isSetVersion is true even
     * if the value equals the default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
    /**
     * Removing the stored version makes getVersion fall back to the default again instead of
     * returning null, if a default exists.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Reads type as a QName through getQNameValue rather than as text, and returns null when the
     * attribute is absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Creates the type attribute if missing and stores the QName with setQNameValue, keeping
     * namespace and local part together.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes type, so getType and xgetType return null afterwards.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
}
