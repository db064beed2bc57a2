/*
 * Maps an XML document whose single root element is "wcdlcomponentmoduledeployment", in the WCDL
 * component module deployment XMI namespace, onto typed Java accessors backed by an XmlBeans
 * store. The outer class reads, replaces or appends that root element. The nested class handles
 * the root's content: seven repeated child element kinds, each with the same eight operations (get
 * all, get by index, count, set all, set by index, insert, append, remove). Every operation takes
 * the store's monitor() lock, calls check_orphaned(), and then hands the work to get_store() with
 * the QName constant for that element kind. No instance fields hold data, so all state lives in
 * the store and the QName is the only thing that separates one family of methods from another.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * The constructor only passes the schema type to XmlComplexContentImpl. Every accessor reads
 * through get_store(), so instances are meant to be created by the XmlBeans type system with a
 * store already attached.
 */
public class WcdlcomponentmoduledeploymentDocument2Impl extends XmlComplexContentImpl implements WcdlcomponentmoduledeploymentDocument2 { public WcdlcomponentmoduledeploymentDocument2Impl(SchemaType sType)
    { super(sType); }
    
    /**
     * Namespace plus local name that identifies the root element in the store. All three root
     * accessors look it up by this exact QName, so a root element with another namespace or
     * another letter case is not found.
     */
    private static final QName WCDLCOMPONENTMODULEDEPLOYMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "wcdlcomponentmoduledeployment");
    
    
    /**
     * Gets the "wcdlcomponentmoduledeployment" element
     */
    public WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment getWcdlcomponentmoduledeployment()
    {
      // Holding monitor() serializes this call with every other accessor that shares the same
      // store lock. check_orphaned() rejects a node that has been detached from its document
      // before any store call is made.
      synchronized (monitor()) { check_orphaned();
        {
          Object target = null;
          // Index 0 asks for the first child element with this name. The document holds one root,
          // so there is at most one to find.
          WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment target_r = (WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment)get_store().find_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0, 0);
          // A missing root is reported as null rather than as an exception, unlike the indexed
          // getters in the nested class, so callers must test the result before using it.
          if (target_r == null)
          {
              return null;
            }
          return target_r;
        } }
    }
    
    /**
     * Sets the "wcdlcomponentmoduledeployment" element
     */
    public void setWcdlcomponentmoduledeployment(final WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment wcdlcomponentmoduledeployment)
    {
      // Same lock-and-orphan check as the getter, so the lookup and any append below happen as one
      // step with respect to other callers on the same store.
      synchronized (monitor()) { check_orphaned();
        {
          Object target = null;
          // Looks for an existing root first, so that setting overwrites the current element's
          // content instead of adding a second root.
          WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment target_r = (WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment)get_store().find_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0, 0);
          if (target_r == null)
          {
              // A root is appended only when none exists yet, so this setter works on an empty
              // document as well as on a populated one.
              target_r = (WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment)get_store().add_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0);
            }
          // Writes the given value's content into the element held by the store. Later getters
          // return the store's element, not the argument object.
          target_r.set(wcdlcomponentmoduledeployment);
        } }
    }
    
    /**
     * Appends and returns a new empty "wcdlcomponentmoduledeployment" element
     */
    public WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment addNewWcdlcomponentmoduledeployment()
    {
      synchronized (monitor()) { check_orphaned();
        {
          Object target = null;
          // Appends unconditionally. Unlike the setter it does not look for an existing root
          // first. The new element starts empty, and the caller fills it through the returned
          // object.
          WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment target_r = (WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment)get_store().add_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0);
          return target_r;
        } }
    }
    
    /**
     * An XML wcdlcomponentmoduledeployment(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi).
     *
     * This is a complex type.
     */
    public static class WcdlcomponentmoduledeploymentImpl extends XmlComplexContentImpl implements Wcdlcomponentmoduledeployment
    {
      /**
       * Built by the type system for the root element's content. The class has no instance fields,
       * so all seven child lists live in the store and are reached only through the QName
       * constants below.
       */
      public WcdlcomponentmoduledeploymentImpl(SchemaType sType)
        { super(sType); }
      
      /**
       * Each of these QNames keys one repeated child list. The method families below differ only
       * in which constant they pass, so a wrong constant in one method would read or write another
       * family's elements.
       */
      private static final QName WCDLCOMPONENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "WCDLComponent");
      private static final QName PROCESSCOMPONENT$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "ProcessComponent");
      private static final QName MEDIATIONCOMPONENT$4 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "MediationComponent");
      private static final QName SERVICECOMPONENT$6 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "ServiceComponent");
      /**
       * Spelled with different letter case from the outer root's "wcdlcomponentmoduledeployment".
       * QName comparison is case-sensitive, so this nested child and the document root never match
       * each other.
       */
      private static final QName WCDLCOMPONENTMODULEDEPLOYMENT$8 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "WCDLComponentModuleDeployment");
      private static final QName WCDLCOMPONENTMODULESERVERCONFIGURATION$10 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "WCDLComponentModuleServerConfiguration");
      /**
       * The only child in the XMI namespace rather than the deployment namespace. Its elements are
       * typed through the imported Extension interface instead of this schema's own types.
       */
      private static final QName EXTENSION$12 = new QName("http://www.omg.org/XMI", "Extension");
      
      
      /**
       * Gets array of all "WCDLComponent" elements
       */
      public WCDLComponent[] getWCDLComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the store's WCDLComponent children in
            // document order. The array is built fresh on each call, so its length does not follow
            // later adds or removes.
            get_store().find_all_element_users(WCDLCOMPONENT$0, targetList);
            // The array is sized to the list before toArray fills it, which gives a correctly
            // typed array. With no matching children the result is an empty array, never null.
            WCDLComponent[] result = new WCDLComponent[targetList.size()];
            targetList.toArray(result);
            return result;
          } }
      }
      
      /**
       * Gets ith "WCDLComponent" element
       */
      public WCDLComponent getWCDLComponentArray(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // find_element_user yields null when i is past the last match. For example, with two
            // WCDLComponent children, i = 0 and i = 1 return them, while i = 2 reaches the throw
            // below.
            WCDLComponent target_r = (WCDLComponent)get_store().find_element_user(WCDLCOMPONENT$0, i);
            if (target_r == null)
            {
                // Callers can avoid this exception by checking i against
                // sizeOfWCDLComponentArray() first. Negative indexes are left to the store to
                // handle.
                throw new IndexOutOfBoundsException();
              }
            return target_r;
          } }
      }
      
      /**
       * Returns number of "WCDLComponent" element
       */
      public int sizeOfWCDLComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Counts only children named WCDLComponent, since other sibling kinds do not
            // contribute. The result is the exclusive upper bound for this family's indexed get
            // and set.
            return get_store().count_elements(WCDLCOMPONENT$0);
          } }
      }
      
      /**
       * Sets array of all "WCDLComponent" element
       */
      public void setWCDLComponentArray(final WCDLComponent[] wcdlComponentArray)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // arraySetterHelper makes the WCDLComponent list match the array's elements in order.
            // Children of the other six kinds stay where they are.
            arraySetterHelper((org.apache.xmlbeans.XmlObject[])wcdlComponentArray, WCDLCOMPONENT$0);
          } }
      }
      
      /**
       * Sets ith "WCDLComponent" element
       */
      public void setWCDLComponentArray(final int i, final WCDLComponent wcdlComponent)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // The element must already exist at i, because this setter never grows the list. To
            // write a new position, call insertNewWCDLComponent or addNewWCDLComponent first.
            WCDLComponent target_r = (WCDLComponent)get_store().find_element_user(WCDLCOMPONENT$0, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            // The cast to XmlObject picks XmlObject.set, which overwrites the content of the
            // stored element at position i with that of the argument.
            target_r.set((org.apache.xmlbeans.XmlObject)wcdlComponent);
          } }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "WCDLComponent" element
       */
      public WCDLComponent insertNewWCDLComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // insert_element_user places a new empty element before the one now at i. With three
            // elements, inserting at 1 moves the old 1 and 2 to positions 2 and 3. The returned
            // object is the new element, ready to be filled.
            WCDLComponent target_r = (WCDLComponent)get_store().insert_element_user(WCDLCOMPONENT$0, i);
            return target_r;
          } }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "WCDLComponent" element
       */
      public WCDLComponent addNewWCDLComponent()
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Appends after the last WCDLComponent child. With n such children, the new element
            // has index n.
            WCDLComponent target_r = (WCDLComponent)get_store().add_element_user(WCDLCOMPONENT$0);
            return target_r;
          } }
      }
      
      /**
       * Removes the ith "WCDLComponent" element
       */
      public void removeWCDLComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Removing index i shifts every later WCDLComponent down by one. For example, removing
            // 0 from a, b, c leaves b at 0, so a loop that removes several elements should run
            // from the highest index down.
            get_store().remove_element(WCDLCOMPONENT$0, i);
          } }
      }
      
      /**
       * Gets array of all "ProcessComponent" elements
       */
      public ProcessComponent[] getProcessComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            List targetList = new ArrayList();
            // Same gathering pattern, keyed by PROCESSCOMPONENT$2. Only ProcessComponent children
            // are collected, even when they are interleaved with other kinds.
            get_store().find_all_element_users(PROCESSCOMPONENT$2, targetList);
            ProcessComponent[] result = new ProcessComponent[targetList.size()];
            targetList.toArray(result);
            return result;
          } }
      }
      
      /**
       * Gets ith "ProcessComponent" element
       */
      public ProcessComponent getProcessComponentArray(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // i counts ProcessComponent elements only. In content made of WCDLComponent,
            // ProcessComponent, ProcessComponent, i = 1 selects the second ProcessComponent, not
            // the second child overall.
            ProcessComponent target_r = (ProcessComponent)get_store().find_element_user(PROCESSCOMPONENT$2, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            return target_r;
          } }
      }
      
      /**
       * Returns number of "ProcessComponent" element
       */
      public int sizeOfProcessComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            // The value returned here is one more than the largest index the indexed get and set
            // accept. A result of zero means every indexed read or overwrite in this family
            // throws.
            return get_store().count_elements(PROCESSCOMPONENT$2);
          } }
      }
      
      /**
       * Sets array of all "ProcessComponent" element
       */
      public void setProcessComponentArray(final ProcessComponent[] processComponentArray)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Replaces the whole ProcessComponent list in one call under the lock. An empty array
            // leaves no ProcessComponent children afterwards.
            arraySetterHelper((org.apache.xmlbeans.XmlObject[])processComponentArray, PROCESSCOMPONENT$2);
          } }
      }
      
      /**
       * Sets ith "ProcessComponent" element
       */
      public void setProcessComponentArray(final int i, final ProcessComponent processComponent)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Lookup comes before the write, so a missing index throws before anything changes and
            // the store is left as it was.
            ProcessComponent target_r = (ProcessComponent)get_store().find_element_user(PROCESSCOMPONENT$2, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            target_r.set((org.apache.xmlbeans.XmlObject)processComponent);
          } }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "ProcessComponent" element
       */
      public ProcessComponent insertNewProcessComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // The new element is empty, and the caller fills it through the returned object.
            // Existing ProcessComponent elements at i and beyond move up by one index.
            ProcessComponent target_r = (ProcessComponent)get_store().insert_element_user(PROCESSCOMPONENT$2, i);
            return target_r;
          } }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "ProcessComponent" element
       */
      public ProcessComponent addNewProcessComponent()
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Appends at the end of the ProcessComponent list. The returned object is the only
            // handle to the new element until it is fetched again by index.
            ProcessComponent target_r = (ProcessComponent)get_store().add_element_user(PROCESSCOMPONENT$2);
            return target_r;
          } }
      }
      
      /**
       * Removes the ith "ProcessComponent" element
       */
      public void removeProcessComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Removal is counted within ProcessComponent elements only. Children of other kinds
            // keep their own indexes.
            get_store().remove_element(PROCESSCOMPONENT$2, i);
          } }
      }
      
      /**
       * Gets array of all "MediationComponent" elements
       */
      public MediationComponent[] getMediationComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            List targetList = new ArrayList();
            // Collects MediationComponent children in document order. Each call allocates a new
            // array, so changing the array's slots does not change the store.
            get_store().find_all_element_users(MEDIATIONCOMPONENT$4, targetList);
            MediationComponent[] result = new MediationComponent[targetList.size()];
            targetList.toArray(result);
            return result;
          } }
      }
      
      /**
       * Gets ith "MediationComponent" element
       */
      public MediationComponent getMediationComponentArray(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // A null lookup means i is outside 0 to count - 1 for MediationComponent. With one
            // such child, only i = 0 succeeds.
            MediationComponent target_r = (MediationComponent)get_store().find_element_user(MEDIATIONCOMPONENT$4, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            return target_r;
          } }
      }
      
      /**
       * Returns number of "MediationComponent" element
       */
      public int sizeOfMediationComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Count from the store for MediationComponent elements. It is recomputed on every
            // call, so it reflects inserts and removals made in between.
            return get_store().count_elements(MEDIATIONCOMPONENT$4);
          } }
      }
      
      /**
       * Sets array of all "MediationComponent" element
       */
      public void setMediationComponentArray(final MediationComponent[] mediationComponentArray)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // arraySetterHelper aligns the MediationComponent list with the array, position by
            // position. Other child kinds are untouched.
            arraySetterHelper((org.apache.xmlbeans.XmlObject[])mediationComponentArray, MEDIATIONCOMPONENT$4);
          } }
      }
      
      /**
       * Sets ith "MediationComponent" element
       */
      public void setMediationComponentArray(final int i, final MediationComponent mediationComponent)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Overwrites an existing position only. An index equal to the current count throws
            // here, even though insertNewMediationComponent accepts it.
            MediationComponent target_r = (MediationComponent)get_store().find_element_user(MEDIATIONCOMPONENT$4, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            target_r.set((org.apache.xmlbeans.XmlObject)mediationComponent);
          } }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "MediationComponent" element
       */
      public MediationComponent insertNewMediationComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Inserts an empty MediationComponent at i and returns it. Later elements shift up, so
            // indexes held from before the insert no longer point where they did.
            MediationComponent target_r = (MediationComponent)get_store().insert_element_user(MEDIATIONCOMPONENT$4, i);
            return target_r;
          } }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "MediationComponent" element
       */
      public MediationComponent addNewMediationComponent()
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Appends an empty MediationComponent. Its index is the count taken just before the
            // call.
            MediationComponent target_r = (MediationComponent)get_store().add_element_user(MEDIATIONCOMPONENT$4);
            return target_r;
          } }
      }
      
      /**
       * Removes the ith "MediationComponent" element
       */
      public void removeMediationComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Later MediationComponent elements move down one index after the removal.
            get_store().remove_element(MEDIATIONCOMPONENT$4, i);
          } }
      }
      
      /**
       * Gets array of all "ServiceComponent" elements
       */
      public ServiceComponent[] getServiceComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            List targetList = new ArrayList();
            // Same snapshot pattern keyed by SERVICECOMPONENT$6. The result is empty rather than
            // null when no ServiceComponent children exist.
            get_store().find_all_element_users(SERVICECOMPONENT$6, targetList);
            ServiceComponent[] result = new ServiceComponent[targetList.size()];
            targetList.toArray(result);
            return result;
          } }
      }
      
      /**
       * Gets ith "ServiceComponent" element
       */
      public ServiceComponent getServiceComponentArray(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Resolves the ith ServiceComponent. An out-of-range i is turned into
            // IndexOutOfBoundsException instead of a null return.
            ServiceComponent target_r = (ServiceComponent)get_store().find_element_user(SERVICECOMPONENT$6, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            return target_r;
          } }
      }
      
      /**
       * Returns number of "ServiceComponent" element
       */
      public int sizeOfServiceComponentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Number of ServiceComponent children, which bounds the indexes valid for get, set and
            // remove in this family.
            return get_store().count_elements(SERVICECOMPONENT$6);
          } }
      }
      
      /**
       * Sets array of all "ServiceComponent" element
       */
      public void setServiceComponentArray(final ServiceComponent[] serviceComponentArray)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Bulk replacement of the ServiceComponent list under a single lock, so other callers
            // never see a half-written list.
            arraySetterHelper((org.apache.xmlbeans.XmlObject[])serviceComponentArray, SERVICECOMPONENT$6);
          } }
      }
      
      /**
       * Sets ith "ServiceComponent" element
       */
      public void setServiceComponentArray(final int i, final ServiceComponent serviceComponent)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Checks that the position exists before overwriting it. The list length does not
            // change.
            ServiceComponent target_r = (ServiceComponent)get_store().find_element_user(SERVICECOMPONENT$6, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            target_r.set((org.apache.xmlbeans.XmlObject)serviceComponent);
          } }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "ServiceComponent" element
       */
      public ServiceComponent insertNewServiceComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // A new, empty ServiceComponent is placed at i, ahead of the element that previously
            // held that index.
            ServiceComponent target_r = (ServiceComponent)get_store().insert_element_user(SERVICECOMPONENT$6, i);
            return target_r;
          } }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "ServiceComponent" element
       */
      public ServiceComponent addNewServiceComponent()
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Appends an empty ServiceComponent after the last existing one and returns it for
            // filling.
            ServiceComponent target_r = (ServiceComponent)get_store().add_element_user(SERVICECOMPONENT$6);
            return target_r;
          } }
      }
      
      /**
       * Removes the ith "ServiceComponent" element
       */
      public void removeServiceComponent(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Removes the ith ServiceComponent. Indexes of the later ServiceComponent elements
            // drop by one.
            get_store().remove_element(SERVICECOMPONENT$6, i);
          } }
      }
      
      /**
       * Gets array of all "WCDLComponentModuleDeployment" elements
       */
      public WCDLComponentModuleDeployment[] getWCDLComponentModuleDeploymentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            List targetList = new ArrayList();
            // Gathers the nested WCDLComponentModuleDeployment children. The outer document root
            // is not among them because its QName differs in case.
            get_store().find_all_element_users(WCDLCOMPONENTMODULEDEPLOYMENT$8, targetList);
            WCDLComponentModuleDeployment[] result = new WCDLComponentModuleDeployment[targetList.size()];
            targetList.toArray(result);
            return result;
          } }
      }
      
      /**
       * Gets ith "WCDLComponentModuleDeployment" element
       */
      public WCDLComponentModuleDeployment getWCDLComponentModuleDeploymentArray(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // i counts WCDLComponentModuleDeployment children only. A null from the store becomes
            // IndexOutOfBoundsException.
            WCDLComponentModuleDeployment target_r = (WCDLComponentModuleDeployment)get_store().find_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$8, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            return target_r;
          } }
      }
      
      /**
       * Returns number of "WCDLComponentModuleDeployment" element
       */
      public int sizeOfWCDLComponentModuleDeploymentArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Count of WCDLComponentModuleDeployment children under this content node, not across
            // the whole document.
            return get_store().count_elements(WCDLCOMPONENTMODULEDEPLOYMENT$8);
          } }
      }
      
      /**
       * Sets array of all "WCDLComponentModuleDeployment" element
       */
      public void setWCDLComponentModuleDeploymentArray(final WCDLComponentModuleDeployment[] wcdlComponentModuleDeploymentArray)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Replaces every WCDLComponentModuleDeployment child with the array's elements,
            // keeping the order of the array.
            arraySetterHelper((org.apache.xmlbeans.XmlObject[])wcdlComponentModuleDeploymentArray, WCDLCOMPONENTMODULEDEPLOYMENT$8);
          } }
      }
      
      /**
       * Sets ith "WCDLComponentModuleDeployment" element
       */
      public void setWCDLComponentModuleDeploymentArray(final int i, final WCDLComponentModuleDeployment wcdlComponentModuleDeployment)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Position i must already hold a WCDLComponentModuleDeployment. The write below goes
            // to that stored element.
            WCDLComponentModuleDeployment target_r = (WCDLComponentModuleDeployment)get_store().find_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$8, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            target_r.set((org.apache.xmlbeans.XmlObject)wcdlComponentModuleDeployment);
          } }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "WCDLComponentModuleDeployment" element
       */
      public WCDLComponentModuleDeployment insertNewWCDLComponentModuleDeployment(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Inserts an empty WCDLComponentModuleDeployment at i. With two such children,
            // inserting at 0 makes the old ones indexes 1 and 2.
            WCDLComponentModuleDeployment target_r = (WCDLComponentModuleDeployment)get_store().insert_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$8, i);
            return target_r;
          } }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "WCDLComponentModuleDeployment" element
       */
      public WCDLComponentModuleDeployment addNewWCDLComponentModuleDeployment()
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Appends an empty WCDLComponentModuleDeployment and returns the stored element.
            WCDLComponentModuleDeployment target_r = (WCDLComponentModuleDeployment)get_store().add_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$8);
            return target_r;
          } }
      }
      
      /**
       * Removes the ith "WCDLComponentModuleDeployment" element
       */
      public void removeWCDLComponentModuleDeployment(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Deletes the ith WCDLComponentModuleDeployment, and the remaining ones close the gap.
            get_store().remove_element(WCDLCOMPONENTMODULEDEPLOYMENT$8, i);
          } }
      }
      
      /**
       * Gets array of all "WCDLComponentModuleServerConfiguration" elements
       */
      public WCDLComponentModuleServerConfiguration[] getWCDLComponentModuleServerConfigurationArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            List targetList = new ArrayList();
            // Collects WCDLComponentModuleServerConfiguration children in document order into a
            // newly sized array.
            get_store().find_all_element_users(WCDLCOMPONENTMODULESERVERCONFIGURATION$10, targetList);
            WCDLComponentModuleServerConfiguration[] result = new WCDLComponentModuleServerConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
          } }
      }
      
      /**
       * Gets ith "WCDLComponentModuleServerConfiguration" element
       */
      public WCDLComponentModuleServerConfiguration getWCDLComponentModuleServerConfigurationArray(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Returns the ith server configuration child. A missing position throws instead of
            // returning null.
            WCDLComponentModuleServerConfiguration target_r = (WCDLComponentModuleServerConfiguration)get_store().find_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$10, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            return target_r;
          } }
      }
      
      /**
       * Returns number of "WCDLComponentModuleServerConfiguration" element
       */
      public int sizeOfWCDLComponentModuleServerConfigurationArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            // How many WCDLComponentModuleServerConfiguration children exist, for bounding indexed
            // calls.
            return get_store().count_elements(WCDLCOMPONENTMODULESERVERCONFIGURATION$10);
          } }
      }
      
      /**
       * Sets array of all "WCDLComponentModuleServerConfiguration" element
       */
      public void setWCDLComponentModuleServerConfigurationArray(final WCDLComponentModuleServerConfiguration[] wcdlComponentModuleServerConfigurationArray)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Replaces all server configuration children at once, leaving other child kinds alone.
            arraySetterHelper((org.apache.xmlbeans.XmlObject[])wcdlComponentModuleServerConfigurationArray, WCDLCOMPONENTMODULESERVERCONFIGURATION$10);
          } }
      }
      
      /**
       * Sets ith "WCDLComponentModuleServerConfiguration" element
       */
      public void setWCDLComponentModuleServerConfigurationArray(final int i, final WCDLComponentModuleServerConfiguration wcdlComponentModuleServerConfiguration)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Overwrites an existing server configuration at i. The lookup first ensures the list
            // is not extended.
            WCDLComponentModuleServerConfiguration target_r = (WCDLComponentModuleServerConfiguration)get_store().find_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$10, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            target_r.set((org.apache.xmlbeans.XmlObject)wcdlComponentModuleServerConfiguration);
          } }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "WCDLComponentModuleServerConfiguration" element
       */
      public WCDLComponentModuleServerConfiguration insertNewWCDLComponentModuleServerConfiguration(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Inserts an empty server configuration at i and returns it. Later ones shift up by
            // one.
            WCDLComponentModuleServerConfiguration target_r = (WCDLComponentModuleServerConfiguration)get_store().insert_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$10, i);
            return target_r;
          } }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "WCDLComponentModuleServerConfiguration" element
       */
      public WCDLComponentModuleServerConfiguration addNewWCDLComponentModuleServerConfiguration()
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Appends an empty server configuration and returns it for the caller to fill.
            WCDLComponentModuleServerConfiguration target_r = (WCDLComponentModuleServerConfiguration)get_store().add_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$10);
            return target_r;
          } }
      }
      
      /**
       * Removes the ith "WCDLComponentModuleServerConfiguration" element
       */
      public void removeWCDLComponentModuleServerConfiguration(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Removes the ith server configuration, and later ones shift down by one.
            get_store().remove_element(WCDLCOMPONENTMODULESERVERCONFIGURATION$10, i);
          } }
      }
      
      /**
       * Gets array of all "Extension" elements
       */
      public Extension[] getExtensionArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            List targetList = new ArrayList();
            // Gathers children named Extension in the XMI namespace. Elements named Extension in
            // the deployment namespace are not matched.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
          } }
      }
      
      /**
       * Gets ith "Extension" element
       */
      public Extension getExtensionArray(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // i counts XMI Extension children only. Out of range throws IndexOutOfBoundsException.
            Extension target_r = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            return target_r;
          } }
      }
      
      /**
       * Returns number of "Extension" element
       */
      public int sizeOfExtensionArray()
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Count of XMI Extension children, which is the bound for this family's indexed calls.
            return get_store().count_elements(EXTENSION$12);
          } }
      }
      
      /**
       * Sets array of all "Extension" element
       */
      public void setExtensionArray(final Extension[] extensionArray)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Replaces the XMI Extension list with the array's elements in order. The six
            // deployment-namespace lists stay as they are.
            arraySetterHelper((org.apache.xmlbeans.XmlObject[])extensionArray, EXTENSION$12);
          } }
      }
      
      /**
       * Sets ith "Extension" element
       */
      public void setExtensionArray(final int i, final Extension extension)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Looks up the existing Extension at i so the write below overwrites it rather than
            // adding one.
            Extension target_r = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target_r == null)
            {
                throw new IndexOutOfBoundsException();
              }
            target_r.set((org.apache.xmlbeans.XmlObject)extension);
          } }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Extension" element
       */
      public Extension insertNewExtension(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Inserts an empty XMI Extension at i. The existing ones from i onward move up by one.
            Extension target_r = (Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target_r;
          } }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Extension" element
       */
      public Extension addNewExtension()
      {
        synchronized (monitor()) { check_orphaned();
          {
            Object target = null;
            // Appends an empty XMI Extension after the last one and returns it.
            Extension target_r = (Extension)get_store().add_element_user(EXTENSION$12);
            return target_r;
          } }
      }
      
      /**
       * Removes the ith "Extension" element
       */
      public void removeExtension(final int i)
      {
        synchronized (monitor()) { check_orphaned();
          {
            // Removes the ith XMI Extension. Later Extension indexes drop by one, while other
            // child kinds are unaffected.
            get_store().remove_element(EXTENSION$12, i);
          } }
      }
      
    }
    
  }
