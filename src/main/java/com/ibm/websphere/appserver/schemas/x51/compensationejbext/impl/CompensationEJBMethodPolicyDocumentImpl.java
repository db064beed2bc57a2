/*
 * Backs an XMLBeans document whose root element is CompensationEJBMethodPolicy in the
 * compensationejbext.xmi namespace, reading, replacing or appending that element in the underlying
 * store. Every accessor locks the shared monitor and checks the object is still attached before
 * touching the store.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBMethodPolicy;
import com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBMethodPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompensationEJBMethodPolicyDocumentImpl extends XmlComplexContentImpl implements CompensationEJBMethodPolicyDocument {

   /**
    * Key for every store lookup; index 0 in lookups means the first matching element.
    */
   private static final QName COMPENSATIONEJBMETHODPOLICY$0 = new QName(
         "http://www.ibm.com/websphere/appserver/schemas/5.1/compensationejbext.xmi", "CompensationEJBMethodPolicy");

   public CompensationEJBMethodPolicyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public CompensationEJBMethodPolicy getCompensationEJBMethodPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         CompensationEJBMethodPolicy target = null;
         target = (CompensationEJBMethodPolicy) get_store().find_element_user(COMPENSATIONEJBMETHODPOLICY$0, 0);
         // Null when the document holds no such element yet.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setCompensationEJBMethodPolicy(CompensationEJBMethodPolicy compensationEJBMethodPolicy) {
      synchronized (monitor()) {
         check_orphaned();
         CompensationEJBMethodPolicy target = null;
         target = (CompensationEJBMethodPolicy) get_store().find_element_user(COMPENSATIONEJBMETHODPOLICY$0, 0);
         // The element is created only when absent, so repeated sets overwrite the existing
         // element instead of adding another.
         if (target == null) {
            target = (CompensationEJBMethodPolicy) get_store().add_element_user(COMPENSATIONEJBMETHODPOLICY$0);
         }
         target.set(compensationEJBMethodPolicy);
      }
   }

   public CompensationEJBMethodPolicy addNewCompensationEJBMethodPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         CompensationEJBMethodPolicy target = null;
         // Always appends a fresh empty element, even when one already exists, unlike the setter.
         target = (CompensationEJBMethodPolicy) get_store().add_element_user(COMPENSATIONEJBMETHODPOLICY$0);
         return target;
      }
   }
}
