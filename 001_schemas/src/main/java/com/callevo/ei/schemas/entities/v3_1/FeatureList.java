/*
 * Mutable holder for one array of NonVideoFeatureEntity; the getter returns the stored array
 * itself, not a copy.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class FeatureList implements Serializable {
    private NonVideoFeatureEntity[] feature;

    public NonVideoFeatureEntity[] getFeature() {
        return this.feature;
    }

    public void setFeature(NonVideoFeatureEntity[] _feature) {
        this.feature = _feature;
    }

}
