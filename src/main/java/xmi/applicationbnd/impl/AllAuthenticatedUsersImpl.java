/*
 * Concrete binding for AllAuthenticatedUsers that adds nothing, taking all behaviour from
 * SpecialSubjectImpl.
 */
package xmi.applicationbnd.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationbnd.AllAuthenticatedUsers;

public class AllAuthenticatedUsersImpl extends SpecialSubjectImpl implements AllAuthenticatedUsers
{

  public AllAuthenticatedUsersImpl(SchemaType sType)
  {
    super(sType);
  }
}
