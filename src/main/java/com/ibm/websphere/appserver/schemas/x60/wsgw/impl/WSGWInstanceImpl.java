/*
 * Maps one XML complex element onto typed Java accessors. Every read and write goes through the
 * XMLBeans store that the base class owns, and the class keeps no fields of its own. Five
 * repeating child elements (proxy services, gateway services, default proxy WSDL locations,
 * endpoint listener references and extensions) each get the same eight list operations, all keyed
 * by a QName constant. Ten attributes each get a string getter, a typed xget, an isSet test,
 * string and typed setters, and an unset. Every accessor takes the monitor and checks that the
 * object is still attached before touching the store. The store is therefore the only shared
 * state, and the accessors can be called in any order.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference;
import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation;
import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService;
import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance;
import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService;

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

/**
 * An XML WSGWInstance.
 *
 * This is a complex type.
 */
public class WSGWInstanceImpl extends XmlComplexContentImpl implements WSGWInstance
{
    /**
     * These QName constants are the keys the store is searched by. An empty namespace URI matches
     * only unqualified names, so a proxyService child in some namespace would not be found under
     * this key.
     */
    private static final QName PROXYSERVICE$0 = 
        new QName("", "proxyService");
    /**
     * This is the key for gateway service children, which are also unqualified. Because the store
     * keeps lists apart by name, gateway and proxy service indexes never affect each other.
     */
    private static final QName GATEWAYSERVICE$2 = 
        new QName("", "gatewayService");
    /**
     * This is the key for default proxy WSDL location children. Unlike the two service lists,
     * their values use SIBWSWSDLLocation, which is imported from another schema package.
     */
    private static final QName DEFAULTPROXYWSDLLOCATION$4 = 
        new QName("", "defaultProxyWSDLLocation");
    /**
     * The local name keeps its upper-case start, and store matching compares names exactly. An
     * element spelled with a lower-case first letter is therefore neither counted nor returned.
     */
    private static final QName SIBWSENDPOINTLISTENERREFERENCE$6 = 
        new QName("", "SIBWSEndpointListenerReference");
    /**
     * This is the only child element key in the XMI namespace. Extension children are matched on
     * both URI and local name, so an unqualified Extension element is not seen by
     * getExtensionArray.
     */
    private static final QName EXTENSION$8 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes all use the XMI namespace URI. In
     * the document they appear as namespace-qualified attributes, and a bare attribute with the
     * same local name is a different key.
     */
    private static final QName ID$10 = 
        new QName("http://www.omg.org/XMI", "id");
    /**
     * The label is read as a plain XmlString with no default lookup, so a missing label attribute
     * reads back as null.
     */
    private static final QName LABEL$12 = 
        new QName("http://www.omg.org/XMI", "label");
    /**
     * The uuid attribute is handled as a plain string. The code does no format check on it; only
     * the schema type behind xsetUuid's argument applies.
     */
    private static final QName UUID$14 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is unqualified. setHref writes a bare href attribute, and
     * getHref ignores an href in any namespace.
     */
    private static final QName HREF$16 = 
        new QName("", "href");
    /**
     * The idref attribute returns to the XMI namespace, and its typed view is XmlIDREF rather than
     * XmlString.
     */
    private static final QName IDREF$18 = 
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * The version attribute is the only key whose getters fall back to a schema default when the
     * attribute is absent from the store.
     */
    private static final QName VERSION$20 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute holds a QName value, so its string-style accessors use the QName methods
     * of SimpleValue instead of string ones.
     */
    private static final QName TYPE$22 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * The name, wsdlServiceNamespace and description attributes are all unqualified and carry no
     * default handling.
     */
    private static final QName NAME$24 = 
        new QName("", "name");
    private static final QName WSDLSERVICENAMESPACE$26 = 
        new QName("", "wsdlServiceNamespace");
    private static final QName DESCRIPTION$28 = 
        new QName("", "description");
    
    /**
     * public Constructor for WSGWInstanceImpl.
     * @param sType
     */
    public WSGWInstanceImpl(SchemaType sType)
    {
        // Hands the schema type to the base class. The base class supplies the store, monitor,
        // orphan check and default attribute values that every accessor below depends on.
        super(sType);
    }
    
    /**
     * public Method getProxyServiceArray.
     * @return the result WSGWProxyService[]
     */
    public WSGWProxyService[] getProxyServiceArray()
    {
        // The monitor is held for the whole body, so the search and the array copy see one
        // consistent list even if other threads use accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its parent removed it. A stale reference then fails at once instead of quietly
            // reading or writing nothing.
            check_orphaned();
            // The store fills this list in document order, and its size fixes the array length.
            // With no proxyService children, the result is a zero-length array, not null.
            List xgetList = new ArrayList();
            get_store().find_all_element_users(PROXYSERVICE$0, xgetList);
            WSGWProxyService[] result = new WSGWProxyService[xgetList.size()];
            // Passing a presized array makes toArray fill result itself. The elements are the live
            // child objects, so editing one edits the document, while changing the returned array
            // does not.
            xgetList.toArray(result);
            return result;
        }
    }
    
    /**
     * public Method getProxyServiceArray.
     * @param i
     * @return the result WSGWProxyService
     */
    public WSGWProxyService getProxyServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWProxyService target = null;
            // Index i counts only proxyService children, in document order, and skips other
            // siblings. With three proxy services, i = 2 finds the last one and i = 3 finds
            // nothing.
            target = (WSGWProxyService)get_store().find_element_user(PROXYSERVICE$0, i);
            // The store reports a missing index as null. This check turns that into
            // IndexOutOfBoundsException, so callers never receive null from the indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * public Method sizeOfProxyServiceArray.
     * @return the result int
     */
    public int sizeOfProxyServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building an array. Use it
            // instead of the length of getProxyServiceArray when only the count is needed.
            return get_store().count_elements(PROXYSERVICE$0);
        }
    }
    
    /**
     * public Method setProxyServiceArray.
     * @param proxyServiceArray
     */
    public void setProxyServiceArray(final WSGWProxyService[] proxyServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole proxyService list from the array. Afterwards
            // the document holds one proxyService child per array entry, in array order, and other
            // child lists are untouched.
            arraySetterHelper(proxyServiceArray, PROXYSERVICE$0);
        }
    }
    
    /**
     * public Method setProxyServiceArray.
     * @param i
     * @param proxyService
     */
    public void setProxyServiceArray(final int i, final WSGWProxyService proxyService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWProxyService target = null;
            // The slot must already exist, because setting at index i never grows the list. To
            // append, call addNewProxyService and fill in the child it returns.
            target = (WSGWProxyService)get_store().find_element_user(PROXYSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the existing child with those of the argument. The
            // element keeps its position, so the indexes of its siblings do not change.
            target.set(proxyService);
        }
    }
    
    /**
     * public Method insertNewProxyService.
     * @param i
     * @return the result WSGWProxyService
     */
    public WSGWProxyService insertNewProxyService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWProxyService target = null;
            // insert_element_user places a new empty child before the current i-th proxyService.
            // With entries 0, 1 and 2, inserting at 1 moves the old entries 1 and 2 to indexes 2
            // and 3.
            target = (WSGWProxyService)get_store().insert_element_user(PROXYSERVICE$0, i);
            // The returned child is already attached to the document, so the caller fills it in
            // place and never needs to store it back.
            return target;
        }
    }
    
    /**
     * public Method addNewProxyService.
     * @return the result WSGWProxyService
     */
    public WSGWProxyService addNewProxyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWProxyService target = null;
            // Appends after the last existing proxyService child. When there are none, the new
            // child becomes index 0 and sizeOfProxyServiceArray goes from 0 to 1.
            target = (WSGWProxyService)get_store().add_element_user(PROXYSERVICE$0);
            return target;
        }
    }
    
    /**
     * public Method removeProxyService.
     * @param i
     */
    public void removeProxyService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later proxy services shift down by one. Removing index 0 of three leaves the former
            // 1 and 2 at 0 and 1, so loops that remove several entries should go from the highest
            // index downward.
            get_store().remove_element(PROXYSERVICE$0, i);
        }
    }
    
    /**
     * public Method getGatewayServiceArray.
     * @return the result WSGWGatewayService[]
     */
    public WSGWGatewayService[] getGatewayServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xgetList = new ArrayList();
            // Follows the proxy service pattern but is keyed by GATEWAYSERVICE$2. The result lists
            // only gateway service children in document order and is empty, never null, when none
            // exist.
            get_store().find_all_element_users(GATEWAYSERVICE$2, xgetList);
            WSGWGatewayService[] result = new WSGWGatewayService[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
    
    /**
     * public Method getGatewayServiceArray.
     * @param i
     * @return the result WSGWGatewayService
     */
    public WSGWGatewayService getGatewayServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWGatewayService target = null;
            // With two gateway services, i = 1 returns the second and i = 2 leads to the exception
            // just below.
            target = (WSGWGatewayService)get_store().find_element_user(GATEWAYSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * public Method sizeOfGatewayServiceArray.
     * @return the result int
     */
    public int sizeOfGatewayServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store, so it changes at once after addNewGatewayService,
            // insertNewGatewayService or removeGatewayService.
            return get_store().count_elements(GATEWAYSERVICE$2);
        }
    }
    
    /**
     * public Method setGatewayServiceArray.
     * @param gatewayServiceArray
     */
    public void setGatewayServiceArray(final WSGWGatewayService[] gatewayServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every gateway service child at once with the contents of the array, leaving
            // the proxy service list and all attributes as they were.
            arraySetterHelper(gatewayServiceArray, GATEWAYSERVICE$2);
        }
    }
    
    /**
     * public Method setGatewayServiceArray.
     * @param i
     * @param gatewayService
     */
    public void setGatewayServiceArray(final int i, final WSGWGatewayService gatewayService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWGatewayService target = null;
            // An existing child at index i is required; an index equal to the current size is
            // rejected below rather than appending.
            target = (WSGWGatewayService)get_store().find_element_user(GATEWAYSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gatewayService);
        }
    }
    
    /**
     * public Method insertNewGatewayService.
     * @param i
     * @return the result WSGWGatewayService
     */
    public WSGWGatewayService insertNewGatewayService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWGatewayService target = null;
            // With two gateway services, inserting at 2 behaves like an append, while inserting at
            // 0 makes the new empty child first and shifts both existing ones up.
            target = (WSGWGatewayService)get_store().insert_element_user(GATEWAYSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * public Method addNewGatewayService.
     * @return the result WSGWGatewayService
     */
    public WSGWGatewayService addNewGatewayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWGatewayService target = null;
            // New gateway services always go after the existing ones, so the returned child's
            // index equals the size before the call.
            target = (WSGWGatewayService)get_store().add_element_user(GATEWAYSERVICE$2);
            return target;
        }
    }
    
    /**
     * public Method removeGatewayService.
     * @param i
     */
    public void removeGatewayService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later gateway services drop by one after the removal, so any index held
            // by a caller beyond i now points one entry further on.
            get_store().remove_element(GATEWAYSERVICE$2, i);
        }
    }
    
    /**
     * public Method getDefaultProxyWSDLLocationArray.
     * @return the result SIBWSWSDLLocation[]
     */
    public SIBWSWSDLLocation[] getDefaultProxyWSDLLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xgetList = new ArrayList();
            // The WSDL location children are gathered the same way, in document order, typed as
            // SIBWSWSDLLocation from the imported package.
            get_store().find_all_element_users(DEFAULTPROXYWSDLLOCATION$4, xgetList);
            SIBWSWSDLLocation[] result = new SIBWSWSDLLocation[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
    
    /**
     * public Method getDefaultProxyWSDLLocationArray.
     * @param i
     * @return the result SIBWSWSDLLocation
     */
    public SIBWSWSDLLocation getDefaultProxyWSDLLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSWSDLLocation target = null;
            // Only defaultProxyWSDLLocation children are counted here. A WSDL location stored
            // under a different element name is not reachable through this index.
            target = (SIBWSWSDLLocation)get_store().find_element_user(DEFAULTPROXYWSDLLOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * public Method sizeOfDefaultProxyWSDLLocationArray.
     * @return the result int
     */
    public int sizeOfDefaultProxyWSDLLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTPROXYWSDLLOCATION$4);
        }
    }
    
    /**
     * public Method setDefaultProxyWSDLLocationArray.
     * @param defaultProxyWSDLLocationArray
     */
    public void setDefaultProxyWSDLLocationArray(final SIBWSWSDLLocation[] defaultProxyWSDLLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The document ends with exactly as many defaultProxyWSDLLocation children as the
            // array has entries, in array order.
            arraySetterHelper(defaultProxyWSDLLocationArray, DEFAULTPROXYWSDLLOCATION$4);
        }
    }
    
    /**
     * public Method setDefaultProxyWSDLLocationArray.
     * @param i
     * @param defaultProxyWSDLLocation
     */
    public void setDefaultProxyWSDLLocationArray(final int i, final SIBWSWSDLLocation defaultProxyWSDLLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSWSDLLocation target = null;
            // The index must already be occupied. Writing a first location into an empty list
            // needs addNewDefaultProxyWSDLLocation instead.
            target = (SIBWSWSDLLocation)get_store().find_element_user(DEFAULTPROXYWSDLLOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultProxyWSDLLocation);
        }
    }
    
    /**
     * public Method insertNewDefaultProxyWSDLLocation.
     * @param i
     * @return the result SIBWSWSDLLocation
     */
    public SIBWSWSDLLocation insertNewDefaultProxyWSDLLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSWSDLLocation target = null;
            // With no locations present, only index 0 is a valid insert position, giving the same
            // result as addNewDefaultProxyWSDLLocation.
            target = (SIBWSWSDLLocation)get_store().insert_element_user(DEFAULTPROXYWSDLLOCATION$4, i);
            return target;
        }
    }
    
    /**
     * public Method addNewDefaultProxyWSDLLocation.
     * @return the result SIBWSWSDLLocation
     */
    public SIBWSWSDLLocation addNewDefaultProxyWSDLLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSWSDLLocation target = null;
            // The returned location is empty and already attached; its own fields are set through
            // the SIBWSWSDLLocation interface.
            target = (SIBWSWSDLLocation)get_store().add_element_user(DEFAULTPROXYWSDLLOCATION$4);
            return target;
        }
    }
    
    /**
     * public Method removeDefaultProxyWSDLLocation.
     * @param i
     */
    public void removeDefaultProxyWSDLLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfDefaultProxyWSDLLocationArray drops by one and later locations
            // move down one index.
            get_store().remove_element(DEFAULTPROXYWSDLLOCATION$4, i);
        }
    }
    
    /**
     * public Method getSIBWSEndpointListenerReferenceArray.
     * @return the result SIBWSEndpointListenerReference[]
     */
    public SIBWSEndpointListenerReference[] getSIBWSEndpointListenerReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xgetList = new ArrayList();
            // Endpoint listener references are collected under their upper-case key. The array is
            // never null, only empty when no such child exists.
            get_store().find_all_element_users(SIBWSENDPOINTLISTENERREFERENCE$6, xgetList);
            SIBWSEndpointListenerReference[] result = new SIBWSEndpointListenerReference[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
    
    /**
     * public Method getSIBWSEndpointListenerReferenceArray.
     * @param i
     * @return the result SIBWSEndpointListenerReference
     */
    public SIBWSEndpointListenerReference getSIBWSEndpointListenerReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSEndpointListenerReference target = null;
            // Indexes count only SIBWSEndpointListenerReference children. With one reference, only
            // i = 0 succeeds.
            target = (SIBWSEndpointListenerReference)get_store().find_element_user(SIBWSENDPOINTLISTENERREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * public Method sizeOfSIBWSEndpointListenerReferenceArray.
     * @return the result int
     */
    public int sizeOfSIBWSEndpointListenerReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIBWSENDPOINTLISTENERREFERENCE$6);
        }
    }
    
    /**
     * public Method setSIBWSEndpointListenerReferenceArray.
     * @param SIBWSEndpointListenerReferenceArray
     */
    public void setSIBWSEndpointListenerReferenceArray(final SIBWSEndpointListenerReference[] SIBWSEndpointListenerReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter shares its name with the element type, but inside this method it
            // refers to the array. The helper replaces the whole reference list with it.
            arraySetterHelper(SIBWSEndpointListenerReferenceArray, SIBWSENDPOINTLISTENERREFERENCE$6);
        }
    }
    
    /**
     * public Method setSIBWSEndpointListenerReferenceArray.
     * @param i
     * @param SIBWSEndpointListenerReference
     */
    public void setSIBWSEndpointListenerReferenceArray(final int i, final SIBWSEndpointListenerReference SIBWSEndpointListenerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSEndpointListenerReference target = null;
            // The lookup comes first so an absent slot raises IndexOutOfBoundsException before any
            // contents are written.
            target = (SIBWSEndpointListenerReference)get_store().find_element_user(SIBWSENDPOINTLISTENERREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Here the identifier resolves to the parameter, not the type, so the existing child
            // takes on the contents of the caller's reference.
            target.set(SIBWSEndpointListenerReference);
        }
    }
    
    /**
     * public Method insertNewSIBWSEndpointListenerReference.
     * @param i
     * @return the result SIBWSEndpointListenerReference
     */
    public SIBWSEndpointListenerReference insertNewSIBWSEndpointListenerReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSEndpointListenerReference target = null;
            // Insertion before index i shifts that reference and all later ones up by one.
            target = (SIBWSEndpointListenerReference)get_store().insert_element_user(SIBWSENDPOINTLISTENERREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * public Method addNewSIBWSEndpointListenerReference.
     * @return the result SIBWSEndpointListenerReference
     */
    public SIBWSEndpointListenerReference addNewSIBWSEndpointListenerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSEndpointListenerReference target = null;
            // The new reference goes at the end; with three present it becomes index 3.
            target = (SIBWSEndpointListenerReference)get_store().add_element_user(SIBWSENDPOINTLISTENERREFERENCE$6);
            return target;
        }
    }
    
    /**
     * public Method removeSIBWSEndpointListenerReference.
     * @param i
     */
    public void removeSIBWSEndpointListenerReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a reference only drops that child; the proxy and gateway service lists are
            // untouched.
            get_store().remove_element(SIBWSENDPOINTLISTENERREFERENCE$6, i);
        }
    }
    
    /**
     * public Method getExtensionArray.
     * @return the result Extension[]
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xgetList = new ArrayList();
            // Extension children are matched on the XMI namespace URI as well as the local name.
            // An unqualified Extension element is left out of this array.
            get_store().find_all_element_users(EXTENSION$8, xgetList);
            Extension[] result = new Extension[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
    
    /**
     * public Method getExtensionArray.
     * @param i
     * @return the result Extension
     */
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // With no extensions stored, every index, including 0, leads to the exception below.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * public Method sizeOfExtensionArray.
     * @return the result int
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only namespace-qualified Extension children, matching what
            // getExtensionArray returns.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * public Method setExtensionArray.
     * @param extensionArray
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children with the contents of the array, leaving the other
            // four child lists alone.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * public Method setExtensionArray.
     * @param i
     * @param extension
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Checking that the slot exists first keeps an out-of-range index from creating a new
            // Extension child as a side effect.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * public Method insertNewExtension.
     * @param i
     * @return the result Extension
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Insertion at i moves the extension currently at i, and every later one, up by one
            // index.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * public Method addNewExtension.
     * @return the result Extension
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new, empty Extension child; the caller fills it through the Extension
            // interface it gets back.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * public Method removeExtension.
     * @param i
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * public Method getId.
     * @return the result String
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null decides
            // the branch below.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // An absent id reads as null, not as an empty string, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetId.
     * @return the result XmlID
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed view is returned as found, with no default lookup, so it is null exactly
            // when getId is.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * public Method isSetId.
     * @return the result boolean
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. An id attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * public Method setId.
     * @param id
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated setId calls
            // update one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * public Method xsetId.
     * @param id
     */
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, then copies the given
                // XmlID's value into the stored attribute.
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * public Method unsetId.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * public Method getLabel.
     * @return the result String
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The label lookup uses the XMI namespace key. A bare label attribute in the document
            // is a different key and reads as absent here.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetLabel.
     * @return the result XmlString
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }
    
    /**
     * public Method isSetLabel.
     * @return the result boolean
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as the label attribute exists, whatever its value.
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }
    
    /**
     * public Method setLabel.
     * @param label
     */
    public void setLabel(final String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            // The attribute created just above, if needed, now receives the string.
            target.setStringValue(label);
        }
    }
    
    /**
     * public Method xsetLabel.
     * @param label
     */
    public void xsetLabel(final XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }
    
    /**
     * public Method unsetLabel.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the label; the other attributes keep their values.
            get_store().remove_attribute(LABEL$12);
        }
    }
    
    /**
     * public Method getUuid.
     * @return the result String
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing uuid reads as null, since this getter has no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetUuid.
     * @return the result XmlString
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }
    
    /**
     * public Method isSetUuid.
     * @return the result boolean
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }
    
    /**
     * public Method setUuid.
     * @param uuid
     */
    public void setUuid(final String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // Writing the first uuid creates the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * public Method xsetUuid.
     * @param uuid
     */
    public void xsetUuid(final XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }
    
    /**
     * public Method unsetUuid.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetUuid reports false and getUuid returns null.
            get_store().remove_attribute(UUID$14);
        }
    }
    
    /**
     * public Method getHref.
     * @return the result String
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by the unqualified href key, so an href in the XMI or any other
            // namespace is not returned.
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetHref.
     * @return the result XmlString
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }
    
    /**
     * public Method isSetHref.
     * @return the result boolean
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }
    
    /**
     * public Method setHref.
     * @param href
     */
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // Creating the attribute here writes an unqualified href on this element.
                target = (SimpleValue)get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * public Method xsetHref.
     * @param href
     */
    public void xsetHref(final XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }
    
    /**
     * public Method unsetHref.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing href leaves the other attributes, including idref, in place.
            get_store().remove_attribute(HREF$16);
        }
    }
    
    /**
     * public Method getIdref.
     * @return the result String
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The idref attribute is read as plain text here. The typed XmlIDREF view is available
            // only through xgetIdref.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetIdref.
     * @return the result XmlIDREF
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the stored attribute as an XmlIDREF, or null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }
    
    /**
     * public Method isSetIdref.
     * @return the result boolean
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }
    
    /**
     * public Method setIdref.
     * @param idref
     */
    public void setIdref(final String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$18);
            }
            // The string is stored as given; this setter does no lookup to confirm that a matching
            // id exists.
            target.setStringValue(idref);
        }
    }
    
    /**
     * public Method xsetIdref.
     * @param idref
     */
    public void xsetIdref(final XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            target.set(idref);
        }
    }
    
    /**
     * public Method unsetIdref.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$18);
        }
    }
    
    /**
     * public Method getVersion.
     * @return the result String
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute, when present, always wins over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Only when version is absent does the getter ask the base class for the schema's
                // default value. A schema that declares no default gives null here as well.
                target = (SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // This null test covers both cases at once: no stored attribute and no schema default.
            // Either way the caller gets null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetVersion.
     * @return the result XmlString
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // This fallback means xgetVersion can return a non-null value while isSetVersion
                // reports false. Only a stored attribute counts as set.
                target = (XmlString)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }
    
    /**
     * public Method isSetVersion.
     * @return the result boolean
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The default is not consulted here, so an absent version reads false even when
            // getVersion returns a default string.
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }
    
    /**
     * public Method setVersion.
     * @param version
     */
    public void setVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Setting version stores an explicit attribute, after which it is used instead of
                // any schema default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * public Method xsetVersion.
     * @param version
     */
    public void xsetVersion(final XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    
    /**
     * public Method unsetVersion.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting makes getVersion fall back to the schema default again, if the schema
            // declares one, rather than returning null.
            get_store().remove_attribute(VERSION$20);
        }
    }
    
    /**
     * public Method getType.
     * @return the result QName
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute's text is read as a QName, with its prefix resolved against the
            // namespaces in scope at this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // Returns a QName holding the namespace URI, or null when the attribute is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * public Method xgetType.
     * @return the result XmlQName
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The typed XmlQName view is returned without any default lookup, so it is null
            // exactly when getType is.
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }
    
    /**
     * public Method isSetType.
     * @return the result boolean
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * public Method setType.
     * @param type
     */
    public void setType(final QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // The value goes through setQNameValue, so it is written as a qualified name, not as
            // plain text.
            target.setQNameValue(type);
        }
    }
    
    /**
     * public Method xsetType.
     * @param type
     */
    public void xsetType(final XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            // The typed setter copies the XmlQName value into the attribute created just above, if
            // one was missing.
            target.set(type);
        }
    }
    
    /**
     * public Method unsetType.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * public Method getName.
     * @return the result String
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute is unqualified, so only a bare name attribute on this element is
            // read.
            target = (SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetName.
     * @return the result XmlString
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$24);
            return target;
        }
    }
    
    /**
     * public Method isSetName.
     * @return the result boolean
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$24) != null;
        }
    }
    
    /**
     * public Method setName.
     * @param name
     */
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // The first setName call adds the attribute; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(NAME$24);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * public Method xsetName.
     * @param name
     */
    public void xsetName(final XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$24);
            }
            target.set(name);
        }
    }
    
    /**
     * public Method unsetName.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$24);
        }
    }
    
    /**
     * public Method getWsdlServiceNamespace.
     * @return the result String
     */
    public String getWsdlServiceNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute is read as plain text; getWsdlServiceNamespace does not check it as a
            // URI.
            target = (SimpleValue)get_store().find_attribute_user(WSDLSERVICENAMESPACE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetWsdlServiceNamespace.
     * @return the result XmlString
     */
    public XmlString xgetWsdlServiceNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WSDLSERVICENAMESPACE$26);
            return target;
        }
    }
    
    /**
     * public Method isSetWsdlServiceNamespace.
     * @return the result boolean
     */
    public boolean isSetWsdlServiceNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDLSERVICENAMESPACE$26) != null;
        }
    }
    
    /**
     * public Method setWsdlServiceNamespace.
     * @param wsdlServiceNamespace
     */
    public void setWsdlServiceNamespace(final String wsdlServiceNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WSDLSERVICENAMESPACE$26);
            if (target == null)
            {
                // The attribute is created unqualified on first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(WSDLSERVICENAMESPACE$26);
            }
            target.setStringValue(wsdlServiceNamespace);
        }
    }
    
    /**
     * public Method xsetWsdlServiceNamespace.
     * @param wsdlServiceNamespace
     */
    public void xsetWsdlServiceNamespace(final XmlString wsdlServiceNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WSDLSERVICENAMESPACE$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WSDLSERVICENAMESPACE$26);
            }
            target.set(wsdlServiceNamespace);
        }
    }
    
    /**
     * public Method unsetWsdlServiceNamespace.
     */
    public void unsetWsdlServiceNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the child element lists are unaffected.
            get_store().remove_attribute(WSDLSERVICENAMESPACE$26);
        }
    }
    
    /**
     * public Method getDescription.
     * @return the result String
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other plain-string attributes, a missing description returns null, not an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * public Method xgetDescription.
     * @return the result XmlString
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$28);
            return target;
        }
    }
    
    /**
     * public Method isSetDescription.
     * @return the result boolean
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$28) != null;
        }
    }
    
    /**
     * public Method setDescription.
     * @param description
     */
    public void setDescription(final String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$28);
            if (target == null)
            {
                // Find-or-create keeps at most one description attribute on this element.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$28);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * public Method xsetDescription.
     * @param description
     */
    public void xsetDescription(final XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$28);
            }
            // The value of the given XmlString is copied into the attribute found or created just
            // above.
            target.set(description);
        }
    }
    
    /**
     * public Method unsetDescription.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDescription returns false until setDescription or
            // xsetDescription is called again.
            get_store().remove_attribute(DESCRIPTION$28);
        }
    }
}
