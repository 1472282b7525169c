/*
 * ListEntity subtype holding an array of ManufacturerModelEntity; the array starts null, and the
 * accessors store and return the caller's own array.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ManufacturerModelListEntity extends ListEntity {
	private ManufacturerModelEntity[] manufacturerModel;

	public ManufacturerModelEntity[] getManufacturerModel() {
		return manufacturerModel;
	}

	public void setManufacturerModel(ManufacturerModelEntity[] manufacturerModel) {
		this.manufacturerModel = manufacturerModel;
	}
}
