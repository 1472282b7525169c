/*
 * Wraps an array of NonVideoProductComponentEntity components, stored and returned by reference
 * and null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ComponentList_Element implements Serializable 
{

	private NonVideoProductComponentEntity[] component;

	public NonVideoProductComponentEntity[] getComponent() {
		return component;
	}

	public void setComponent(NonVideoProductComponentEntity[] component) {
		this.component = component;
	}

}
