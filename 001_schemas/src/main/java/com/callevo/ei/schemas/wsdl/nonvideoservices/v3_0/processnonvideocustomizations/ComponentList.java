/*
 * Wraps an array of NonVideoProductComponentEntity objects in one serializable bean, so the
 * components can travel as a single nested property; the setter and getter share one array
 * reference.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.NonVideoProductComponentEntity;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ComponentList implements Serializable {

	private NonVideoProductComponentEntity[] component;

	public NonVideoProductComponentEntity[] getComponent() {
		return component;
	}

	public void setComponent(NonVideoProductComponentEntity[] component) {
		this.component = component;
	}

}
