/*
 * Gives typed read and write access to one XML complex-content node: the repeated child elements
 * useURI, alternateName, usePathInfos, cacheVariables and Extension, the single XMI attributes id,
 * label, uuid, href, idref, version and type, and the unqualified attributes useURI, alternateName
 * and usePathInfos. Every accessor takes the node's monitor, checks that the node is still
 * attached, and then asks the XMLBeans store for the element or attribute by its qualified name.
 * The XML tree is the only state, and nothing is cached in this class. Indexed element methods
 * throw IndexOutOfBoundsException for a missing position, while attribute getters return null for
 * an absent attribute. The get/set pairs work on plain Java values, and the xget/xset pairs work
 * on the typed XML objects held in the store.
 */
package xmi.webappext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webappext.CacheEntryIDGeneration;
import xmi.webappext.CacheVariable;

/**
 * Extends the XMLBeans complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(). Every method here follows the same order: lock, check
 * orphaning, then one or two store calls, so the tree cannot change between a lookup and the write
 * that depends on it.
 */
public class CacheEntryIDGenerationImpl extends XmlComplexContentImpl implements CacheEntryIDGeneration
{
    /**
     * Qualified names used as lookup keys in the store. An empty namespace means an unqualified
     * name. The XMI namespace marks the standard XMI identity and reference attributes further
     * down.
     */
    private static final QName USE_URI$0 = new QName("", "useURI");
    private static final QName ALTERNATE_NAME$2 = new QName("", "alternateName");
    private static final QName USE_PATH_INFOS$4 = new QName("", "usePathInfos");
    private static final QName CACHE_VARIABLES$6 = new QName("", "cacheVariables");
    /**
     * The Extension children live in the XMI namespace, so a child named Extension with no
     * namespace does not match this key and is not returned by the Extension accessors.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These three carry the same local names as USE_URI$0, ALTERNATE_NAME$2 and USE_PATH_INFOS$4.
     * The accessors below use them both for child elements and for attributes. The store keeps the
     * two apart because element calls and attribute calls search different kinds of node under the
     * same name.
     */
    private static final QName USE_URI1$24 = new QName("", "useURI");
    private static final QName ALTERNATE_NAME1$26 = new QName("", "alternateName");
    private static final QName USE_PATH_INFOS1$28 = new QName("", "usePathInfos");

    /**
     * Passes the schema type to the base class, which uses it to decide what typed objects the
     * store creates for children. The casts in the accessors below depend on that.
     */
    public CacheEntryIDGenerationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every useURI child element in document order and converts each one to its enum
     * constant. Counting and converting happen under one lock, so the array length always matches
     * the number of values read. With no useURI children the result is an empty array, never null.
     */
    public xmi.webappext.Boolean.Enum[] getUseURIArray()
    {
        // The monitor is the lock XMLBeans ties to this node's document. Holding it stops another
        // thread from adding or removing useURI children while the list is being filled and read.
        synchronized (this.monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or edit a tree it no longer belongs to.
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the store's objects for each useURI element. The list must be
            // empty when passed in, because the store appends to it.
            this.get_store().find_all_element_users(USE_URI1$24, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            int i = 0;
            int length = targetList.size();
            while (i < length)
            {
                // getEnumValue turns the element text into the matching constant of the schema
                // enumeration. The cast relies on useURI children being typed as
                // xmi.webappext.Boolean.
                result[i] = (xmi.webappext.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                i++;
            } /* end while */
            return result;
        } /* end synchronized monitor */
    }

    /**
     * The index is zero-based and counts only useURI children, ignoring siblings of other names.
     * With three useURI children, i=2 reads the last one, and i=3 makes the store return null,
     * which becomes an IndexOutOfBoundsException.
     */
    public xmi.webappext.Boolean.Enum getUseURIArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null, not an exception, for a position past the end. The
            // check below turns that null into the exception callers get.
            target = (SimpleValue) this.get_store().find_element_user(USE_URI1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return (xmi.webappext.Boolean.Enum) target.getEnumValue();
        } /* end synchronized monitor */
    }

    /**
     * Returns the store's own typed element objects rather than their values, so editing an entry
     * of the returned array changes the document directly.
     */
    public xmi.webappext.Boolean[] xgetUseURIArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(USE_URI1$24, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            // toArray is given an array of exactly the list's size, so it fills that array and
            // returns it. A list of two elements gives a two-slot array with both filled.
            return (xmi.webappext.Boolean[]) targetList.toArray(result);
        } /* end synchronized monitor */
    }

    /**
     * Same lookup as getUseURIArray(int), but it returns the typed element so the caller can
     * inspect or change it in place.
     */
    public xmi.webappext.Boolean xgetUseURIArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_URI1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target;
        } /* end synchronized monitor */
    }

    /**
     * True only when the useURI element at i is marked nil. A missing index throws instead of
     * returning false, so callers must check sizeOfUseURIArray first.
     */
    public boolean isNilUseURIArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_URI1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target.isNil();
        } /* end synchronized monitor */
    }

    /**
     * Counts direct useURI child elements only. The useURI attribute handled by getUseURI2 is not
     * included, even though it uses the same QName.
     */
    public int sizeOfUseURIArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(USE_URI1$24);
        } /* end synchronized monitor */
    }

    /**
     * arraySetterHelper makes the useURI children match useURIArray one for one, so afterwards
     * sizeOfUseURIArray equals useURIArray.length. Passing an empty array leaves no useURI children.
     */
    public void setUseURIArray(xmi.webappext.Boolean.Enum[] useURIArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(useURIArray, USE_URI1$24);
        }
        // The stray semicolon after the synchronized block is an empty statement and has no
        // effect.
        ;
    }

    /**
     * Changes the value of an element that already exists and never creates one, so i must be
     * below sizeOfUseURIArray(). Use insertUseURI or addUseURI to grow the list.
     */
    public void setUseURIArray(int i, xmi.webappext.Boolean.Enum useURI)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(USE_URI1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.setEnumValue(useURI);
        } /* end synchronized monitor */
    }

    /**
     * Same replacement as setUseURIArray, but each entry is a typed XML value. This lets nil
     * markings and other XML-level content be carried over, which an enum array cannot express.
     */
    public void xsetUseURIArray(xmi.webappext.Boolean[] useURIArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(useURIArray, USE_URI1$24);
        }
        ;
    }

    /**
     * Writes useURI's value into the element already at position i. The stored element object
     * stays the same one that earlier xget calls returned.
     */
    public void xsetUseURIArray(int i, xmi.webappext.Boolean useURI)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_URI1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.set(useURI);
        } /* end synchronized monitor */
    }

    /**
     * Marks the existing element at i as nil. The element stays in the list, so the count does not
     * change.
     */
    public void setNilUseURIArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_URI1$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.setNil();
        } /* end synchronized monitor */
    }

    /**
     * insert_element_user creates an empty element at position i among the useURI children and
     * shifts later ones up by one. The enum is written only after the node exists. Inserting value
     * c at 0 into [a, b] gives [c, a, b].
     */
    public void insertUseURI(int i, xmi.webappext.Boolean.Enum useURI)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().insert_element_user(USE_URI1$24, i);
            target.setEnumValue(useURI);
        } /* end synchronized monitor */
    }

    /**
     * add_element_user places the new element after the last existing useURI child, so its index
     * equals the count before the call: with two children the new one is at index 2.
     */
    public void addUseURI(xmi.webappext.Boolean.Enum useURI)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(USE_URI1$24);
            target.setEnumValue(useURI);
        } /* end synchronized monitor */
    }

    /**
     * Inserts an empty element at i and hands it back, so the caller can fill it through the typed
     * object. Until the caller does that, the element has no value.
     */
    public xmi.webappext.Boolean insertNewUseURI(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().insert_element_user(USE_URI1$24, i);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Appends an empty useURI element and returns it for the caller to fill. Its index is the
     * previous sizeOfUseURIArray().
     */
    public xmi.webappext.Boolean addNewUseURI()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().add_element_user(USE_URI1$24);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Removes the i-th useURI child. Elements after it move down one place, so an index saved
     * before the call may now point to a different element.
     */
    public void removeUseURI(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(USE_URI1$24, i);
        } /* end synchronized monitor */
    }

    /**
     * Reads the text of every alternateName child in document order. No children gives an empty
     * array, not null.
     */
    public String[] getAlternateNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ALTERNATE_NAME1$26, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            int length = targetList.size();
            while (i < length)
            {
                // getStringValue gives the element's text content as a Java string. Each entry of
                // the result is read from the store object at the same position in targetList.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            } /* end while */
            return result;
        } /* end synchronized monitor */
    }

    /**
     * Zero-based among alternateName children only. A position past the end makes the store return
     * null, and the method then throws instead of returning null.
     */
    public String getAlternateNameArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ALTERNATE_NAME1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * Returns the live XmlString objects of the alternateName children. Changing one of them edits
     * the document, unlike changing the strings from getAlternateNameArray.
     */
    public XmlString[] xgetAlternateNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ALTERNATE_NAME1$26, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The target array already has the list's size, so toArray fills it rather than
            // allocating a new one.
            return (XmlString[]) targetList.toArray(result);
        } /* end synchronized monitor */
    }

    /**
     * Returns the typed XmlString at position i, or throws if the store has none there.
     */
    public XmlString xgetAlternateNameArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ALTERNATE_NAME1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Reports whether the i-th alternateName is nil. This differs from having empty text, which
     * getAlternateNameArray(i) would return as an empty string.
     */
    public boolean isNilAlternateNameArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ALTERNATE_NAME1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target.isNil();
        } /* end synchronized monitor */
    }

    /**
     * Counts child elements named alternateName only. The same-named attribute read by
     * getAlternateName2 is not included.
     */
    public int sizeOfAlternateNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ALTERNATE_NAME1$26);
        } /* end synchronized monitor */
    }

    /**
     * After this call the alternateName children hold exactly the strings in alternateNameArray, in order,
     * and their count equals alternateNameArray.length.
     */
    public void setAlternateNameArray(String[] alternateNameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(alternateNameArray, ALTERNATE_NAME1$26);
        }
        ;
    }

    /**
     * Overwrites the text of the i-th existing alternateName. It does not append, so an index
     * equal to the current count throws.
     */
    public void setAlternateNameArray(int i, String alternateName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ALTERNATE_NAME1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.setStringValue(alternateName);
        } /* end synchronized monitor */
    }

    /**
     * Replaces all alternateName children from typed values, which also lets nil markings be
     * carried over.
     */
    public void xsetAlternateNameArray(XmlString[] alternateNameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(alternateNameArray, ALTERNATE_NAME1$26);
        }
        ;
    }

    /**
     * Copies alternateName's value into the element at i. Callers holding that element object from an
     * earlier xget see the new value through it.
     */
    public void xsetAlternateNameArray(int i, XmlString alternateName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ALTERNATE_NAME1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.set(alternateName);
        } /* end synchronized monitor */
    }

    /**
     * Sets nil on the existing element at i. Its position and the child count stay the same.
     */
    public void setNilAlternateNameArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ALTERNATE_NAME1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.setNil();
        } /* end synchronized monitor */
    }

    /**
     * Creates a new element at position i, shifting the old i-th and later entries up by one, then
     * writes the text. With [x, y], insertAlternateName(1, z) gives [x, z, y].
     */
    public void insertAlternateName(int i, String alternateName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().insert_element_user(ALTERNATE_NAME1$26, i);
            target.setStringValue(alternateName);
        } /* end synchronized monitor */
    }

    /**
     * Appends a new alternateName after the current last one and sets its text. The previous count
     * becomes its index.
     */
    public void addAlternateName(String alternateName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(ALTERNATE_NAME1$26);
            target.setStringValue(alternateName);
        } /* end synchronized monitor */
    }

    /**
     * Inserts an empty alternateName at i and returns it unfilled. Its text stays unset until the
     * caller writes one.
     */
    public XmlString insertNewAlternateName(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().insert_element_user(ALTERNATE_NAME1$26, i);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Appends an empty alternateName and returns it so the caller can set text or nil through the
     * typed object.
     */
    public XmlString addNewAlternateName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(ALTERNATE_NAME1$26);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Removes the i-th alternateName. Later entries shift down by one, so indices held by the
     * caller past i are off by one afterwards.
     */
    public void removeAlternateName(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ALTERNATE_NAME1$26, i);
        } /* end synchronized monitor */
    }

    /**
     * Reads each usePathInfos child as its enum constant, in document order. The lookup and the
     * conversion happen under one lock, so the result cannot mix two states of the tree.
     */
    public xmi.webappext.Boolean.Enum[] getUsePathInfosArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(USE_PATH_INFOS1$28, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            int i = 0;
            int length = targetList.size();
            while (i < length)
            {
                // The cast relies on usePathInfos children being typed as xmi.webappext.Boolean,
                // the same enumeration used for useURI.
                result[i] = (xmi.webappext.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                i++;
            } /* end while */
            return result;
        } /* end synchronized monitor */
    }

    /**
     * Zero-based among usePathInfos children only. If there are two of them, i=2 throws
     * IndexOutOfBoundsException.
     */
    public xmi.webappext.Boolean.Enum getUsePathInfosArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(USE_PATH_INFOS1$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return (xmi.webappext.Boolean.Enum) target.getEnumValue();
        } /* end synchronized monitor */
    }

    /**
     * Returns the live typed element objects for usePathInfos, so a change made through an entry
     * writes straight into the tree.
     */
    public xmi.webappext.Boolean[] xgetUsePathInfosArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(USE_PATH_INFOS1$28, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            return (xmi.webappext.Boolean[]) targetList.toArray(result);
        } /* end synchronized monitor */
    }

    /**
     * Typed lookup of a single usePathInfos element. A missing index raises an exception rather
     * than returning null.
     */
    public xmi.webappext.Boolean xgetUsePathInfosArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_PATH_INFOS1$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Nil check on the i-th usePathInfos element. It throws when i is out of range rather than
     * answering false.
     */
    public boolean isNilUsePathInfosArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_PATH_INFOS1$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target.isNil();
        } /* end synchronized monitor */
    }

    /**
     * Number of usePathInfos child elements. The attribute of the same name handled by
     * getUsePathInfos2 is counted separately, through isSetUsePathInfos2.
     */
    public int sizeOfUsePathInfosArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(USE_PATH_INFOS1$28);
        } /* end synchronized monitor */
    }

    /**
     * Makes the usePathInfos children equal usePathInfosArray in count and order. An empty array removes them
     * all.
     */
    public void setUsePathInfosArray(xmi.webappext.Boolean.Enum[] usePathInfosArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(usePathInfosArray, USE_PATH_INFOS1$28);
        }
        ;
    }

    /**
     * Updates an element that already exists at i. Growing the list needs insertUsePathInfos or
     * addUsePathInfos instead.
     */
    public void setUsePathInfosArray(int i, xmi.webappext.Boolean.Enum usePathInfos)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(USE_PATH_INFOS1$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.setEnumValue(usePathInfos);
        } /* end synchronized monitor */
    }

    /**
     * Array replacement from typed values rather than enum constants, so XML-level state such as
     * nil can be carried over.
     */
    public void xsetUsePathInfosArray(xmi.webappext.Boolean[] usePathInfosArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(usePathInfosArray, USE_PATH_INFOS1$28);
        }
        ;
    }

    /**
     * Writes the typed value into the existing element at i. The element object in the store keeps
     * its identity.
     */
    public void xsetUsePathInfosArray(int i, xmi.webappext.Boolean usePathInfos)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_PATH_INFOS1$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.set(usePathInfos);
        } /* end synchronized monitor */
    }

    /**
     * Marks the i-th usePathInfos element nil without removing it.
     */
    public void setNilUsePathInfosArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_element_user(USE_PATH_INFOS1$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.setNil();
        } /* end synchronized monitor */
    }

    /**
     * Creates the element at position i first and then sets its enum, so the store always holds a
     * real node before the value is written.
     */
    public void insertUsePathInfos(int i, xmi.webappext.Boolean.Enum usePathInfos)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().insert_element_user(USE_PATH_INFOS1$28, i);
            target.setEnumValue(usePathInfos);
        } /* end synchronized monitor */
    }

    /**
     * Appends a usePathInfos element after the last one and sets its enum value.
     */
    public void addUsePathInfos(xmi.webappext.Boolean.Enum usePathInfos)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(USE_PATH_INFOS1$28);
            target.setEnumValue(usePathInfos);
        } /* end synchronized monitor */
    }

    /**
     * Inserts an empty usePathInfos at i and returns it to be filled.
     */
    public xmi.webappext.Boolean insertNewUsePathInfos(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().insert_element_user(USE_PATH_INFOS1$28, i);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Appends an empty usePathInfos element and returns it. Its index is the count before the
     * call.
     */
    public xmi.webappext.Boolean addNewUsePathInfos()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().add_element_user(USE_PATH_INFOS1$28);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Deletes the i-th usePathInfos child. The ones after it move down one position.
     */
    public void removeUsePathInfos(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(USE_PATH_INFOS1$28, i);
        } /* end synchronized monitor */
    }

    /**
     * cacheVariables children are complex CacheVariable objects, so there is no plain-value
     * getter, no nil check and no setter by value for them. Only the typed objects are exchanged,
     * and the result is empty, not null, when there are none.
     */
    public CacheVariable[] getCacheVariablesArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CACHE_VARIABLES$6, targetList);
            CacheVariable[] result = new CacheVariable[targetList.size()];
            // The pre-sized array is filled with the store's own CacheVariable objects, so edits
            // to them change the document.
            return (CacheVariable[]) targetList.toArray(result);
        } /* end synchronized monitor */
    }

    /**
     * Returns the i-th cacheVariables child, zero-based, or throws when the store has nothing at
     * that position.
     */
    public CacheVariable getCacheVariablesArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CacheVariable target = null;
            target = (CacheVariable) this.get_store().find_element_user(CACHE_VARIABLES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Counts cacheVariables child elements in this node.
     */
    public int sizeOfCacheVariablesArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CACHE_VARIABLES$6);
        } /* end synchronized monitor */
    }

    /**
     * arraySetterHelper makes the cacheVariables children match the given array, so afterwards
     * their count equals cacheVariablesArray.length.
     */
    public void setCacheVariablesArray(CacheVariable[] cacheVariablesArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(cacheVariablesArray, CACHE_VARIABLES$6);
        }
        ;
    }

    /**
     * Replaces the content of the existing i-th cacheVariables element with that of cacheVariables.
     * The element in the tree stays the same object, and the argument is not placed into the tree.
     */
    public void setCacheVariablesArray(int i, CacheVariable cacheVariables)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CacheVariable target = null;
            target = (CacheVariable) this.get_store().find_element_user(CACHE_VARIABLES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.set(cacheVariables);
        } /* end synchronized monitor */
    }

    /**
     * Inserts an empty CacheVariable at i, shifting later ones up, and returns it so its own
     * fields can be filled.
     */
    public CacheVariable insertNewCacheVariables(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CacheVariable target = null;
            target = (CacheVariable) this.get_store().insert_element_user(CACHE_VARIABLES$6, i);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Appends an empty CacheVariable and returns it. Callers fill it in afterwards through its own
     * accessors.
     */
    public CacheVariable addNewCacheVariables()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CacheVariable target = null;
            target = (CacheVariable) this.get_store().add_element_user(CACHE_VARIABLES$6);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Removes the i-th cacheVariables child. Later entries shift down by one.
     */
    public void removeCacheVariables(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CACHE_VARIABLES$6, i);
        } /* end synchronized monitor */
    }

    /**
     * Collects every child named Extension in the XMI namespace, in document order, as typed
     * Extension objects.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            return (Extension[]) targetList.toArray(result);
        } /* end synchronized monitor */
    }

    /**
     * Zero-based lookup among Extension children only. A missing position is reported by
     * exception.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Counts the XMI Extension children.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION$8);
        } /* end synchronized monitor */
    }

    /**
     * After this call the Extension children match extensionArray in number and order.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION$8);
        }
        ;
    }

    /**
     * Copies extension's content into the existing element at i. It never adds a new element.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            };
            target.set(extension);
        } /* end synchronized monitor */
    }

    /**
     * Inserts an empty Extension at position i and returns it to be filled.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(EXTENSION$8, i);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Appends an empty Extension after the last one and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(EXTENSION$8);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Removes the i-th Extension. The following ones move down one index.
     */
    public void removeExtension(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION$8, i);
        } /* end synchronized monitor */
    }

    /**
     * Returns the XMI id attribute's text, or null when the attribute is absent. A present but
     * empty attribute gives an empty string instead, so null and empty mean different things.
     */
    public String getId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * Returns the typed XmlID attribute object, or null when there is none. Unlike the setters, it
     * never creates the attribute.
     */
    public XmlID xgetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID$10);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * True exactly when the id attribute is present on this node.
     */
    public boolean isSetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$10) != null;
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create: the attribute is added only on the first set, and later calls overwrite the
     * same attribute, so the node never gets two id attributes.
     */
    public void setId(String id)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ID$10);
            };
            target.setStringValue(id);
        } /* end synchronized monitor */
    }

    /**
     * Same find-or-create as setId, then copies the typed XmlID's value into the attribute this
     * node holds.
     */
    public void xsetId(XmlID id)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID) this.get_store().add_attribute_user(ID$10);
            };
            target.set(id);
        } /* end synchronized monitor */
    }

    /**
     * Removes the id attribute. Afterwards getId and xgetId return null and isSetId is false,
     * until the next setId adds it again.
     */
    public void unsetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$10);
        } /* end synchronized monitor */
    }

    /**
     * Reads the XMI label attribute's text, or returns null when it is absent.
     */
    public String getLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                return null;
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * Typed label attribute object, or null. It does not create the attribute.
     */
    public XmlString xgetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL$12);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Reports whether the label attribute is present.
     */
    public boolean isSetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LABEL$12) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds the label attribute if it is missing, then sets its text. Repeated calls reuse the same
     * attribute.
     */
    public void setLabel(String label)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(LABEL$12);
            };
            target.setStringValue(label);
        } /* end synchronized monitor */
    }

    /**
     * Finds or creates the label attribute, then writes the typed value into it.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(LABEL$12);
            };
            target.set(label);
        } /* end synchronized monitor */
    }

    /**
     * Drops the label attribute, so getLabel returns null afterwards.
     */
    public void unsetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(LABEL$12);
        } /* end synchronized monitor */
    }

    /**
     * Reads the XMI uuid attribute as text, with null meaning the attribute is absent.
     */
    public String getUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                return null;
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * Returns the typed uuid attribute or null. Nothing is created by this call.
     */
    public XmlString xgetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID$14);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * True only while the uuid attribute exists on this node.
     */
    public boolean isSetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UUID$14) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds the uuid attribute on first use, then writes the string into it.
     */
    public void setUuid(String uuid)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(UUID$14);
            };
            target.setStringValue(uuid);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on uuid, then copies the typed value into it.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(UUID$14);
            };
            target.set(uuid);
        } /* end synchronized monitor */
    }

    /**
     * Removes the uuid attribute.
     */
    public void unsetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(UUID$14);
        } /* end synchronized monitor */
    }

    /**
     * Reads the unqualified href attribute, with null when it is absent. It uses an empty
     * namespace, unlike the XMI attributes above.
     */
    public String getHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                return null;
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * Typed href attribute or null. The attribute is not created here.
     */
    public XmlString xgetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF$16);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Presence test for href.
     */
    public boolean isSetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF$16) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds href if missing, then sets its string value.
     */
    public void setHref(String href)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(HREF$16);
            };
            target.setStringValue(href);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on href, then writes the typed value into it.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(HREF$16);
            };
            target.set(href);
        } /* end synchronized monitor */
    }

    /**
     * Removes href.
     */
    public void unsetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF$16);
        } /* end synchronized monitor */
    }

    /**
     * Reads the XMI idref attribute's text, or null when it is absent.
     */
    public String getIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                return null;
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * Returns the typed XmlIDREF attribute, or null if there is none.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF$18);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Presence test for idref.
     */
    public boolean isSetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IDREF$18) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds idref if it is missing, then stores the given text in it.
     */
    public void setIdref(String idref)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(IDREF$18);
            };
            target.setStringValue(idref);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on idref, then copies the typed XmlIDREF value into it.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (XmlIDREF) this.get_store().add_attribute_user(IDREF$18);
            };
            target.set(idref);
        } /* end synchronized monitor */
    }

    /**
     * Removes idref.
     */
    public void unsetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(IDREF$18);
        } /* end synchronized monitor */
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema's default value when
     * the attribute is absent. getVersion can therefore return text while isSetVersion is false,
     * and it returns null only when there is neither an attribute nor a default.
     */
    public String getVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // get_default_attribute_value asks the schema type for the declared default of
                // version. Without a declared default it yields null, which the next check
                // returns.
                target = (SimpleValue) this.get_default_attribute_value(VERSION$20);
            };
            if (target == null)
            {
                return null;
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * May return the default value object rather than an attribute of this node. Use isSetVersion
     * to tell a stored attribute from a default.
     */
    public XmlString xgetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (XmlString) this.get_default_attribute_value(VERSION$20);
            };
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Checks only for an attribute actually stored on this node and ignores any schema default.
     * This is why it can disagree with getVersion.
     */
    public boolean isSetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VERSION$20) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds the version attribute if it is absent and writes the string. From then on the stored
     * value replaces any schema default in getVersion.
     */
    public void setVersion(String version)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION$20);
            };
            target.setStringValue(version);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on version, then copies the typed value into it.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(VERSION$20);
            };
            target.set(version);
        } /* end synchronized monitor */
    }

    /**
     * Removes the stored version attribute. getVersion then falls back to the schema default
     * again, if one is declared.
     */
    public void unsetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSION$20);
        } /* end synchronized monitor */
    }

    /**
     * Reads the XMI type attribute as a QName, with the prefix resolved by getQNameValue, or
     * returns null when the attribute is absent.
     */
    public QName getType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            };
            return target.getQNameValue();
        } /* end synchronized monitor */
    }

    /**
     * Typed XmlQName attribute or null. No attribute is created here.
     */
    public XmlQName xgetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE$22);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Presence test for the XMI type attribute.
     */
    public boolean isSetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$22) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds the type attribute if it is missing, then stores the QName through setQNameValue.
     */
    public void setType(QName type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE$22);
            };
            target.setQNameValue(type);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on type, then copies the typed QName value into it.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (XmlQName) this.get_store().add_attribute_user(TYPE$22);
            };
            target.set(type);
        } /* end synchronized monitor */
    }

    /**
     * Removes the XMI type attribute.
     */
    public void unsetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$22);
        } /* end synchronized monitor */
    }

    /**
     * Reads the unqualified useURI attribute as its enum constant, or returns null when the
     * attribute is absent. It uses the same QName as the useURI child elements but searches
     * attributes, so it never sees those elements.
     */
    public xmi.webappext.Boolean.Enum getUseURI2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USE_URI1$24);
            if (target == null)
            {
                return null;
            };
            return (xmi.webappext.Boolean.Enum) target.getEnumValue();
        } /* end synchronized monitor */
    }

    /**
     * Typed useURI attribute object, or null. This is independent of any useURI child elements.
     */
    public xmi.webappext.Boolean xgetUseURI2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_attribute_user(USE_URI1$24);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * True when the useURI attribute exists, whatever number of useURI child elements there are.
     */
    public boolean isSetUseURI2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(USE_URI1$24) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds the useURI attribute if needed and sets its enum. The useURI child elements are left
     * untouched.
     */
    public void setUseURI2(xmi.webappext.Boolean.Enum useURI2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USE_URI1$24);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(USE_URI1$24);
            };
            target.setEnumValue(useURI2);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on the useURI attribute, then writes the typed value into it.
     */
    public void xsetUseURI2(xmi.webappext.Boolean useURI2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_attribute_user(USE_URI1$24);
            if (target == null)
            {
                target = (xmi.webappext.Boolean) this.get_store().add_attribute_user(USE_URI1$24);
            };
            target.set(useURI2);
        } /* end synchronized monitor */
    }

    /**
     * Removes only the useURI attribute. Child elements named useURI remain.
     */
    public void unsetUseURI2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(USE_URI1$24);
        } /* end synchronized monitor */
    }

    /**
     * Reads the alternateName attribute's text, or returns null when the attribute is absent. It
     * is separate from the alternateName child elements.
     */
    public String getAlternateName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ALTERNATE_NAME1$26);
            if (target == null)
            {
                return null;
            };
            return target.getStringValue();
        } /* end synchronized monitor */
    }

    /**
     * Typed alternateName attribute object, or null.
     */
    public XmlString xgetAlternateName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ALTERNATE_NAME1$26);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * Presence test for the alternateName attribute only.
     */
    public boolean isSetAlternateName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTERNATE_NAME1$26) != null;
        } /* end synchronized monitor */
    }

    /**
     * Creates the alternateName attribute if it is missing and writes the string into it.
     */
    public void setAlternateName2(String alternateName2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ALTERNATE_NAME1$26);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ALTERNATE_NAME1$26);
            };
            target.setStringValue(alternateName2);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on the alternateName attribute, then copies the typed value into it.
     */
    public void xsetAlternateName2(XmlString alternateName2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ALTERNATE_NAME1$26);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(ALTERNATE_NAME1$26);
            };
            target.set(alternateName2);
        } /* end synchronized monitor */
    }

    /**
     * Removes the alternateName attribute. The child elements with that name stay in place.
     */
    public void unsetAlternateName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTERNATE_NAME1$26);
        } /* end synchronized monitor */
    }

    /**
     * Reads the usePathInfos attribute as an enum constant, with null when it is absent. It is
     * independent of the usePathInfos child elements.
     */
    public xmi.webappext.Boolean.Enum getUsePathInfos2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USE_PATH_INFOS1$28);
            if (target == null)
            {
                return null;
            };
            return (xmi.webappext.Boolean.Enum) target.getEnumValue();
        } /* end synchronized monitor */
    }

    /**
     * Typed usePathInfos attribute object, or null when the attribute is not present.
     */
    public xmi.webappext.Boolean xgetUsePathInfos2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_attribute_user(USE_PATH_INFOS1$28);
            return target;
        } /* end synchronized monitor */
    }

    /**
     * True only while the usePathInfos attribute is stored on this node.
     */
    public boolean isSetUsePathInfos2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(USE_PATH_INFOS1$28) != null;
        } /* end synchronized monitor */
    }

    /**
     * Adds the usePathInfos attribute if needed, then sets its enum value.
     */
    public void setUsePathInfos2(xmi.webappext.Boolean.Enum usePathInfos2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USE_PATH_INFOS1$28);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(USE_PATH_INFOS1$28);
            };
            target.setEnumValue(usePathInfos2);
        } /* end synchronized monitor */
    }

    /**
     * Find-or-create on the usePathInfos attribute, then writes the typed value into it.
     */
    public void xsetUsePathInfos2(xmi.webappext.Boolean usePathInfos2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean) this.get_store().find_attribute_user(USE_PATH_INFOS1$28);
            if (target == null)
            {
                target = (xmi.webappext.Boolean) this.get_store().add_attribute_user(USE_PATH_INFOS1$28);
            };
            target.set(usePathInfos2);
        } /* end synchronized monitor */
    }

    /**
     * Removes the usePathInfos attribute and leaves the usePathInfos child elements unchanged.
     */
    public void unsetUsePathInfos2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(USE_PATH_INFOS1$28);
        } /* end synchronized monitor */
    }
}
