/*
 * ListEntity subtype holding an array of MediaCenterDeviceEntity; the array starts null and is
 * stored and returned as the same reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class MediaCenterDeviceListEntity extends ListEntity {
    private MediaCenterDeviceEntity[] mediaCenterDevice;

	public MediaCenterDeviceEntity[] getMediaCenterDevice() {
		return mediaCenterDevice;
	}

	public void setMediaCenterDevice(MediaCenterDeviceEntity[] mediaCenterDevice) {
		this.mediaCenterDevice = mediaCenterDevice;
	}
}
