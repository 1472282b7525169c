/*
 * Same shape as ComponentList_Element, a by-reference array of NonVideoProductComponentEntity
 * components, but a separate type that is not assignable to it.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ComponentList_Element1 implements Serializable 
{

	private NonVideoProductComponentEntity[] component;

	public NonVideoProductComponentEntity[] getComponent() {
		return component;
	}

	public void setComponent(NonVideoProductComponentEntity[] component) {
		this.component = component;
	}

}
