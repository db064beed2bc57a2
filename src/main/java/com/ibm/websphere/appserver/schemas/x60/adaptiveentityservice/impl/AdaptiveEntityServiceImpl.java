/*
 * Store-backed binding for AdaptiveEntityService that adds no members of its own, so all content
 * handling comes from ServiceImpl.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService;

import org.apache.xmlbeans.SchemaType;

public class AdaptiveEntityServiceImpl extends ServiceImpl implements AdaptiveEntityService { 

	public AdaptiveEntityServiceImpl(SchemaType sType) {
		super(sType);
	}
}
