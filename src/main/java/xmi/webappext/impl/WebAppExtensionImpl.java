/*
 * Maps one XML element type onto typed Java accessors through Apache XMLBeans: every method takes
 * the monitor() lock, calls check_orphaned() so a detached object fails at once, and then reads or
 * edits the tree behind get_store() by qualified name. Twelve settings, reloadInterval through
 * autoLoadFilters plus webApp, exist twice: once as repeatable child elements reached through
 * find_element_user and positional calls, and once as single attributes reached through
 * find_attribute_user. As a result, one name addresses two independent values. Other repeatable
 * children hold nested complex objects such as extendedServlets, mimeFilters and the XMI
 * Extension, while the id, label, uuid, href, idref, version and type attributes carry identity
 * and typing. Plain getters and setters convert to Java strings, enumeration constants, QNames or
 * lists, and the x-prefixed ones exchange the schema's own XmlObject types. The class keeps no
 * instance fields, so all state lives in the XML tree.
 */
package xmi.webappext.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.commonext.ResourceRefExtension;
import xmi.webappext.FileServingAttribute;
import xmi.webappext.InvokerAttribute;
import xmi.webappext.JSPAttribute;
import xmi.webappext.MimeFilter;
import xmi.webappext.ServletCachingConfiguration;
import xmi.webappext.ServletExtension;
import xmi.webappext.WebAppExtension;
import xmi.webapplication.WebApp;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store(),
 * arraySetterHelper and get_default_attribute_value. Every accessor below is a thin wrapper around
 * those calls, keyed by one of the static QName constants declared next.
 */
public class WebAppExtensionImpl extends XmlComplexContentImpl implements WebAppExtension
{
    
    private static final javax.xml.namespace.QName RELOADINTERVAL$0 = 
        new javax.xml.namespace.QName("", "reloadInterval");
    private static final javax.xml.namespace.QName RELOADINGENABLED$2 = 
        new javax.xml.namespace.QName("", "reloadingEnabled");
    private static final javax.xml.namespace.QName DEFAULTERRORPAGE$4 = 
        new javax.xml.namespace.QName("", "defaultErrorPage");
    private static final javax.xml.namespace.QName ADDITIONALCLASSPATH$6 = 
        new javax.xml.namespace.QName("", "additionalClassPath");
    private static final javax.xml.namespace.QName FILESERVINGENABLED$8 = 
        new javax.xml.namespace.QName("", "fileServingEnabled");
    private static final javax.xml.namespace.QName DIRECTORYBROWSINGENABLED$10 = 
        new javax.xml.namespace.QName("", "directoryBrowsingEnabled");
    private static final javax.xml.namespace.QName SERVESERVLETSBYCLASSNAMEENABLED$12 = 
        new javax.xml.namespace.QName("", "serveServletsByClassnameEnabled");
    private static final javax.xml.namespace.QName PRECOMPILEJSPS$14 = 
        new javax.xml.namespace.QName("", "preCompileJSPs");
    private static final javax.xml.namespace.QName AUTOREQUESTENCODING$16 = 
        new javax.xml.namespace.QName("", "autoRequestEncoding");
    private static final javax.xml.namespace.QName AUTORESPONSEENCODING$18 = 
        new javax.xml.namespace.QName("", "autoResponseEncoding");
    private static final javax.xml.namespace.QName AUTOLOADFILTERS$20 = 
        new javax.xml.namespace.QName("", "autoLoadFilters");
    private static final javax.xml.namespace.QName WEBAPP$22 = 
        new javax.xml.namespace.QName("", "webApp");
    /**
     * Unqualified name (empty namespace URI) of the repeatable extendedServlets child. All eight
     * extendedServlets accessors key the store with this one constant, so renaming the element
     * means changing only this value.
     */
    private static final javax.xml.namespace.QName EXTENDEDSERVLETS$24 = 
        new javax.xml.namespace.QName("", "extendedServlets");
    /**
     * Key for the mimeFilters children. Like the other complex-child names here, it is used only
     * with element lookups, never with attribute lookups.
     */
    private static final javax.xml.namespace.QName MIMEFILTERS$26 = 
        new javax.xml.namespace.QName("", "mimeFilters");
    private static final javax.xml.namespace.QName SERVLETCACHECONFIGS$28 = 
        new javax.xml.namespace.QName("", "servletCacheConfigs");
    private static final javax.xml.namespace.QName JSPATTRIBUTES$30 = 
        new javax.xml.namespace.QName("", "jspAttributes");
    private static final javax.xml.namespace.QName FILESERVINGATTRIBUTES$32 = 
        new javax.xml.namespace.QName("", "fileServingAttributes");
    private static final javax.xml.namespace.QName INVOKERATTRIBUTES$34 = 
        new javax.xml.namespace.QName("", "invokerAttributes");
    private static final javax.xml.namespace.QName RESOURCEREFEXTENSIONS$36 = 
        new javax.xml.namespace.QName("", "resourceRefExtensions");
    /**
     * Unlike the unqualified element names above, the Extension child is matched only in the XMI
     * namespace. An Extension element written without that namespace is not seen by any Extension
     * accessor.
     */
    private static final javax.xml.namespace.QName EXTENSION$38 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are looked up as XMI-namespace attributes. An
     * unprefixed attribute called id on the element is therefore a different attribute and is not
     * what getId returns.
     */
    private static final javax.xml.namespace.QName ID$40 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$42 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$44 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one identity attribute with an empty namespace URI. It matches a plain href
     * attribute rather than one qualified with the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF$46 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$48 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$50 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$52 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used both by the reloadInterval element accessors and by getReloadInterval2 and its
     * siblings. The store separates child elements from attributes, so this one QName reaches a
     * list of elements in one case and a single attribute in the other.
     */
    private static final javax.xml.namespace.QName RELOADINTERVAL2$54 = 
        new javax.xml.namespace.QName("", "reloadInterval");
    /**
     * The same dual role holds for each constant from here to AUTOLOADFILTERS2$74. The positional
     * element accessors and the matching attribute accessors whose names end in 2 both pass it to
     * the store.
     */
    private static final javax.xml.namespace.QName RELOADINGENABLED2$56 = 
        new javax.xml.namespace.QName("", "reloadingEnabled");
    private static final javax.xml.namespace.QName DEFAULTERRORPAGE2$58 = 
        new javax.xml.namespace.QName("", "defaultErrorPage");
    private static final javax.xml.namespace.QName ADDITIONALCLASSPATH2$60 = 
        new javax.xml.namespace.QName("", "additionalClassPath");
    private static final javax.xml.namespace.QName FILESERVINGENABLED2$62 = 
        new javax.xml.namespace.QName("", "fileServingEnabled");
    private static final javax.xml.namespace.QName DIRECTORYBROWSINGENABLED2$64 = 
        new javax.xml.namespace.QName("", "directoryBrowsingEnabled");
    private static final javax.xml.namespace.QName SERVESERVLETSBYCLASSNAMEENABLED2$66 = 
        new javax.xml.namespace.QName("", "serveServletsByClassnameEnabled");
    private static final javax.xml.namespace.QName PRECOMPILEJSPS2$68 = 
        new javax.xml.namespace.QName("", "preCompileJSPs");
    private static final javax.xml.namespace.QName AUTOREQUESTENCODING2$70 = 
        new javax.xml.namespace.QName("", "autoRequestEncoding");
    private static final javax.xml.namespace.QName AUTORESPONSEENCODING2$72 = 
        new javax.xml.namespace.QName("", "autoResponseEncoding");
    private static final javax.xml.namespace.QName AUTOLOADFILTERS2$74 = 
        new javax.xml.namespace.QName("", "autoLoadFilters");
    /**
     * Keys both the WebApp child elements handled by getWebAppArray and the IDREFS attribute
     * handled by getWebApp2. The element list and the attribute's reference list are therefore
     * stored and counted separately.
     */
    private static final javax.xml.namespace.QName WEBAPP2$76 = 
        new javax.xml.namespace.QName("", "webApp");
    
    
    /**
     * Receives the schema type describing this element and passes it up unchanged. Nothing else
     * needs initialising, because every accessor fetches its value from get_store() on demand.
     */
    public WebAppExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets array of all "reloadInterval" elements
     */
    public String[] getReloadIntervalArray()
    {
        // Holds monitor() for the whole walk, so the search and the copy into the result array see
        // one consistent set of reloadInterval children.
        synchronized (monitor())
        {
            // Fails before touching get_store() if this object has been disconnected from its
            // document. Every accessor in the class repeats this step first, so a stale reference
            // never reads leftover data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child element named reloadInterval, in document order, into
            // targetList. A reloadInterval attribute is not included, since attributes are reached
            // only through find_attribute_user.
            get_store().find_all_element_users(RELOADINTERVAL2$54, targetList);
            String[] result = new String[targetList.size()];
            // Converts each store value to its text. With three reloadInterval children the result
            // has length 3 and result[0] is the first child's string; with none it is an empty
            // array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reloadInterval" element
     */
    public String getReloadIntervalArray(int i)
    {
        // Looks up one reloadInterval child by zero-based position, counting only reloadInterval
        // siblings. Other kinds of child elements between them do not shift the index.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELOADINTERVAL2$54, i);
            // find_element_user yields null when i is past the last child. With two children, i =
            // 2 lands here and becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reloadInterval" elements
     */
    public XmlString[] xgetReloadIntervalArray()
    {
        // Runs the same search as getReloadIntervalArray but returns the XmlString objects
        // themselves. Callers keep schema typing and nil state instead of bare text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELOADINTERVAL2$54, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized XmlString array in document order. Because the array is
            // exactly targetList.size() long, no trailing null slot is added.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reloadInterval" element
     */
    public XmlString xgetReloadIntervalArray(int i)
    {
        // Returns the i-th reloadInterval child in its XmlString form. A missing position throws
        // rather than yielding null, unlike the attribute getters further down.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELOADINTERVAL2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "reloadInterval" element is nil
     */
    public boolean isNilReloadIntervalArray(int i)
    {
        // Reports whether the i-th child carries xsi:nil. A child that exists with empty text is
        // not nil, and a position beyond the end throws instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELOADINTERVAL2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reloadInterval" element
     */
    public int sizeOfReloadIntervalArray()
    {
        // Counts reloadInterval child elements only. A reloadInterval attribute set through
        // setReloadInterval2 adds nothing to this number.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELOADINTERVAL2$54);
        }
    }
    
    /**
     * Sets array of all "reloadInterval" element
     */
    public void setReloadIntervalArray(String[] reloadIntervalArray)
    {
        // arraySetterHelper makes the set of reloadInterval children match the array, one child
        // per entry in array order. Passing two strings where four children exist leaves exactly
        // two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reloadIntervalArray, RELOADINTERVAL2$54);
        }
    }
    
    /**
     * Sets ith "reloadInterval" element
     */
    public void setReloadIntervalArray(int i, String reloadInterval)
    {
        // Overwrites the text of an existing child only. Unlike insertReloadInterval it never
        // creates one, so i must be below sizeOfReloadIntervalArray().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELOADINTERVAL2$54, i);
            if (target == null)
            {
                // Raised for any i with no matching child, including negative values, because the
                // store lookup returned nothing to write into.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "reloadInterval" element
     */
    public void xsetReloadIntervalArray(XmlString[] reloadIntervalArray)
    {
        // Typed counterpart of setReloadIntervalArray. The same helper transfers each XmlString's
        // content to the child at the matching position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reloadIntervalArray, RELOADINTERVAL2$54);
        }
    }
    
    /**
     * Sets (as xml) ith "reloadInterval" element
     */
    public void xsetReloadIntervalArray(int i, XmlString reloadInterval)
    {
        // Copies the content of the given XmlString into the i-th existing child through set. The
        // caller's object is the source of the value and is not itself placed in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELOADINTERVAL2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reloadInterval);
        }
    }
    
    /**
     * Nils the ith "reloadInterval" element
     */
    public void setNilReloadIntervalArray(int i)
    {
        // Marks the i-th child nil. The element stays in place and still counts toward
        // sizeOfReloadIntervalArray().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELOADINTERVAL2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "reloadInterval" element
     */
    public void insertReloadInterval(int i, String reloadInterval)
    {
        // insert_element_user creates a new reloadInterval child at position i and pushes later
        // ones up by one. Inserting at 1 into [a, b] gives [a, new, b] before the text is written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RELOADINTERVAL2$54, i);
            // The text is set only after the element exists, because the store hands back the
            // freshly created value for this method to fill.
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Appends the value as the last "reloadInterval" element
     */
    public void addReloadInterval(String reloadInterval)
    {
        // Appends after the last existing reloadInterval child. Once this returns, the new value
        // sits at index sizeOfReloadIntervalArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RELOADINTERVAL2$54);
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reloadInterval" element
     */
    public XmlString insertNewReloadInterval(int i)
    {
        // Creates the child at position i but leaves its content empty. The caller fills the
        // returned XmlString, so no value is written here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(RELOADINTERVAL2$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reloadInterval" element
     */
    public XmlString addNewReloadInterval()
    {
        // Appends an empty reloadInterval child and returns it, so the caller can set its content
        // on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(RELOADINTERVAL2$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "reloadInterval" element
     */
    public void removeReloadInterval(int i)
    {
        // Deletes the i-th reloadInterval child; later children move down one index. Removing in a
        // loop from index 0 upward with a rising counter therefore skips every other element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELOADINTERVAL2$54, i);
        }
    }
    
    /**
     * Gets array of all "reloadingEnabled" elements
     */
    public xmi.webappext.Boolean.Enum[] getReloadingEnabledArray()
    {
        // Reads each reloadingEnabled child as a schema enumeration constant. The fully qualified
        // xmi.webappext.Boolean is needed because a bare Boolean in this package resolves to
        // java.lang.Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers reloadingEnabled children only, in document order. The reloadingEnabled
            // attribute read by getReloadingEnabled2 is kept apart and never appears here.
            get_store().find_all_element_users(RELOADINGENABLED2$56, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // getEnumValue returns the generic enumeration object for each child, which is
            // narrowed by cast to xmi.webappext.Boolean.Enum before it is stored at the same
            // position in result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reloadingEnabled" element
     */
    public xmi.webappext.Boolean.Enum getReloadingEnabledArray(int i)
    {
        // Fetches one reloadingEnabled child by zero-based index and returns its enumeration
        // constant. Any index at or beyond sizeOfReloadingEnabledArray() ends in
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELOADINGENABLED2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reloadingEnabled" elements
     */
    public xmi.webappext.Boolean[] xgetReloadingEnabledArray()
    {
        // Returns the children as xmi.webappext.Boolean objects rather than Enum constants.
        // Callers can then inspect nil state or validate each value against the schema.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELOADINGENABLED2$56, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reloadingEnabled" element
     */
    public xmi.webappext.Boolean xgetReloadingEnabledArray(int i)
    {
        // Single-child typed read. The result is cast straight from the store, and a null lookup
        // is reported by exception, never returned.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(RELOADINGENABLED2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "reloadingEnabled" element is nil
     */
    public boolean isNilReloadingEnabledArray(int i)
    {
        // True only when the i-th reloadingEnabled child carries xsi:nil. Asking about a position
        // that does not exist throws rather than returning false.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(RELOADINGENABLED2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reloadingEnabled" element
     */
    public int sizeOfReloadingEnabledArray()
    {
        // Number of reloadingEnabled child elements. It is zero when none exist, even if the
        // reloadingEnabled attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELOADINGENABLED2$56);
        }
    }
    
    /**
     * Sets array of all "reloadingEnabled" element
     */
    public void setReloadingEnabledArray(xmi.webappext.Boolean.Enum[] reloadingEnabledArray)
    {
        // Rebuilds the reloadingEnabled children from the array through arraySetterHelper. The
        // resulting count equals the array length and the order follows the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reloadingEnabledArray, RELOADINGENABLED2$56);
        }
    }
    
    /**
     * Sets ith "reloadingEnabled" element
     */
    public void setReloadingEnabledArray(int i, xmi.webappext.Boolean.Enum reloadingEnabled)
    {
        // setEnumValue writes the constant into an existing child. This method never adds one, so
        // call insertReloadingEnabled or addReloadingEnabled to grow the list first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELOADINGENABLED2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(reloadingEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "reloadingEnabled" element
     */
    public void xsetReloadingEnabledArray(xmi.webappext.Boolean[] reloadingEnabledArray)
    {
        // Bulk typed setter. Each xmi.webappext.Boolean in the array supplies the value for the
        // child at the same index after arraySetterHelper adjusts the count.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reloadingEnabledArray, RELOADINGENABLED2$56);
        }
    }
    
    /**
     * Sets (as xml) ith "reloadingEnabled" element
     */
    public void xsetReloadingEnabledArray(int i, xmi.webappext.Boolean reloadingEnabled)
    {
        // Copies the given xmi.webappext.Boolean's content into the i-th existing child. The index
        // must already be valid, as with the Enum setter.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(RELOADINGENABLED2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reloadingEnabled);
        }
    }
    
    /**
     * Nils the ith "reloadingEnabled" element
     */
    public void setNilReloadingEnabledArray(int i)
    {
        // Sets xsi:nil on the i-th reloadingEnabled child while keeping the element. It still
        // counts toward the size and keeps its index.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(RELOADINGENABLED2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "reloadingEnabled" element
     */
    public void insertReloadingEnabled(int i, xmi.webappext.Boolean.Enum reloadingEnabled)
    {
        // Creates a reloadingEnabled child at index i, shifting the existing child at i and all
        // after it up by one, then writes the enumeration constant into it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RELOADINGENABLED2$56, i);
            target.setEnumValue(reloadingEnabled);
        }
    }
    
    /**
     * Appends the value as the last "reloadingEnabled" element
     */
    public void addReloadingEnabled(xmi.webappext.Boolean.Enum reloadingEnabled)
    {
        // Adds a reloadingEnabled child after the last one and stores the constant there, growing
        // sizeOfReloadingEnabledArray() by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RELOADINGENABLED2$56);
            target.setEnumValue(reloadingEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reloadingEnabled" element
     */
    public xmi.webappext.Boolean insertNewReloadingEnabled(int i)
    {
        // Creates an empty reloadingEnabled child at index i and returns it unfilled. The caller
        // sets its value, for example through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(RELOADINGENABLED2$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reloadingEnabled" element
     */
    public xmi.webappext.Boolean addNewReloadingEnabled()
    {
        // Appends an empty reloadingEnabled child and returns its typed object. The value stays
        // unset until the caller assigns one.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(RELOADINGENABLED2$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "reloadingEnabled" element
     */
    public void removeReloadingEnabled(int i)
    {
        // Removes the i-th reloadingEnabled child. Indexes of later children drop by one, so
        // cached positions taken before the call no longer match.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELOADINGENABLED2$56, i);
        }
    }
    
    /**
     * Gets array of all "defaultErrorPage" elements
     */
    public String[] getDefaultErrorPageArray()
    {
        // Copies the text of every defaultErrorPage child into a fresh String array, in document
        // order. Changing the returned array does not alter the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only child elements named defaultErrorPage are collected. The attribute of that
            // name, read by getDefaultErrorPage2, is a separate value.
            get_store().find_all_element_users(DEFAULTERRORPAGE2$58, targetList);
            String[] result = new String[targetList.size()];
            // Each store value is read through SimpleValue.getStringValue. With children holding
            // "x" and "y", the result is {"x", "y"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultErrorPage" element
     */
    public String getDefaultErrorPageArray(int i)
    {
        // Reads the text of one defaultErrorPage child by position, counting only defaultErrorPage
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTERRORPAGE2$58, i);
            // A null from find_element_user means no child at that index; it is surfaced as
            // IndexOutOfBoundsException rather than as a null page.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultErrorPage" elements
     */
    public XmlString[] xgetDefaultErrorPageArray()
    {
        // Returns the defaultErrorPage children as XmlString objects, preserving schema typing and
        // nil state that the plain String getter drops.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTERRORPAGE2$58, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultErrorPage" element
     */
    public XmlString xgetDefaultErrorPageArray(int i)
    {
        // Typed read of the i-th defaultErrorPage child. It throws for a missing index, so callers
        // should check sizeOfDefaultErrorPageArray() first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTERRORPAGE2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "defaultErrorPage" element is nil
     */
    public boolean isNilDefaultErrorPageArray(int i)
    {
        // Asks whether the i-th defaultErrorPage child is nil. An empty string is not nil, and a
        // missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTERRORPAGE2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultErrorPage" element
     */
    public int sizeOfDefaultErrorPageArray()
    {
        // Counts defaultErrorPage child elements, ignoring the attribute of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTERRORPAGE2$58);
        }
    }
    
    /**
     * Sets array of all "defaultErrorPage" element
     */
    public void setDefaultErrorPageArray(String[] defaultErrorPageArray)
    {
        // arraySetterHelper replaces the defaultErrorPage children with one per array entry. An
        // empty array leaves none.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultErrorPageArray, DEFAULTERRORPAGE2$58);
        }
    }
    
    /**
     * Sets ith "defaultErrorPage" element
     */
    public void setDefaultErrorPageArray(int i, String defaultErrorPage)
    {
        // Changes the text of an existing defaultErrorPage child. The index must be below the
        // current count, since no child is created here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTERRORPAGE2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultErrorPage);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultErrorPage" element
     */
    public void xsetDefaultErrorPageArray(XmlString[] defaultErrorPageArray)
    {
        // XmlString form of the bulk setter. Positions in the array map one-to-one onto
        // defaultErrorPage children after the call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultErrorPageArray, DEFAULTERRORPAGE2$58);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultErrorPage" element
     */
    public void xsetDefaultErrorPageArray(int i, XmlString defaultErrorPage)
    {
        // Copies the given XmlString's content into the existing i-th child through set.
        // Out-of-range indexes throw before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTERRORPAGE2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultErrorPage);
        }
    }
    
    /**
     * Nils the ith "defaultErrorPage" element
     */
    public void setNilDefaultErrorPageArray(int i)
    {
        // Nils the i-th defaultErrorPage child in place. It keeps its index and still counts in
        // sizeOfDefaultErrorPageArray().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTERRORPAGE2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultErrorPage" element
     */
    public void insertDefaultErrorPage(int i, String defaultErrorPage)
    {
        // Creates a defaultErrorPage child at position i, moving later children up by one, and
        // then writes the text into it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DEFAULTERRORPAGE2$58, i);
            target.setStringValue(defaultErrorPage);
        }
    }
    
    /**
     * Appends the value as the last "defaultErrorPage" element
     */
    public void addDefaultErrorPage(String defaultErrorPage)
    {
        // Appends one defaultErrorPage child after the others and sets its text, so the count
        // rises by exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DEFAULTERRORPAGE2$58);
            target.setStringValue(defaultErrorPage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultErrorPage" element
     */
    public XmlString insertNewDefaultErrorPage(int i)
    {
        // Inserts an empty defaultErrorPage child at index i and returns it for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DEFAULTERRORPAGE2$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultErrorPage" element
     */
    public XmlString addNewDefaultErrorPage()
    {
        // Appends an empty defaultErrorPage child and returns it. Its content stays empty until
        // the caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEFAULTERRORPAGE2$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultErrorPage" element
     */
    public void removeDefaultErrorPage(int i)
    {
        // Deletes the i-th defaultErrorPage child. Remaining children close the gap, so index i
        // now names what was at i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTERRORPAGE2$58, i);
        }
    }
    
    /**
     * Gets array of all "additionalClassPath" elements
     */
    public String[] getAdditionalClassPathArray()
    {
        // Returns a String per additionalClassPath child in document order. Each entry is one
        // child's text; nothing splits or joins path segments here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only additionalClassPath child elements. The attribute of the same name is
            // reached through getAdditionalClassPath2 instead.
            get_store().find_all_element_users(ADDITIONALCLASSPATH2$60, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text into result at the same index. Three children yield a
            // three-element array, and none yields an empty one.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "additionalClassPath" element
     */
    public String getAdditionalClassPathArray(int i)
    {
        // Returns the text of the additionalClassPath child at zero-based position i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALCLASSPATH2$60, i);
            // Without a child at i, find_element_user returns null and the method throws instead
            // of handing back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "additionalClassPath" elements
     */
    public XmlString[] xgetAdditionalClassPathArray()
    {
        // XmlString view of all additionalClassPath children, for callers that need nil checks or
        // schema typing.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALCLASSPATH2$60, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "additionalClassPath" element
     */
    public XmlString xgetAdditionalClassPathArray(int i)
    {
        // Typed read of one additionalClassPath child. It throws IndexOutOfBoundsException for any
        // position without a child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALCLASSPATH2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "additionalClassPath" element is nil
     */
    public boolean isNilAdditionalClassPathArray(int i)
    {
        // Reports xsi:nil on the i-th additionalClassPath child, throwing when that child does not
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALCLASSPATH2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "additionalClassPath" element
     */
    public int sizeOfAdditionalClassPathArray()
    {
        // Number of additionalClassPath children. The count drops when removeAdditionalClassPath
        // runs and rises with each add or insert.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALCLASSPATH2$60);
        }
    }
    
    /**
     * Sets array of all "additionalClassPath" element
     */
    public void setAdditionalClassPathArray(String[] additionalClassPathArray)
    {
        // Rewrites the whole additionalClassPath list via arraySetterHelper, matching the number
        // of children to the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalClassPathArray, ADDITIONALCLASSPATH2$60);
        }
    }
    
    /**
     * Sets ith "additionalClassPath" element
     */
    public void setAdditionalClassPathArray(int i, String additionalClassPath)
    {
        // Overwrites the text of an existing additionalClassPath child and never adds one, so a
        // call with i equal to the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALCLASSPATH2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(additionalClassPath);
        }
    }
    
    /**
     * Sets (as xml) array of all "additionalClassPath" element
     */
    public void xsetAdditionalClassPathArray(XmlString[] additionalClassPathArray)
    {
        // Bulk setter taking XmlString values, applied by arraySetterHelper position by position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalClassPathArray, ADDITIONALCLASSPATH2$60);
        }
    }
    
    /**
     * Sets (as xml) ith "additionalClassPath" element
     */
    public void xsetAdditionalClassPathArray(int i, XmlString additionalClassPath)
    {
        // Copies the XmlString's content into the i-th child through set, after confirming the
        // child exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALCLASSPATH2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalClassPath);
        }
    }
    
    /**
     * Nils the ith "additionalClassPath" element
     */
    public void setNilAdditionalClassPathArray(int i)
    {
        // Makes the i-th additionalClassPath child nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALCLASSPATH2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "additionalClassPath" element
     */
    public void insertAdditionalClassPath(int i, String additionalClassPath)
    {
        // Adds a new child at index i (existing children from i onward shift up) and writes the
        // text into it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADDITIONALCLASSPATH2$60, i);
            target.setStringValue(additionalClassPath);
        }
    }
    
    /**
     * Appends the value as the last "additionalClassPath" element
     */
    public void addAdditionalClassPath(String additionalClassPath)
    {
        // Appends a new additionalClassPath child and sets its text. It becomes the last element
        // of getAdditionalClassPathArray().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADDITIONALCLASSPATH2$60);
            target.setStringValue(additionalClassPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalClassPath" element
     */
    public XmlString insertNewAdditionalClassPath(int i)
    {
        // Inserts an empty additionalClassPath child at i and returns it, leaving the caller to
        // supply its content.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ADDITIONALCLASSPATH2$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalClassPath" element
     */
    public XmlString addNewAdditionalClassPath()
    {
        // Appends an empty additionalClassPath child and returns it unfilled.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ADDITIONALCLASSPATH2$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalClassPath" element
     */
    public void removeAdditionalClassPath(int i)
    {
        // Removes the i-th additionalClassPath child; later children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALCLASSPATH2$60, i);
        }
    }
    
    /**
     * Gets array of all "fileServingEnabled" elements
     */
    public xmi.webappext.Boolean.Enum[] getFileServingEnabledArray()
    {
        // Reads every fileServingEnabled child as an xmi.webappext.Boolean.Enum constant, in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only element children are gathered. The fileServingEnabled attribute used by
            // getFileServingEnabled2 is independent and not counted here.
            get_store().find_all_element_users(FILESERVINGENABLED2$62, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // Each child's generic enumeration value is cast to xmi.webappext.Boolean.Enum and
            // placed at the matching index of result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fileServingEnabled" element
     */
    public xmi.webappext.Boolean.Enum getFileServingEnabledArray(int i)
    {
        // Returns the enumeration constant of one fileServingEnabled child, chosen by zero-based
        // index among fileServingEnabled children only.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESERVINGENABLED2$62, i);
            // A null store result marks an index past the end, for example i = 1 with one child,
            // and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fileServingEnabled" elements
     */
    public xmi.webappext.Boolean[] xgetFileServingEnabledArray()
    {
        // Typed array view of the fileServingEnabled children as xmi.webappext.Boolean objects,
        // keeping nil and validation information.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILESERVINGENABLED2$62, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fileServingEnabled" element
     */
    public xmi.webappext.Boolean xgetFileServingEnabledArray(int i)
    {
        // Returns one fileServingEnabled child as xmi.webappext.Boolean, or throws if no child
        // exists at i.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(FILESERVINGENABLED2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "fileServingEnabled" element is nil
     */
    public boolean isNilFileServingEnabledArray(int i)
    {
        // True when the i-th fileServingEnabled child is nil. A nonexistent child throws instead
        // of counting as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(FILESERVINGENABLED2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fileServingEnabled" element
     */
    public int sizeOfFileServingEnabledArray()
    {
        // Count of fileServingEnabled child elements alone; setting the attribute version leaves
        // it unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILESERVINGENABLED2$62);
        }
    }
    
    /**
     * Sets array of all "fileServingEnabled" element
     */
    public void setFileServingEnabledArray(xmi.webappext.Boolean.Enum[] fileServingEnabledArray)
    {
        // Replaces all fileServingEnabled children with one per array entry via arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileServingEnabledArray, FILESERVINGENABLED2$62);
        }
    }
    
    /**
     * Sets ith "fileServingEnabled" element
     */
    public void setFileServingEnabledArray(int i, xmi.webappext.Boolean.Enum fileServingEnabled)
    {
        // Writes an enumeration constant into an existing fileServingEnabled child. Grow the list
        // first with insert or add if i equals the count.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESERVINGENABLED2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(fileServingEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "fileServingEnabled" element
     */
    public void xsetFileServingEnabledArray(xmi.webappext.Boolean[] fileServingEnabledArray)
    {
        // Typed bulk setter for fileServingEnabled; array order becomes child order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileServingEnabledArray, FILESERVINGENABLED2$62);
        }
    }
    
    /**
     * Sets (as xml) ith "fileServingEnabled" element
     */
    public void xsetFileServingEnabledArray(int i, xmi.webappext.Boolean fileServingEnabled)
    {
        // Copies the given xmi.webappext.Boolean into the i-th existing child, after the index
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(FILESERVINGENABLED2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileServingEnabled);
        }
    }
    
    /**
     * Nils the ith "fileServingEnabled" element
     */
    public void setNilFileServingEnabledArray(int i)
    {
        // Nils the i-th fileServingEnabled child while leaving it in the list and at the same
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(FILESERVINGENABLED2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "fileServingEnabled" element
     */
    public void insertFileServingEnabled(int i, xmi.webappext.Boolean.Enum fileServingEnabled)
    {
        // Creates a fileServingEnabled child at index i and writes the constant. The child
        // previously at i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FILESERVINGENABLED2$62, i);
            target.setEnumValue(fileServingEnabled);
        }
    }
    
    /**
     * Appends the value as the last "fileServingEnabled" element
     */
    public void addFileServingEnabled(xmi.webappext.Boolean.Enum fileServingEnabled)
    {
        // Appends a fileServingEnabled child holding the given constant after the last existing
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FILESERVINGENABLED2$62);
            target.setEnumValue(fileServingEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileServingEnabled" element
     */
    public xmi.webappext.Boolean insertNewFileServingEnabled(int i)
    {
        // Inserts an empty fileServingEnabled child at i and returns it without a value.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(FILESERVINGENABLED2$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileServingEnabled" element
     */
    public xmi.webappext.Boolean addNewFileServingEnabled()
    {
        // Appends an empty fileServingEnabled child and returns it for the caller to set.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(FILESERVINGENABLED2$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileServingEnabled" element
     */
    public void removeFileServingEnabled(int i)
    {
        // Deletes the fileServingEnabled child at i; every later child's index decreases by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILESERVINGENABLED2$62, i);
        }
    }
    
    /**
     * Gets array of all "directoryBrowsingEnabled" elements
     */
    public xmi.webappext.Boolean.Enum[] getDirectoryBrowsingEnabledArray()
    {
        // Builds an array of xmi.webappext.Boolean.Enum constants, one per
        // directoryBrowsingEnabled child, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element lookup only. The directoryBrowsingEnabled attribute of the same name lives
            // separately and is read by getDirectoryBrowsingEnabled2.
            get_store().find_all_element_users(DIRECTORYBROWSINGENABLED2$64, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // Narrows each child's enumeration value by cast and stores it at the same position.
            // No children give a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "directoryBrowsingEnabled" element
     */
    public xmi.webappext.Boolean.Enum getDirectoryBrowsingEnabledArray(int i)
    {
        // Reads the enumeration constant of the i-th directoryBrowsingEnabled child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            // Null here means i is not a valid position, and the method throws rather than
            // returning null for a missing setting.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "directoryBrowsingEnabled" elements
     */
    public xmi.webappext.Boolean[] xgetDirectoryBrowsingEnabledArray()
    {
        // Returns the directoryBrowsingEnabled children as xmi.webappext.Boolean objects instead
        // of plain constants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORYBROWSINGENABLED2$64, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "directoryBrowsingEnabled" element
     */
    public xmi.webappext.Boolean xgetDirectoryBrowsingEnabledArray(int i)
    {
        // Typed single read of the i-th directoryBrowsingEnabled child, with the same range rule
        // as the Enum getter.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "directoryBrowsingEnabled" element is nil
     */
    public boolean isNilDirectoryBrowsingEnabledArray(int i)
    {
        // Checks xsi:nil on the i-th directoryBrowsingEnabled child. A missing child throws.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "directoryBrowsingEnabled" element
     */
    public int sizeOfDirectoryBrowsingEnabledArray()
    {
        // Counts directoryBrowsingEnabled children only, independent of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORYBROWSINGENABLED2$64);
        }
    }
    
    /**
     * Sets array of all "directoryBrowsingEnabled" element
     */
    public void setDirectoryBrowsingEnabledArray(xmi.webappext.Boolean.Enum[] directoryBrowsingEnabledArray)
    {
        // arraySetterHelper resizes and refills the directoryBrowsingEnabled children from the
        // array in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directoryBrowsingEnabledArray, DIRECTORYBROWSINGENABLED2$64);
        }
    }
    
    /**
     * Sets ith "directoryBrowsingEnabled" element
     */
    public void setDirectoryBrowsingEnabledArray(int i, xmi.webappext.Boolean.Enum directoryBrowsingEnabled)
    {
        // Sets the constant on an existing directoryBrowsingEnabled child and never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(directoryBrowsingEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "directoryBrowsingEnabled" element
     */
    public void xsetDirectoryBrowsingEnabledArray(xmi.webappext.Boolean[] directoryBrowsingEnabledArray)
    {
        // Typed bulk setter: each array entry's content goes to the child at the same index.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directoryBrowsingEnabledArray, DIRECTORYBROWSINGENABLED2$64);
        }
    }
    
    /**
     * Sets (as xml) ith "directoryBrowsingEnabled" element
     */
    public void xsetDirectoryBrowsingEnabledArray(int i, xmi.webappext.Boolean directoryBrowsingEnabled)
    {
        // Copies the typed value into the i-th existing directoryBrowsingEnabled child through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directoryBrowsingEnabled);
        }
    }
    
    /**
     * Nils the ith "directoryBrowsingEnabled" element
     */
    public void setNilDirectoryBrowsingEnabledArray(int i)
    {
        // Nils the i-th directoryBrowsingEnabled child while it keeps its place in the list.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "directoryBrowsingEnabled" element
     */
    public void insertDirectoryBrowsingEnabled(int i, xmi.webappext.Boolean.Enum directoryBrowsingEnabled)
    {
        // Inserts a directoryBrowsingEnabled child at i, shifting later ones up, and writes the
        // constant into it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            target.setEnumValue(directoryBrowsingEnabled);
        }
    }
    
    /**
     * Appends the value as the last "directoryBrowsingEnabled" element
     */
    public void addDirectoryBrowsingEnabled(xmi.webappext.Boolean.Enum directoryBrowsingEnabled)
    {
        // Appends a directoryBrowsingEnabled child with the constant, increasing the count by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DIRECTORYBROWSINGENABLED2$64);
            target.setEnumValue(directoryBrowsingEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directoryBrowsingEnabled" element
     */
    public xmi.webappext.Boolean insertNewDirectoryBrowsingEnabled(int i)
    {
        // Creates an empty directoryBrowsingEnabled child at i and returns it unfilled.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(DIRECTORYBROWSINGENABLED2$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directoryBrowsingEnabled" element
     */
    public xmi.webappext.Boolean addNewDirectoryBrowsingEnabled()
    {
        // Appends an empty directoryBrowsingEnabled child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(DIRECTORYBROWSINGENABLED2$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "directoryBrowsingEnabled" element
     */
    public void removeDirectoryBrowsingEnabled(int i)
    {
        // Removes the i-th directoryBrowsingEnabled child and closes the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORYBROWSINGENABLED2$64, i);
        }
    }
    
    /**
     * Gets array of all "serveServletsByClassnameEnabled" elements
     */
    public xmi.webappext.Boolean.Enum[] getServeServletsByClassnameEnabledArray()
    {
        // Returns one xmi.webappext.Boolean.Enum per serveServletsByClassnameEnabled child,
        // keeping document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects child elements only. The same-named attribute is handled by
            // getServeServletsByClassnameEnabled2 and is not part of this list.
            get_store().find_all_element_users(SERVESERVLETSBYCLASSNAMEENABLED2$66, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // Each child's enumeration value is cast and placed at result[i], so result.length
            // equals the number of children.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serveServletsByClassnameEnabled" element
     */
    public xmi.webappext.Boolean.Enum getServeServletsByClassnameEnabledArray(int i)
    {
        // Reads the constant of the serveServletsByClassnameEnabled child at zero-based index i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            // A missing child at i becomes IndexOutOfBoundsException; callers never see a null
            // constant from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serveServletsByClassnameEnabled" elements
     */
    public xmi.webappext.Boolean[] xgetServeServletsByClassnameEnabledArray()
    {
        // Typed array of serveServletsByClassnameEnabled children for callers needing nil state or
        // schema validation.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVESERVLETSBYCLASSNAMEENABLED2$66, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serveServletsByClassnameEnabled" element
     */
    public xmi.webappext.Boolean xgetServeServletsByClassnameEnabledArray(int i)
    {
        // Typed read of one serveServletsByClassnameEnabled child, throwing for an invalid index.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "serveServletsByClassnameEnabled" element is nil
     */
    public boolean isNilServeServletsByClassnameEnabledArray(int i)
    {
        // Reports nil on the i-th serveServletsByClassnameEnabled child; an invalid index throws.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serveServletsByClassnameEnabled" element
     */
    public int sizeOfServeServletsByClassnameEnabledArray()
    {
        // Number of serveServletsByClassnameEnabled child elements, ignoring the attribute of that
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVESERVLETSBYCLASSNAMEENABLED2$66);
        }
    }
    
    /**
     * Sets array of all "serveServletsByClassnameEnabled" element
     */
    public void setServeServletsByClassnameEnabledArray(xmi.webappext.Boolean.Enum[] serveServletsByClassnameEnabledArray)
    {
        // Replaces the serveServletsByClassnameEnabled children to match the array exactly, via
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serveServletsByClassnameEnabledArray, SERVESERVLETSBYCLASSNAMEENABLED2$66);
        }
    }
    
    /**
     * Sets ith "serveServletsByClassnameEnabled" element
     */
    public void setServeServletsByClassnameEnabledArray(int i, xmi.webappext.Boolean.Enum serveServletsByClassnameEnabled)
    {
        // Updates an existing serveServletsByClassnameEnabled child's constant and never adds a
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(serveServletsByClassnameEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "serveServletsByClassnameEnabled" element
     */
    public void xsetServeServletsByClassnameEnabledArray(xmi.webappext.Boolean[] serveServletsByClassnameEnabledArray)
    {
        // Typed bulk setter for serveServletsByClassnameEnabled; array index i feeds child i.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serveServletsByClassnameEnabledArray, SERVESERVLETSBYCLASSNAMEENABLED2$66);
        }
    }
    
    /**
     * Sets (as xml) ith "serveServletsByClassnameEnabled" element
     */
    public void xsetServeServletsByClassnameEnabledArray(int i, xmi.webappext.Boolean serveServletsByClassnameEnabled)
    {
        // Copies the typed value into the existing i-th serveServletsByClassnameEnabled child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serveServletsByClassnameEnabled);
        }
    }
    
    /**
     * Nils the ith "serveServletsByClassnameEnabled" element
     */
    public void setNilServeServletsByClassnameEnabledArray(int i)
    {
        // Sets xsi:nil on the i-th serveServletsByClassnameEnabled child, keeping it in the count.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serveServletsByClassnameEnabled" element
     */
    public void insertServeServletsByClassnameEnabled(int i, xmi.webappext.Boolean.Enum serveServletsByClassnameEnabled)
    {
        // Creates the child at i (later ones move up) and stores the enumeration constant in it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            target.setEnumValue(serveServletsByClassnameEnabled);
        }
    }
    
    /**
     * Appends the value as the last "serveServletsByClassnameEnabled" element
     */
    public void addServeServletsByClassnameEnabled(xmi.webappext.Boolean.Enum serveServletsByClassnameEnabled)
    {
        // Appends a serveServletsByClassnameEnabled child holding the given constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            target.setEnumValue(serveServletsByClassnameEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serveServletsByClassnameEnabled" element
     */
    public xmi.webappext.Boolean insertNewServeServletsByClassnameEnabled(int i)
    {
        // Inserts and returns an empty serveServletsByClassnameEnabled child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serveServletsByClassnameEnabled" element
     */
    public xmi.webappext.Boolean addNewServeServletsByClassnameEnabled()
    {
        // Appends and returns an empty serveServletsByClassnameEnabled child with no value yet.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "serveServletsByClassnameEnabled" element
     */
    public void removeServeServletsByClassnameEnabled(int i)
    {
        // Deletes the i-th serveServletsByClassnameEnabled child; subsequent indexes shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVESERVLETSBYCLASSNAMEENABLED2$66, i);
        }
    }
    
    /**
     * Gets array of all "preCompileJSPs" elements
     */
    public xmi.webappext.Boolean.Enum[] getPreCompileJSPsArray()
    {
        // Gathers every preCompileJSPs child's enumeration constant into an array, in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looks at preCompileJSPs child elements only. The attribute with that name is read by
            // getPreCompileJSPs2.
            get_store().find_all_element_users(PRECOMPILEJSPS2$68, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // Each entry is the child's enumeration value cast to xmi.webappext.Boolean.Enum, at
            // the same index as the child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "preCompileJSPs" element
     */
    public xmi.webappext.Boolean.Enum getPreCompileJSPsArray(int i)
    {
        // Returns the preCompileJSPs constant at position i among preCompileJSPs children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECOMPILEJSPS2$68, i);
            // No child at i gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "preCompileJSPs" elements
     */
    public xmi.webappext.Boolean[] xgetPreCompileJSPsArray()
    {
        // Array of preCompileJSPs children in their xmi.webappext.Boolean form.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRECOMPILEJSPS2$68, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "preCompileJSPs" element
     */
    public xmi.webappext.Boolean xgetPreCompileJSPsArray(int i)
    {
        // One preCompileJSPs child in typed form; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(PRECOMPILEJSPS2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "preCompileJSPs" element is nil
     */
    public boolean isNilPreCompileJSPsArray(int i)
    {
        // Nil check on the i-th preCompileJSPs child, throwing when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(PRECOMPILEJSPS2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "preCompileJSPs" element
     */
    public int sizeOfPreCompileJSPsArray()
    {
        // Count of preCompileJSPs child elements only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECOMPILEJSPS2$68);
        }
    }
    
    /**
     * Sets array of all "preCompileJSPs" element
     */
    public void setPreCompileJSPsArray(xmi.webappext.Boolean.Enum[] preCompileJSPsArray)
    {
        // Resets the preCompileJSPs children from the array via arraySetterHelper, one child per
        // entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preCompileJSPsArray, PRECOMPILEJSPS2$68);
        }
    }
    
    /**
     * Sets ith "preCompileJSPs" element
     */
    public void setPreCompileJSPsArray(int i, xmi.webappext.Boolean.Enum preCompileJSPs)
    {
        // Writes the constant into an existing preCompileJSPs child; i must be below the current
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECOMPILEJSPS2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(preCompileJSPs);
        }
    }
    
    /**
     * Sets (as xml) array of all "preCompileJSPs" element
     */
    public void xsetPreCompileJSPsArray(xmi.webappext.Boolean[] preCompileJSPsArray)
    {
        // Typed bulk setter for preCompileJSPs children, applied in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preCompileJSPsArray, PRECOMPILEJSPS2$68);
        }
    }
    
    /**
     * Sets (as xml) ith "preCompileJSPs" element
     */
    public void xsetPreCompileJSPsArray(int i, xmi.webappext.Boolean preCompileJSPs)
    {
        // Copies the typed value into the existing i-th preCompileJSPs child through set.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(PRECOMPILEJSPS2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preCompileJSPs);
        }
    }
    
    /**
     * Nils the ith "preCompileJSPs" element
     */
    public void setNilPreCompileJSPsArray(int i)
    {
        // Nils the i-th preCompileJSPs child while keeping it in the list.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(PRECOMPILEJSPS2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "preCompileJSPs" element
     */
    public void insertPreCompileJSPs(int i, xmi.webappext.Boolean.Enum preCompileJSPs)
    {
        // Inserts a preCompileJSPs child at i, moving later ones up, and stores the constant in
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PRECOMPILEJSPS2$68, i);
            target.setEnumValue(preCompileJSPs);
        }
    }
    
    /**
     * Appends the value as the last "preCompileJSPs" element
     */
    public void addPreCompileJSPs(xmi.webappext.Boolean.Enum preCompileJSPs)
    {
        // Appends a preCompileJSPs child with the given constant after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PRECOMPILEJSPS2$68);
            target.setEnumValue(preCompileJSPs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preCompileJSPs" element
     */
    public xmi.webappext.Boolean insertNewPreCompileJSPs(int i)
    {
        // Inserts an empty preCompileJSPs child at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(PRECOMPILEJSPS2$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preCompileJSPs" element
     */
    public xmi.webappext.Boolean addNewPreCompileJSPs()
    {
        // Appends an empty preCompileJSPs child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(PRECOMPILEJSPS2$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "preCompileJSPs" element
     */
    public void removePreCompileJSPs(int i)
    {
        // Removes the i-th preCompileJSPs child; the following children shift down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECOMPILEJSPS2$68, i);
        }
    }
    
    /**
     * Gets array of all "autoRequestEncoding" elements
     */
    public xmi.webappext.Boolean.Enum[] getAutoRequestEncodingArray()
    {
        // Converts each autoRequestEncoding child to its xmi.webappext.Boolean.Enum constant and
        // returns them in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element children only. The autoRequestEncoding attribute, read by
            // getAutoRequestEncoding2, is a separate value.
            get_store().find_all_element_users(AUTOREQUESTENCODING2$70, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // Casts each child's enumeration value and fills result at the same index; an empty
            // store gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "autoRequestEncoding" element
     */
    public xmi.webappext.Boolean.Enum getAutoRequestEncodingArray(int i)
    {
        // Reads the autoRequestEncoding constant at zero-based index i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOREQUESTENCODING2$70, i);
            // A null lookup signals that i is out of range and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "autoRequestEncoding" elements
     */
    public xmi.webappext.Boolean[] xgetAutoRequestEncodingArray()
    {
        // Typed array of the autoRequestEncoding children, as xmi.webappext.Boolean objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOREQUESTENCODING2$70, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "autoRequestEncoding" element
     */
    public xmi.webappext.Boolean xgetAutoRequestEncodingArray(int i)
    {
        // Typed read of one autoRequestEncoding child, throwing when the index has no child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOREQUESTENCODING2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "autoRequestEncoding" element is nil
     */
    public boolean isNilAutoRequestEncodingArray(int i)
    {
        // Checks xsi:nil on the i-th autoRequestEncoding child; a missing child throws.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOREQUESTENCODING2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "autoRequestEncoding" element
     */
    public int sizeOfAutoRequestEncodingArray()
    {
        // Counts autoRequestEncoding child elements, not the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOREQUESTENCODING2$70);
        }
    }
    
    /**
     * Sets array of all "autoRequestEncoding" element
     */
    public void setAutoRequestEncodingArray(xmi.webappext.Boolean.Enum[] autoRequestEncodingArray)
    {
        // arraySetterHelper matches the autoRequestEncoding children to the array's length and
        // contents.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoRequestEncodingArray, AUTOREQUESTENCODING2$70);
        }
    }
    
    /**
     * Sets ith "autoRequestEncoding" element
     */
    public void setAutoRequestEncodingArray(int i, xmi.webappext.Boolean.Enum autoRequestEncoding)
    {
        // Sets the constant on an existing autoRequestEncoding child; it creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOREQUESTENCODING2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(autoRequestEncoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "autoRequestEncoding" element
     */
    public void xsetAutoRequestEncodingArray(xmi.webappext.Boolean[] autoRequestEncodingArray)
    {
        // Typed bulk setter for autoRequestEncoding; each array slot maps to the child at that
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoRequestEncodingArray, AUTOREQUESTENCODING2$70);
        }
    }
    
    /**
     * Sets (as xml) ith "autoRequestEncoding" element
     */
    public void xsetAutoRequestEncodingArray(int i, xmi.webappext.Boolean autoRequestEncoding)
    {
        // Copies the typed value into the i-th existing autoRequestEncoding child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOREQUESTENCODING2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoRequestEncoding);
        }
    }
    
    /**
     * Nils the ith "autoRequestEncoding" element
     */
    public void setNilAutoRequestEncodingArray(int i)
    {
        // Nils the i-th autoRequestEncoding child without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOREQUESTENCODING2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "autoRequestEncoding" element
     */
    public void insertAutoRequestEncoding(int i, xmi.webappext.Boolean.Enum autoRequestEncoding)
    {
        // Creates an autoRequestEncoding child at i, shifting later ones up, and stores the
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AUTOREQUESTENCODING2$70, i);
            target.setEnumValue(autoRequestEncoding);
        }
    }
    
    /**
     * Appends the value as the last "autoRequestEncoding" element
     */
    public void addAutoRequestEncoding(xmi.webappext.Boolean.Enum autoRequestEncoding)
    {
        // Appends an autoRequestEncoding child with the given constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUTOREQUESTENCODING2$70);
            target.setEnumValue(autoRequestEncoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoRequestEncoding" element
     */
    public xmi.webappext.Boolean insertNewAutoRequestEncoding(int i)
    {
        // Inserts an empty autoRequestEncoding child at i and returns it unfilled.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(AUTOREQUESTENCODING2$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoRequestEncoding" element
     */
    public xmi.webappext.Boolean addNewAutoRequestEncoding()
    {
        // Appends an empty autoRequestEncoding child and returns it for the caller.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(AUTOREQUESTENCODING2$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "autoRequestEncoding" element
     */
    public void removeAutoRequestEncoding(int i)
    {
        // Removes the i-th autoRequestEncoding child; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOREQUESTENCODING2$70, i);
        }
    }
    
    /**
     * Gets array of all "autoResponseEncoding" elements
     */
    public xmi.webappext.Boolean.Enum[] getAutoResponseEncodingArray()
    {
        // Returns each autoResponseEncoding child's enumeration constant, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only element children are found. The attribute of the same name belongs to
            // getAutoResponseEncoding2.
            get_store().find_all_element_users(AUTORESPONSEENCODING2$72, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // Narrows each enumeration value by cast into result, index for index with the
            // children.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "autoResponseEncoding" element
     */
    public xmi.webappext.Boolean.Enum getAutoResponseEncodingArray(int i)
    {
        // Reads the autoResponseEncoding constant at position i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORESPONSEENCODING2$72, i);
            // When the store has no child at i, the method throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "autoResponseEncoding" elements
     */
    public xmi.webappext.Boolean[] xgetAutoResponseEncodingArray()
    {
        // Typed view of all autoResponseEncoding children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTORESPONSEENCODING2$72, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "autoResponseEncoding" element
     */
    public xmi.webappext.Boolean xgetAutoResponseEncodingArray(int i)
    {
        // Typed read of the i-th autoResponseEncoding child; an invalid index throws.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTORESPONSEENCODING2$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "autoResponseEncoding" element is nil
     */
    public boolean isNilAutoResponseEncodingArray(int i)
    {
        // Nil check on the i-th autoResponseEncoding child, which must exist.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTORESPONSEENCODING2$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "autoResponseEncoding" element
     */
    public int sizeOfAutoResponseEncodingArray()
    {
        // Number of autoResponseEncoding child elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTORESPONSEENCODING2$72);
        }
    }
    
    /**
     * Sets array of all "autoResponseEncoding" element
     */
    public void setAutoResponseEncodingArray(xmi.webappext.Boolean.Enum[] autoResponseEncodingArray)
    {
        // Rebuilds the autoResponseEncoding children from the array through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoResponseEncodingArray, AUTORESPONSEENCODING2$72);
        }
    }
    
    /**
     * Sets ith "autoResponseEncoding" element
     */
    public void setAutoResponseEncodingArray(int i, xmi.webappext.Boolean.Enum autoResponseEncoding)
    {
        // Sets the constant on the existing i-th autoResponseEncoding child only.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORESPONSEENCODING2$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(autoResponseEncoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "autoResponseEncoding" element
     */
    public void xsetAutoResponseEncodingArray(xmi.webappext.Boolean[] autoResponseEncodingArray)
    {
        // Typed bulk setter for autoResponseEncoding children, applied in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoResponseEncodingArray, AUTORESPONSEENCODING2$72);
        }
    }
    
    /**
     * Sets (as xml) ith "autoResponseEncoding" element
     */
    public void xsetAutoResponseEncodingArray(int i, xmi.webappext.Boolean autoResponseEncoding)
    {
        // Copies the typed value into the existing i-th autoResponseEncoding child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTORESPONSEENCODING2$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoResponseEncoding);
        }
    }
    
    /**
     * Nils the ith "autoResponseEncoding" element
     */
    public void setNilAutoResponseEncodingArray(int i)
    {
        // Nils the i-th autoResponseEncoding child and keeps it in place.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTORESPONSEENCODING2$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "autoResponseEncoding" element
     */
    public void insertAutoResponseEncoding(int i, xmi.webappext.Boolean.Enum autoResponseEncoding)
    {
        // Inserts an autoResponseEncoding child at i (later ones shift up) holding the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AUTORESPONSEENCODING2$72, i);
            target.setEnumValue(autoResponseEncoding);
        }
    }
    
    /**
     * Appends the value as the last "autoResponseEncoding" element
     */
    public void addAutoResponseEncoding(xmi.webappext.Boolean.Enum autoResponseEncoding)
    {
        // Appends an autoResponseEncoding child that holds the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUTORESPONSEENCODING2$72);
            target.setEnumValue(autoResponseEncoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoResponseEncoding" element
     */
    public xmi.webappext.Boolean insertNewAutoResponseEncoding(int i)
    {
        // Inserts an empty autoResponseEncoding child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(AUTORESPONSEENCODING2$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoResponseEncoding" element
     */
    public xmi.webappext.Boolean addNewAutoResponseEncoding()
    {
        // Appends an empty autoResponseEncoding child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(AUTORESPONSEENCODING2$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "autoResponseEncoding" element
     */
    public void removeAutoResponseEncoding(int i)
    {
        // Deletes the i-th autoResponseEncoding child; the children after it renumber downward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTORESPONSEENCODING2$72, i);
        }
    }
    
    /**
     * Gets array of all "autoLoadFilters" elements
     */
    public xmi.webappext.Boolean.Enum[] getAutoLoadFiltersArray()
    {
        // Collects autoLoadFilters children as xmi.webappext.Boolean.Enum constants, preserving
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element lookup only; the autoLoadFilters attribute is read separately by
            // getAutoLoadFilters2.
            get_store().find_all_element_users(AUTOLOADFILTERS2$74, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            // Each child's enumeration value is cast and stored at the matching index; no children
            // give a zero-length result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "autoLoadFilters" element
     */
    public xmi.webappext.Boolean.Enum getAutoLoadFiltersArray(int i)
    {
        // Reads the autoLoadFilters constant at zero-based index i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOLOADFILTERS2$74, i);
            // Null from the store for a missing index is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "autoLoadFilters" elements
     */
    public xmi.webappext.Boolean[] xgetAutoLoadFiltersArray()
    {
        // Typed array of autoLoadFilters children as xmi.webappext.Boolean objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOADFILTERS2$74, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "autoLoadFilters" element
     */
    public xmi.webappext.Boolean xgetAutoLoadFiltersArray(int i)
    {
        // Returns the i-th autoLoadFilters child in typed form, or throws if absent.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOLOADFILTERS2$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "autoLoadFilters" element is nil
     */
    public boolean isNilAutoLoadFiltersArray(int i)
    {
        // Reports xsi:nil on the i-th autoLoadFilters child; an invalid index throws.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOLOADFILTERS2$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "autoLoadFilters" element
     */
    public int sizeOfAutoLoadFiltersArray()
    {
        // Counts autoLoadFilters child elements only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOLOADFILTERS2$74);
        }
    }
    
    /**
     * Sets array of all "autoLoadFilters" element
     */
    public void setAutoLoadFiltersArray(xmi.webappext.Boolean.Enum[] autoLoadFiltersArray)
    {
        // arraySetterHelper makes the autoLoadFilters children mirror the array in length and
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoLoadFiltersArray, AUTOLOADFILTERS2$74);
        }
    }
    
    /**
     * Sets ith "autoLoadFilters" element
     */
    public void setAutoLoadFiltersArray(int i, xmi.webappext.Boolean.Enum autoLoadFilters)
    {
        // Writes the constant into an existing autoLoadFilters child; no child is created.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOLOADFILTERS2$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(autoLoadFilters);
        }
    }
    
    /**
     * Sets (as xml) array of all "autoLoadFilters" element
     */
    public void xsetAutoLoadFiltersArray(xmi.webappext.Boolean[] autoLoadFiltersArray)
    {
        // Typed bulk setter for autoLoadFilters children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoLoadFiltersArray, AUTOLOADFILTERS2$74);
        }
    }
    
    /**
     * Sets (as xml) ith "autoLoadFilters" element
     */
    public void xsetAutoLoadFiltersArray(int i, xmi.webappext.Boolean autoLoadFilters)
    {
        // Copies the typed value into the existing i-th autoLoadFilters child through set.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOLOADFILTERS2$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLoadFilters);
        }
    }
    
    /**
     * Nils the ith "autoLoadFilters" element
     */
    public void setNilAutoLoadFiltersArray(int i)
    {
        // Nils the i-th autoLoadFilters child while leaving it counted.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(AUTOLOADFILTERS2$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "autoLoadFilters" element
     */
    public void insertAutoLoadFilters(int i, xmi.webappext.Boolean.Enum autoLoadFilters)
    {
        // Creates an autoLoadFilters child at i, pushes later ones up, and stores the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AUTOLOADFILTERS2$74, i);
            target.setEnumValue(autoLoadFilters);
        }
    }
    
    /**
     * Appends the value as the last "autoLoadFilters" element
     */
    public void addAutoLoadFilters(xmi.webappext.Boolean.Enum autoLoadFilters)
    {
        // Appends an autoLoadFilters child carrying the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUTOLOADFILTERS2$74);
            target.setEnumValue(autoLoadFilters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoLoadFilters" element
     */
    public xmi.webappext.Boolean insertNewAutoLoadFilters(int i)
    {
        // Inserts an empty autoLoadFilters child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(AUTOLOADFILTERS2$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoLoadFilters" element
     */
    public xmi.webappext.Boolean addNewAutoLoadFilters()
    {
        // Appends an empty autoLoadFilters child and returns it to be filled.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(AUTOLOADFILTERS2$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "autoLoadFilters" element
     */
    public void removeAutoLoadFilters(int i)
    {
        // Removes the i-th autoLoadFilters child; later indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOLOADFILTERS2$74, i);
        }
    }
    
    /**
     * Gets array of all "webApp" elements
     */
    public WebApp[] getWebAppArray()
    {
        // Returns the WebApp child elements themselves rather than converted text, since each is a
        // complex object with its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches WebApp children by the same constant used for the webApp attribute;
            // find_all_element_users confines the search to elements.
            get_store().find_all_element_users(WEBAPP2$76, targetList);
            WebApp[] result = new WebApp[targetList.size()];
            // toArray fills the exactly sized WebApp array in document order, so no trailing nulls
            // appear.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webApp" element
     */
    public WebApp getWebAppArray(int i)
    {
        // Fetches the WebApp child at zero-based index i; a missing one throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(WEBAPP2$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webApp" element
     */
    public int sizeOfWebAppArray()
    {
        // Counts WebApp child elements. IDs listed in the webApp attribute do not contribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBAPP2$76);
        }
    }
    
    /**
     * Sets array of all "webApp" element
     */
    public void setWebAppArray(WebApp[] webAppArray)
    {
        // arraySetterHelper adjusts the number of WebApp children to the array's length and copies
        // each entry's content into the child at the same index.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webAppArray, WEBAPP2$76);
        }
    }
    
    /**
     * Sets ith "webApp" element
     */
    public void setWebAppArray(int i, WebApp webApp)
    {
        // Copies the whole content of the given WebApp into the existing i-th child through set,
        // replacing what that child held.
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(WEBAPP2$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webApp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webApp" element
     */
    public WebApp insertNewWebApp(int i)
    {
        // Creates an empty WebApp child at i, shifting later ones up, and returns it so the caller
        // can populate its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().insert_element_user(WEBAPP2$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webApp" element
     */
    public WebApp addNewWebApp()
    {
        // Appends an empty WebApp child after the others and returns it for population.
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().add_element_user(WEBAPP2$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "webApp" element
     */
    public void removeWebApp(int i)
    {
        // Deletes the i-th WebApp child with its whole subtree; later children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBAPP2$76, i);
        }
    }
    
    /**
     * Gets array of all "extendedServlets" elements
     */
    public ServletExtension[] getExtendedServletsArray()
    {
        // Gathers every extendedServlets child as a ServletExtension object, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by EXTENDEDSERVLETS$24, whose name has no attribute accessors in this class.
            get_store().find_all_element_users(EXTENDEDSERVLETS$24, targetList);
            ServletExtension[] result = new ServletExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedServlets" element
     */
    public ServletExtension getExtendedServletsArray(int i)
    {
        // Returns the extendedServlets child at position i, throwing when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension)get_store().find_element_user(EXTENDEDSERVLETS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedServlets" element
     */
    public int sizeOfExtendedServletsArray()
    {
        // Number of extendedServlets children currently present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDSERVLETS$24);
        }
    }
    
    /**
     * Sets array of all "extendedServlets" element
     */
    public void setExtendedServletsArray(ServletExtension[] extendedServletsArray)
    {
        // Makes the extendedServlets children match the array, one ServletExtension per entry,
        // through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extendedServletsArray, EXTENDEDSERVLETS$24);
        }
    }
    
    /**
     * Sets ith "extendedServlets" element
     */
    public void setExtendedServletsArray(int i, ServletExtension extendedServlets)
    {
        // Copies the given ServletExtension's content into the existing i-th child; it never
        // appends.
        synchronized (monitor())
        {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension)get_store().find_element_user(EXTENDEDSERVLETS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedServlets);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedServlets" element
     */
    public ServletExtension insertNewExtendedServlets(int i)
    {
        // Inserts an empty ServletExtension at index i, moving later ones up, and returns it to be
        // filled.
        synchronized (monitor())
        {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension)get_store().insert_element_user(EXTENDEDSERVLETS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedServlets" element
     */
    public ServletExtension addNewExtendedServlets()
    {
        // Appends an empty ServletExtension child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension)get_store().add_element_user(EXTENDEDSERVLETS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedServlets" element
     */
    public void removeExtendedServlets(int i)
    {
        // Removes the i-th extendedServlets child and its content; subsequent indexes shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDSERVLETS$24, i);
        }
    }
    
    /**
     * Gets array of all "mimeFilters" elements
     */
    public MimeFilter[] getMimeFiltersArray()
    {
        // Returns all mimeFilters children as MimeFilter objects in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIMEFILTERS$26, targetList);
            MimeFilter[] result = new MimeFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mimeFilters" element
     */
    public MimeFilter getMimeFiltersArray(int i)
    {
        // Reads the MimeFilter at index i, or throws when i has no child.
        synchronized (monitor())
        {
            check_orphaned();
            MimeFilter target = null;
            target = (MimeFilter)get_store().find_element_user(MIMEFILTERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mimeFilters" element
     */
    public int sizeOfMimeFiltersArray()
    {
        // Count of mimeFilters children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIMEFILTERS$26);
        }
    }
    
    /**
     * Sets array of all "mimeFilters" element
     */
    public void setMimeFiltersArray(MimeFilter[] mimeFiltersArray)
    {
        // Replaces the mimeFilters children so they mirror the array in number and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mimeFiltersArray, MIMEFILTERS$26);
        }
    }
    
    /**
     * Sets ith "mimeFilters" element
     */
    public void setMimeFiltersArray(int i, MimeFilter mimeFilters)
    {
        // Copies the given MimeFilter's content into the existing i-th mimeFilters child.
        synchronized (monitor())
        {
            check_orphaned();
            MimeFilter target = null;
            target = (MimeFilter)get_store().find_element_user(MIMEFILTERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mimeFilters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeFilters" element
     */
    public MimeFilter insertNewMimeFilters(int i)
    {
        // Creates an empty MimeFilter at position i, pushing later ones up, and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            MimeFilter target = null;
            target = (MimeFilter)get_store().insert_element_user(MIMEFILTERS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mimeFilters" element
     */
    public MimeFilter addNewMimeFilters()
    {
        // Appends an empty MimeFilter and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            MimeFilter target = null;
            target = (MimeFilter)get_store().add_element_user(MIMEFILTERS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "mimeFilters" element
     */
    public void removeMimeFilters(int i)
    {
        // Deletes the i-th mimeFilters child; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIMEFILTERS$26, i);
        }
    }
    
    /**
     * Gets array of all "servletCacheConfigs" elements
     */
    public ServletCachingConfiguration[] getServletCacheConfigsArray()
    {
        // Returns every servletCacheConfigs child as a ServletCachingConfiguration, in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVLETCACHECONFIGS$28, targetList);
            ServletCachingConfiguration[] result = new ServletCachingConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servletCacheConfigs" element
     */
    public ServletCachingConfiguration getServletCacheConfigsArray(int i)
    {
        // Reads the servletCacheConfigs child at index i; an absent child throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ServletCachingConfiguration target = null;
            target = (ServletCachingConfiguration)get_store().find_element_user(SERVLETCACHECONFIGS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "servletCacheConfigs" element
     */
    public int sizeOfServletCacheConfigsArray()
    {
        // Number of servletCacheConfigs children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVLETCACHECONFIGS$28);
        }
    }
    
    /**
     * Sets array of all "servletCacheConfigs" element
     */
    public void setServletCacheConfigsArray(ServletCachingConfiguration[] servletCacheConfigsArray)
    {
        // arraySetterHelper resizes and refills the servletCacheConfigs children from the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(servletCacheConfigsArray, SERVLETCACHECONFIGS$28);
        }
    }
    
    /**
     * Sets ith "servletCacheConfigs" element
     */
    public void setServletCacheConfigsArray(int i, ServletCachingConfiguration servletCacheConfigs)
    {
        // Copies a ServletCachingConfiguration's content into the existing i-th child; the index
        // must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            ServletCachingConfiguration target = null;
            target = (ServletCachingConfiguration)get_store().find_element_user(SERVLETCACHECONFIGS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(servletCacheConfigs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletCacheConfigs" element
     */
    public ServletCachingConfiguration insertNewServletCacheConfigs(int i)
    {
        // Inserts an empty ServletCachingConfiguration at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ServletCachingConfiguration target = null;
            target = (ServletCachingConfiguration)get_store().insert_element_user(SERVLETCACHECONFIGS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servletCacheConfigs" element
     */
    public ServletCachingConfiguration addNewServletCacheConfigs()
    {
        // Appends an empty ServletCachingConfiguration and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ServletCachingConfiguration target = null;
            target = (ServletCachingConfiguration)get_store().add_element_user(SERVLETCACHECONFIGS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "servletCacheConfigs" element
     */
    public void removeServletCacheConfigs(int i)
    {
        // Removes the i-th servletCacheConfigs child; the rest renumber downward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVLETCACHECONFIGS$28, i);
        }
    }
    
    /**
     * Gets array of all "jspAttributes" elements
     */
    public JSPAttribute[] getJspAttributesArray()
    {
        // Returns every jspAttributes child as a JSPAttribute object, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JSPATTRIBUTES$30, targetList);
            JSPAttribute[] result = new JSPAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jspAttributes" element
     */
    public JSPAttribute getJspAttributesArray(int i)
    {
        // Reads the JSPAttribute at index i, throwing when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            JSPAttribute target = null;
            target = (JSPAttribute)get_store().find_element_user(JSPATTRIBUTES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jspAttributes" element
     */
    public int sizeOfJspAttributesArray()
    {
        // Count of jspAttributes children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JSPATTRIBUTES$30);
        }
    }
    
    /**
     * Sets array of all "jspAttributes" element
     */
    public void setJspAttributesArray(JSPAttribute[] jspAttributesArray)
    {
        // Rebuilds the jspAttributes children from the array, one per entry, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jspAttributesArray, JSPATTRIBUTES$30);
        }
    }
    
    /**
     * Sets ith "jspAttributes" element
     */
    public void setJspAttributesArray(int i, JSPAttribute jspAttributes)
    {
        // Copies the given JSPAttribute's content into the existing i-th child.
        synchronized (monitor())
        {
            check_orphaned();
            JSPAttribute target = null;
            target = (JSPAttribute)get_store().find_element_user(JSPATTRIBUTES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jspAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jspAttributes" element
     */
    public JSPAttribute insertNewJspAttributes(int i)
    {
        // Creates an empty JSPAttribute at i, shifting later ones up, and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            JSPAttribute target = null;
            target = (JSPAttribute)get_store().insert_element_user(JSPATTRIBUTES$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jspAttributes" element
     */
    public JSPAttribute addNewJspAttributes()
    {
        // Appends an empty JSPAttribute and returns it for population.
        synchronized (monitor())
        {
            check_orphaned();
            JSPAttribute target = null;
            target = (JSPAttribute)get_store().add_element_user(JSPATTRIBUTES$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "jspAttributes" element
     */
    public void removeJspAttributes(int i)
    {
        // Deletes the i-th jspAttributes child; later indexes decrease by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JSPATTRIBUTES$30, i);
        }
    }
    
    /**
     * Gets array of all "fileServingAttributes" elements
     */
    public FileServingAttribute[] getFileServingAttributesArray()
    {
        // Returns every fileServingAttributes child as a FileServingAttribute. These are separate
        // from the fileServingEnabled elements and attribute.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILESERVINGATTRIBUTES$32, targetList);
            FileServingAttribute[] result = new FileServingAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fileServingAttributes" element
     */
    public FileServingAttribute getFileServingAttributesArray(int i)
    {
        // Reads the FileServingAttribute at position i; a missing child throws.
        synchronized (monitor())
        {
            check_orphaned();
            FileServingAttribute target = null;
            target = (FileServingAttribute)get_store().find_element_user(FILESERVINGATTRIBUTES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fileServingAttributes" element
     */
    public int sizeOfFileServingAttributesArray()
    {
        // Number of fileServingAttributes children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILESERVINGATTRIBUTES$32);
        }
    }
    
    /**
     * Sets array of all "fileServingAttributes" element
     */
    public void setFileServingAttributesArray(FileServingAttribute[] fileServingAttributesArray)
    {
        // Makes the fileServingAttributes children match the array through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileServingAttributesArray, FILESERVINGATTRIBUTES$32);
        }
    }
    
    /**
     * Sets ith "fileServingAttributes" element
     */
    public void setFileServingAttributesArray(int i, FileServingAttribute fileServingAttributes)
    {
        // Copies a FileServingAttribute's content into the existing i-th child.
        synchronized (monitor())
        {
            check_orphaned();
            FileServingAttribute target = null;
            target = (FileServingAttribute)get_store().find_element_user(FILESERVINGATTRIBUTES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileServingAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileServingAttributes" element
     */
    public FileServingAttribute insertNewFileServingAttributes(int i)
    {
        // Inserts an empty FileServingAttribute at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            FileServingAttribute target = null;
            target = (FileServingAttribute)get_store().insert_element_user(FILESERVINGATTRIBUTES$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileServingAttributes" element
     */
    public FileServingAttribute addNewFileServingAttributes()
    {
        // Appends an empty FileServingAttribute and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            FileServingAttribute target = null;
            target = (FileServingAttribute)get_store().add_element_user(FILESERVINGATTRIBUTES$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileServingAttributes" element
     */
    public void removeFileServingAttributes(int i)
    {
        // Removes the i-th fileServingAttributes child and closes the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILESERVINGATTRIBUTES$32, i);
        }
    }
    
    /**
     * Gets array of all "invokerAttributes" elements
     */
    public InvokerAttribute[] getInvokerAttributesArray()
    {
        // Returns every invokerAttributes child as an InvokerAttribute, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKERATTRIBUTES$34, targetList);
            InvokerAttribute[] result = new InvokerAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invokerAttributes" element
     */
    public InvokerAttribute getInvokerAttributesArray(int i)
    {
        // Reads the InvokerAttribute at index i, throwing for an index with no child.
        synchronized (monitor())
        {
            check_orphaned();
            InvokerAttribute target = null;
            target = (InvokerAttribute)get_store().find_element_user(INVOKERATTRIBUTES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invokerAttributes" element
     */
    public int sizeOfInvokerAttributesArray()
    {
        // Count of invokerAttributes children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKERATTRIBUTES$34);
        }
    }
    
    /**
     * Sets array of all "invokerAttributes" element
     */
    public void setInvokerAttributesArray(InvokerAttribute[] invokerAttributesArray)
    {
        // Replaces the invokerAttributes children to mirror the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invokerAttributesArray, INVOKERATTRIBUTES$34);
        }
    }
    
    /**
     * Sets ith "invokerAttributes" element
     */
    public void setInvokerAttributesArray(int i, InvokerAttribute invokerAttributes)
    {
        // Copies the given InvokerAttribute into the existing i-th child through set.
        synchronized (monitor())
        {
            check_orphaned();
            InvokerAttribute target = null;
            target = (InvokerAttribute)get_store().find_element_user(INVOKERATTRIBUTES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invokerAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokerAttributes" element
     */
    public InvokerAttribute insertNewInvokerAttributes(int i)
    {
        // Creates an empty InvokerAttribute at i, moving later ones up, and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            InvokerAttribute target = null;
            target = (InvokerAttribute)get_store().insert_element_user(INVOKERATTRIBUTES$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokerAttributes" element
     */
    public InvokerAttribute addNewInvokerAttributes()
    {
        // Appends an empty InvokerAttribute and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            InvokerAttribute target = null;
            target = (InvokerAttribute)get_store().add_element_user(INVOKERATTRIBUTES$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "invokerAttributes" element
     */
    public void removeInvokerAttributes(int i)
    {
        // Deletes the i-th invokerAttributes child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOKERATTRIBUTES$34, i);
        }
    }
    
    /**
     * Gets array of all "resourceRefExtensions" elements
     */
    public ResourceRefExtension[] getResourceRefExtensionsArray()
    {
        // Returns every resourceRefExtensions child as a ResourceRefExtension, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEREFEXTENSIONS$36, targetList);
            ResourceRefExtension[] result = new ResourceRefExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceRefExtensions" element
     */
    public ResourceRefExtension getResourceRefExtensionsArray(int i)
    {
        // Reads the ResourceRefExtension at index i; an invalid index throws.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRefExtension target = null;
            target = (ResourceRefExtension)get_store().find_element_user(RESOURCEREFEXTENSIONS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceRefExtensions" element
     */
    public int sizeOfResourceRefExtensionsArray()
    {
        // Number of resourceRefExtensions children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEREFEXTENSIONS$36);
        }
    }
    
    /**
     * Sets array of all "resourceRefExtensions" element
     */
    public void setResourceRefExtensionsArray(ResourceRefExtension[] resourceRefExtensionsArray)
    {
        // arraySetterHelper makes the resourceRefExtensions children match the array in length and
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceRefExtensionsArray, RESOURCEREFEXTENSIONS$36);
        }
    }
    
    /**
     * Sets ith "resourceRefExtensions" element
     */
    public void setResourceRefExtensionsArray(int i, ResourceRefExtension resourceRefExtensions)
    {
        // Copies a ResourceRefExtension's content into the existing i-th child.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRefExtension target = null;
            target = (ResourceRefExtension)get_store().find_element_user(RESOURCEREFEXTENSIONS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRefExtensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRefExtensions" element
     */
    public ResourceRefExtension insertNewResourceRefExtensions(int i)
    {
        // Inserts an empty ResourceRefExtension at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRefExtension target = null;
            target = (ResourceRefExtension)get_store().insert_element_user(RESOURCEREFEXTENSIONS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRefExtensions" element
     */
    public ResourceRefExtension addNewResourceRefExtensions()
    {
        // Appends an empty ResourceRefExtension and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRefExtension target = null;
            target = (ResourceRefExtension)get_store().add_element_user(RESOURCEREFEXTENSIONS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceRefExtensions" element
     */
    public void removeResourceRefExtensions(int i)
    {
        // Removes the i-th resourceRefExtensions child; later indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEREFEXTENSIONS$36, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Returns the XMI-namespace Extension children in document order. Unqualified elements
        // named Extension are not matched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$38, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        // Reads the Extension at index i, throwing when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        // Counts Extension children in the XMI namespace only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$38);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        // Replaces the Extension children with the array's entries through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$38);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Copies the given Extension's content into the existing i-th child.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        // Inserts an empty XMI Extension child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        // Appends an empty XMI Extension child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the i-th Extension child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$38, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Reads the XMI id attribute as text. Unlike the indexed element getters, an absent
        // attribute yields null instead of an exception.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$40);
            // No attribute present: null tells the caller the id is unset, matching what isSetId
            // would report.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        // Returns the id attribute in its XmlID form, or null when the element has no id; no
        // default is substituted.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$40);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only; an id attribute with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$40) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        // Finds the id attribute, or creates it when missing, and then writes the text, so a
        // single call both adds and updates.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // Reached only on the first set; later calls reuse the existing attribute rather
                // than adding a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(ID$40);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        // Same find-or-create step as setId, then copies the given XmlID's content into the
        // attribute through set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$40);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Drops the id attribute, after which getId and xgetId return null and isSetId is false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$40);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        // Returns the XMI label attribute's text, or null when the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        // XmlString form of the label attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$42);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True when a label attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$42) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        // Creates the label attribute if needed and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$42);
            if (target == null)
            {
                // First-time creation of label; existing attributes are updated instead of added
                // again.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$42);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        // Find-or-create, then copy the XmlString's content into the label attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$42);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Removes the label attribute so later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$42);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        // Returns the XMI uuid attribute's text, or null when missing. The value is handed back as
        // stored, without parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        // XmlString form of the uuid attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$44);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Reports whether a uuid attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$44) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        // Creates the uuid attribute on first use and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$44);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        // Find-or-create the uuid attribute and copy the XmlString into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$44);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$44);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes uuid; getUuid then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$44);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // Reads the unqualified href attribute's text, returning null when the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        // XmlString form of href, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$46);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True when an unqualified href attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$46) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        // Creates href if missing, then writes the given text over any previous value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$46);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        // Find-or-create href and copy the given XmlString's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$46);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$46);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes the href attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$46);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        // Reads the XMI idref attribute as plain text; the referenced id is not resolved here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        // XmlIDREF form of idref, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$48);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True when an idref attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$48) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        // Creates idref if needed and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$48);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        // Find-or-create idref and copy the given XmlIDREF's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$48);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$48);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$48);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // Reads the XMI version attribute with a schema-default fallback, which none of the other
        // attribute getters has.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$50);
            if (target == null)
            {
                // When the attribute is absent, the schema default for version is used if one is
                // declared, so the getter can return text the document does not contain.
                target = (SimpleValue)get_default_attribute_value(VERSION$50);
            }
            // Null is returned only when the attribute is missing and the schema supplies no
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        // Typed read with the same default fallback as getVersion; it returns null only if neither
        // a stored nor a default value exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$50);
            if (target == null)
            {
                // Substitutes the schema default's XmlString when the attribute is missing from
                // the document.
                target = (XmlString)get_default_attribute_value(VERSION$50);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks for the attribute in the document only.
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so it can return false while getVersion still returns a
            // default value.
            return get_store().find_attribute_user(VERSION$50) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        // Creates the version attribute if needed and sets its text; after this isSetVersion is
        // true and the default no longer applies.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$50);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        // Find-or-create version and copy the given XmlString into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$50);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$50);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // Removes the stored version, after which getVersion falls back to the schema default
        // again, if there is one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$50);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Reads the XMI type attribute as a QName, or returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$52);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the stored prefix through the namespace declarations in
            // scope, so the result carries a namespace URI and local part, not raw prefixed text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        // XmlQName form of the type attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$52);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // True when the type attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$52) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Creates the type attribute if missing and then stores the QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$52);
            }
            // setQNameValue writes the QName as prefixed text, so its namespace must be resolvable
            // to a prefix in the document.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        // Find-or-create type and copy the given XmlQName into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$52);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$52);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes the type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$52);
        }
    }
    
    /**
     * Gets the "reloadInterval" attribute
     */
    public String getReloadInterval2()
    {
        // Reads reloadInterval as an attribute, not as a child element. It returns null when
        // absent and is unaffected by reloadInterval children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELOADINTERVAL2$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reloadInterval" attribute
     */
    public XmlString xgetReloadInterval2()
    {
        // XmlString form of the reloadInterval attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELOADINTERVAL2$54);
            return target;
        }
    }
    
    /**
     * True if has "reloadInterval" attribute
     */
    public boolean isSetReloadInterval2()
    {
        // True only when the attribute exists; reloadInterval child elements do not make this
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELOADINTERVAL2$54) != null;
        }
    }
    
    /**
     * Sets the "reloadInterval" attribute
     */
    public void setReloadInterval2(String reloadInterval)
    {
        // Creates the reloadInterval attribute if needed and sets its text. The reloadInterval
        // child elements stay untouched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELOADINTERVAL2$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELOADINTERVAL2$54);
            }
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Sets (as xml) the "reloadInterval" attribute
     */
    public void xsetReloadInterval2(XmlString reloadInterval)
    {
        // Find-or-create the reloadInterval attribute and copy the XmlString into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELOADINTERVAL2$54);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RELOADINTERVAL2$54);
            }
            target.set(reloadInterval);
        }
    }
    
    /**
     * Unsets the "reloadInterval" attribute
     */
    public void unsetReloadInterval2()
    {
        // Removes only the reloadInterval attribute; any reloadInterval children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELOADINTERVAL2$54);
        }
    }
    
    /**
     * Gets the "reloadingEnabled" attribute
     */
    public xmi.webappext.Boolean.Enum getReloadingEnabled2()
    {
        // Reads the reloadingEnabled attribute's enumeration constant, or null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELOADINGENABLED2$56);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to xmi.webappext.Boolean.Enum, as the element
            // accessors do.
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reloadingEnabled" attribute
     */
    public xmi.webappext.Boolean xgetReloadingEnabled2()
    {
        // Typed form of the reloadingEnabled attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(RELOADINGENABLED2$56);
            return target;
        }
    }
    
    /**
     * True if has "reloadingEnabled" attribute
     */
    public boolean isSetReloadingEnabled2()
    {
        // Presence check for the reloadingEnabled attribute, independent of the child elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELOADINGENABLED2$56) != null;
        }
    }
    
    /**
     * Sets the "reloadingEnabled" attribute
     */
    public void setReloadingEnabled2(xmi.webappext.Boolean.Enum reloadingEnabled)
    {
        // Creates the reloadingEnabled attribute if missing, then writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELOADINGENABLED2$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELOADINGENABLED2$56);
            }
            target.setEnumValue(reloadingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "reloadingEnabled" attribute
     */
    public void xsetReloadingEnabled2(xmi.webappext.Boolean reloadingEnabled)
    {
        // Find-or-create the reloadingEnabled attribute and copy the typed value in.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(RELOADINGENABLED2$56);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(RELOADINGENABLED2$56);
            }
            target.set(reloadingEnabled);
        }
    }
    
    /**
     * Unsets the "reloadingEnabled" attribute
     */
    public void unsetReloadingEnabled2()
    {
        // Removes the reloadingEnabled attribute while leaving any reloadingEnabled children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELOADINGENABLED2$56);
        }
    }
    
    /**
     * Gets the "defaultErrorPage" attribute
     */
    public String getDefaultErrorPage2()
    {
        // Reads the defaultErrorPage attribute's text, or null; the defaultErrorPage child
        // elements are not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTERRORPAGE2$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultErrorPage" attribute
     */
    public XmlString xgetDefaultErrorPage2()
    {
        // XmlString form of the defaultErrorPage attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTERRORPAGE2$58);
            return target;
        }
    }
    
    /**
     * True if has "defaultErrorPage" attribute
     */
    public boolean isSetDefaultErrorPage2()
    {
        // True when the defaultErrorPage attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTERRORPAGE2$58) != null;
        }
    }
    
    /**
     * Sets the "defaultErrorPage" attribute
     */
    public void setDefaultErrorPage2(String defaultErrorPage)
    {
        // Creates the defaultErrorPage attribute if needed and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTERRORPAGE2$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTERRORPAGE2$58);
            }
            target.setStringValue(defaultErrorPage);
        }
    }
    
    /**
     * Sets (as xml) the "defaultErrorPage" attribute
     */
    public void xsetDefaultErrorPage2(XmlString defaultErrorPage)
    {
        // Find-or-create the defaultErrorPage attribute and copy the XmlString into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTERRORPAGE2$58);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTERRORPAGE2$58);
            }
            target.set(defaultErrorPage);
        }
    }
    
    /**
     * Unsets the "defaultErrorPage" attribute
     */
    public void unsetDefaultErrorPage2()
    {
        // Removes the defaultErrorPage attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTERRORPAGE2$58);
        }
    }
    
    /**
     * Gets the "additionalClassPath" attribute
     */
    public String getAdditionalClassPath2()
    {
        // Reads the additionalClassPath attribute as one string, or null when absent. Child
        // elements of that name are separate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCLASSPATH2$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalClassPath" attribute
     */
    public XmlString xgetAdditionalClassPath2()
    {
        // XmlString form of the additionalClassPath attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCLASSPATH2$60);
            return target;
        }
    }
    
    /**
     * True if has "additionalClassPath" attribute
     */
    public boolean isSetAdditionalClassPath2()
    {
        // Presence check for the additionalClassPath attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALCLASSPATH2$60) != null;
        }
    }
    
    /**
     * Sets the "additionalClassPath" attribute
     */
    public void setAdditionalClassPath2(String additionalClassPath)
    {
        // Creates the additionalClassPath attribute if missing and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCLASSPATH2$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIONALCLASSPATH2$60);
            }
            target.setStringValue(additionalClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "additionalClassPath" attribute
     */
    public void xsetAdditionalClassPath2(XmlString additionalClassPath)
    {
        // Find-or-create the additionalClassPath attribute and copy the XmlString in.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCLASSPATH2$60);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDITIONALCLASSPATH2$60);
            }
            target.set(additionalClassPath);
        }
    }
    
    /**
     * Unsets the "additionalClassPath" attribute
     */
    public void unsetAdditionalClassPath2()
    {
        // Removes the additionalClassPath attribute; its child elements stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDITIONALCLASSPATH2$60);
        }
    }
    
    /**
     * Gets the "fileServingEnabled" attribute
     */
    public xmi.webappext.Boolean.Enum getFileServingEnabled2()
    {
        // Reads the fileServingEnabled attribute's constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILESERVINGENABLED2$62);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileServingEnabled" attribute
     */
    public xmi.webappext.Boolean xgetFileServingEnabled2()
    {
        // Typed form of the fileServingEnabled attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(FILESERVINGENABLED2$62);
            return target;
        }
    }
    
    /**
     * True if has "fileServingEnabled" attribute
     */
    public boolean isSetFileServingEnabled2()
    {
        // True when the fileServingEnabled attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILESERVINGENABLED2$62) != null;
        }
    }
    
    /**
     * Sets the "fileServingEnabled" attribute
     */
    public void setFileServingEnabled2(xmi.webappext.Boolean.Enum fileServingEnabled)
    {
        // Creates the fileServingEnabled attribute if needed, then sets the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILESERVINGENABLED2$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILESERVINGENABLED2$62);
            }
            target.setEnumValue(fileServingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "fileServingEnabled" attribute
     */
    public void xsetFileServingEnabled2(xmi.webappext.Boolean fileServingEnabled)
    {
        // Find-or-create the fileServingEnabled attribute and copy the typed value in.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(FILESERVINGENABLED2$62);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(FILESERVINGENABLED2$62);
            }
            target.set(fileServingEnabled);
        }
    }
    
    /**
     * Unsets the "fileServingEnabled" attribute
     */
    public void unsetFileServingEnabled2()
    {
        // Removes the fileServingEnabled attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILESERVINGENABLED2$62);
        }
    }
    
    /**
     * Gets the "directoryBrowsingEnabled" attribute
     */
    public xmi.webappext.Boolean.Enum getDirectoryBrowsingEnabled2()
    {
        // Reads the directoryBrowsingEnabled attribute's constant, returning null when it is not
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYBROWSINGENABLED2$64);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryBrowsingEnabled" attribute
     */
    public xmi.webappext.Boolean xgetDirectoryBrowsingEnabled2()
    {
        // Typed form of the directoryBrowsingEnabled attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(DIRECTORYBROWSINGENABLED2$64);
            return target;
        }
    }
    
    /**
     * True if has "directoryBrowsingEnabled" attribute
     */
    public boolean isSetDirectoryBrowsingEnabled2()
    {
        // Presence check for the directoryBrowsingEnabled attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTORYBROWSINGENABLED2$64) != null;
        }
    }
    
    /**
     * Sets the "directoryBrowsingEnabled" attribute
     */
    public void setDirectoryBrowsingEnabled2(xmi.webappext.Boolean.Enum directoryBrowsingEnabled)
    {
        // Find-or-create the directoryBrowsingEnabled attribute, then store the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYBROWSINGENABLED2$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYBROWSINGENABLED2$64);
            }
            target.setEnumValue(directoryBrowsingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "directoryBrowsingEnabled" attribute
     */
    public void xsetDirectoryBrowsingEnabled2(xmi.webappext.Boolean directoryBrowsingEnabled)
    {
        // Find-or-create the attribute and copy the given typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(DIRECTORYBROWSINGENABLED2$64);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(DIRECTORYBROWSINGENABLED2$64);
            }
            target.set(directoryBrowsingEnabled);
        }
    }
    
    /**
     * Unsets the "directoryBrowsingEnabled" attribute
     */
    public void unsetDirectoryBrowsingEnabled2()
    {
        // Removes the directoryBrowsingEnabled attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTORYBROWSINGENABLED2$64);
        }
    }
    
    /**
     * Gets the "serveServletsByClassnameEnabled" attribute
     */
    public xmi.webappext.Boolean.Enum getServeServletsByClassnameEnabled2()
    {
        // Reads the serveServletsByClassnameEnabled attribute's constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serveServletsByClassnameEnabled" attribute
     */
    public xmi.webappext.Boolean xgetServeServletsByClassnameEnabled2()
    {
        // Typed form of the serveServletsByClassnameEnabled attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            return target;
        }
    }
    
    /**
     * True if has "serveServletsByClassnameEnabled" attribute
     */
    public boolean isSetServeServletsByClassnameEnabled2()
    {
        // True when the serveServletsByClassnameEnabled attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVESERVLETSBYCLASSNAMEENABLED2$66) != null;
        }
    }
    
    /**
     * Sets the "serveServletsByClassnameEnabled" attribute
     */
    public void setServeServletsByClassnameEnabled2(xmi.webappext.Boolean.Enum serveServletsByClassnameEnabled)
    {
        // Creates the attribute if needed and sets the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            }
            target.setEnumValue(serveServletsByClassnameEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "serveServletsByClassnameEnabled" attribute
     */
    public void xsetServeServletsByClassnameEnabled2(xmi.webappext.Boolean serveServletsByClassnameEnabled)
    {
        // Find-or-create the attribute and copy the typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(SERVESERVLETSBYCLASSNAMEENABLED2$66);
            }
            target.set(serveServletsByClassnameEnabled);
        }
    }
    
    /**
     * Unsets the "serveServletsByClassnameEnabled" attribute
     */
    public void unsetServeServletsByClassnameEnabled2()
    {
        // Removes the serveServletsByClassnameEnabled attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVESERVLETSBYCLASSNAMEENABLED2$66);
        }
    }
    
    /**
     * Gets the "preCompileJSPs" attribute
     */
    public xmi.webappext.Boolean.Enum getPreCompileJSPs2()
    {
        // Reads the preCompileJSPs attribute's constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECOMPILEJSPS2$68);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preCompileJSPs" attribute
     */
    public xmi.webappext.Boolean xgetPreCompileJSPs2()
    {
        // Typed form of the preCompileJSPs attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(PRECOMPILEJSPS2$68);
            return target;
        }
    }
    
    /**
     * True if has "preCompileJSPs" attribute
     */
    public boolean isSetPreCompileJSPs2()
    {
        // Presence check for the preCompileJSPs attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRECOMPILEJSPS2$68) != null;
        }
    }
    
    /**
     * Sets the "preCompileJSPs" attribute
     */
    public void setPreCompileJSPs2(xmi.webappext.Boolean.Enum preCompileJSPs)
    {
        // Creates the preCompileJSPs attribute if missing, then sets the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECOMPILEJSPS2$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRECOMPILEJSPS2$68);
            }
            target.setEnumValue(preCompileJSPs);
        }
    }
    
    /**
     * Sets (as xml) the "preCompileJSPs" attribute
     */
    public void xsetPreCompileJSPs2(xmi.webappext.Boolean preCompileJSPs)
    {
        // Find-or-create the preCompileJSPs attribute and copy the typed value in.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(PRECOMPILEJSPS2$68);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(PRECOMPILEJSPS2$68);
            }
            target.set(preCompileJSPs);
        }
    }
    
    /**
     * Unsets the "preCompileJSPs" attribute
     */
    public void unsetPreCompileJSPs2()
    {
        // Removes the preCompileJSPs attribute; its child elements are unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRECOMPILEJSPS2$68);
        }
    }
    
    /**
     * Gets the "autoRequestEncoding" attribute
     */
    public xmi.webappext.Boolean.Enum getAutoRequestEncoding2()
    {
        // Reads the autoRequestEncoding attribute's constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOREQUESTENCODING2$70);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoRequestEncoding" attribute
     */
    public xmi.webappext.Boolean xgetAutoRequestEncoding2()
    {
        // Typed form of the autoRequestEncoding attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(AUTOREQUESTENCODING2$70);
            return target;
        }
    }
    
    /**
     * True if has "autoRequestEncoding" attribute
     */
    public boolean isSetAutoRequestEncoding2()
    {
        // True when the autoRequestEncoding attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOREQUESTENCODING2$70) != null;
        }
    }
    
    /**
     * Sets the "autoRequestEncoding" attribute
     */
    public void setAutoRequestEncoding2(xmi.webappext.Boolean.Enum autoRequestEncoding)
    {
        // Creates the autoRequestEncoding attribute if needed and writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOREQUESTENCODING2$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOREQUESTENCODING2$70);
            }
            target.setEnumValue(autoRequestEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "autoRequestEncoding" attribute
     */
    public void xsetAutoRequestEncoding2(xmi.webappext.Boolean autoRequestEncoding)
    {
        // Find-or-create the attribute and copy the typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(AUTOREQUESTENCODING2$70);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(AUTOREQUESTENCODING2$70);
            }
            target.set(autoRequestEncoding);
        }
    }
    
    /**
     * Unsets the "autoRequestEncoding" attribute
     */
    public void unsetAutoRequestEncoding2()
    {
        // Removes the autoRequestEncoding attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOREQUESTENCODING2$70);
        }
    }
    
    /**
     * Gets the "autoResponseEncoding" attribute
     */
    public xmi.webappext.Boolean.Enum getAutoResponseEncoding2()
    {
        // Reads the autoResponseEncoding attribute's constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTORESPONSEENCODING2$72);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoResponseEncoding" attribute
     */
    public xmi.webappext.Boolean xgetAutoResponseEncoding2()
    {
        // Typed form of the autoResponseEncoding attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(AUTORESPONSEENCODING2$72);
            return target;
        }
    }
    
    /**
     * True if has "autoResponseEncoding" attribute
     */
    public boolean isSetAutoResponseEncoding2()
    {
        // Presence check for the autoResponseEncoding attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTORESPONSEENCODING2$72) != null;
        }
    }
    
    /**
     * Sets the "autoResponseEncoding" attribute
     */
    public void setAutoResponseEncoding2(xmi.webappext.Boolean.Enum autoResponseEncoding)
    {
        // Creates the autoResponseEncoding attribute if missing and stores the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTORESPONSEENCODING2$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTORESPONSEENCODING2$72);
            }
            target.setEnumValue(autoResponseEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "autoResponseEncoding" attribute
     */
    public void xsetAutoResponseEncoding2(xmi.webappext.Boolean autoResponseEncoding)
    {
        // Find-or-create the attribute and copy the typed value in.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(AUTORESPONSEENCODING2$72);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(AUTORESPONSEENCODING2$72);
            }
            target.set(autoResponseEncoding);
        }
    }
    
    /**
     * Unsets the "autoResponseEncoding" attribute
     */
    public void unsetAutoResponseEncoding2()
    {
        // Removes the autoResponseEncoding attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTORESPONSEENCODING2$72);
        }
    }
    
    /**
     * Gets the "autoLoadFilters" attribute
     */
    public xmi.webappext.Boolean.Enum getAutoLoadFilters2()
    {
        // Reads the autoLoadFilters attribute's constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOLOADFILTERS2$74);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoLoadFilters" attribute
     */
    public xmi.webappext.Boolean xgetAutoLoadFilters2()
    {
        // Typed form of the autoLoadFilters attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(AUTOLOADFILTERS2$74);
            return target;
        }
    }
    
    /**
     * True if has "autoLoadFilters" attribute
     */
    public boolean isSetAutoLoadFilters2()
    {
        // True when the autoLoadFilters attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOLOADFILTERS2$74) != null;
        }
    }
    
    /**
     * Sets the "autoLoadFilters" attribute
     */
    public void setAutoLoadFilters2(xmi.webappext.Boolean.Enum autoLoadFilters)
    {
        // Creates the autoLoadFilters attribute if needed, then sets the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOLOADFILTERS2$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOLOADFILTERS2$74);
            }
            target.setEnumValue(autoLoadFilters);
        }
    }
    
    /**
     * Sets (as xml) the "autoLoadFilters" attribute
     */
    public void xsetAutoLoadFilters2(xmi.webappext.Boolean autoLoadFilters)
    {
        // Find-or-create the attribute and copy the typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(AUTOLOADFILTERS2$74);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(AUTOLOADFILTERS2$74);
            }
            target.set(autoLoadFilters);
        }
    }
    
    /**
     * Unsets the "autoLoadFilters" attribute
     */
    public void unsetAutoLoadFilters2()
    {
        // Removes the autoLoadFilters attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOLOADFILTERS2$74);
        }
    }
    
    /**
     * Gets the "webApp" attribute
     */
    public List getWebApp2()
    {
        // Reads the webApp attribute as a list of ID references, separate from the WebApp child
        // elements. It returns null, not an empty list, when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP2$76);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated IDREFS text into list
            // items. The text "a b" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "webApp" attribute
     */
    public XmlIDREFS xgetWebApp2()
    {
        // XmlIDREFS form of the webApp attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP2$76);
            return target;
        }
    }
    
    /**
     * True if has "webApp" attribute
     */
    public boolean isSetWebApp2()
    {
        // Presence check for the webApp attribute; WebApp child elements do not affect it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBAPP2$76) != null;
        }
    }
    
    /**
     * Sets the "webApp" attribute
     */
    public void setWebApp2(List webApp)
    {
        // Creates the webApp attribute if missing and writes the whole list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP2$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEBAPP2$76);
            }
            // setListValue stores the list items as one space-separated value, replacing any
            // earlier references entirely.
            target.setListValue(webApp);
        }
    }
    
    /**
     * Sets (as xml) the "webApp" attribute
     */
    public void xsetWebApp2(XmlIDREFS webApp)
    {
        // Find-or-create the webApp attribute and copy the given XmlIDREFS into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP2$76);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(WEBAPP2$76);
            }
            target.set(webApp);
        }
    }
    
    /**
     * Unsets the "webApp" attribute
     */
    public void unsetWebApp2()
    {
        // Removes the webApp attribute; the WebApp child elements are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEBAPP2$76);
        }
    }
}
