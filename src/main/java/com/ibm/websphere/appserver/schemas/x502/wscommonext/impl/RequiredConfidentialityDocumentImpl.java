/*
 * Wraps a document whose root element is RequiredConfidentiality in the wscommonext XMI namespace.
 * Each method locks the instance monitor and checks for orphaning before touching the store. The
 * getter and setter work on the first such element at index 0, while addNewRequiredConfidentiality
 * always appends another one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiredConfidentialityDocumentImpl extends XmlComplexContentImpl implements RequiredConfidentialityDocument {
   private static final QName REQUIREDCONFIDENTIALITY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "RequiredConfidentiality");

   public RequiredConfidentialityDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public RequiredConfidentiality getRequiredConfidentiality() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RequiredConfidentiality target = null;
         // Index 0 selects the first matching element; if none is present, the result is null.
         target = (RequiredConfidentiality)this.get_store().find_element_user(REQUIREDCONFIDENTIALITY_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public void setRequiredConfidentiality(RequiredConfidentiality requiredConfidentiality) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RequiredConfidentiality target = null;
         // Find-or-create: reuses an existing element so that set never adds a second one, then
         // copies the given value into it.
         target = (RequiredConfidentiality)this.get_store().find_element_user(REQUIREDCONFIDENTIALITY_QNAME, 0);
         if (target == null) {
            target = (RequiredConfidentiality)this.get_store().add_element_user(REQUIREDCONFIDENTIALITY_QNAME);
         }

         target.set(requiredConfidentiality);
      }
   }

   public RequiredConfidentiality addNewRequiredConfidentiality() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RequiredConfidentiality target = null;
         // Appends without checking for an existing element and returns the new, empty element.
         target = (RequiredConfidentiality)this.get_store().add_element_user(REQUIREDCONFIDENTIALITY_QNAME);
         return target;
      }
   }
}
