/*
 * Describes one recording request: the access card, a serial number and identifier, the recording
 * type and priority, lifetime and keep flag, delivery and constraint switches, series details,
 * channel, duration and start time. Most accessors just store and return. The getters of the
 * broadband, satellite, constraint, recurring and series flags substitute a default when the field
 * is null, so readers always get a non-null Boolean. Primitive fields cannot be unset and read as
 * 0 or false until assigned.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class RecordingEntity extends BasicEntity {

	private String accessCardId;
	private long   recordingSerialNumber;
	private RecordingEntityType   recordingType;
	private String recordingID;
	private RecordingPriorityEntity productPriority;
	private int requestLifeTime;
	private boolean keepUntilDelete;
	private Boolean useBroadband;
	private Boolean useSatellite;
	private Boolean useChannelConstraint;
	private Boolean useURIConstraint;
	private Boolean useTimeConstraint;
	private String tvURI;
	private Boolean recurring;
	private Boolean series;
	private Integer seasonNumber;
	private ChannelEntity channelInfo;
	/**
	 * Plain nullable Longs with no default, unlike the flag getters; null reaches callers as null,
	 * and unboxing it to long throws.
	 */
	private Long duration;
	private Long startTimeUTC;
        private boolean verifyCallBack;

    public String getAccessCardId() {
		return accessCardId;
	}
	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}
	public long getRecordingSerialNumber() {
		return recordingSerialNumber;
	}
	public void setRecordingSerialNumber(long recordingSerialNumber) {
		this.recordingSerialNumber = recordingSerialNumber;
	}
	public RecordingEntityType getRecordingType() {
		return recordingType;
	}
	public void setRecordingType(RecordingEntityType recordingType) {
		this.recordingType = recordingType;
	}
	public String getRecordingID() {
		return recordingID;
	}
	public void setRecordingID(String recordingID) {
		this.recordingID = recordingID;
	}
	public RecordingPriorityEntity getProductPriority() {
		return productPriority;
	}
	public void setProductPriority(RecordingPriorityEntity productPriority) {
		this.productPriority = productPriority;
	}
	public int getRequestLifeTime() {
		return requestLifeTime;
	}
	public void setRequestLifeTime(int requestLifeTime) {
		this.requestLifeTime = requestLifeTime;
	}
	public boolean getKeepUntilDelete() {
		return keepUntilDelete;
	}
	/**
	 * Both getKeepUntilDelete and isKeepUntilDelete return the same field, so either accessor name
	 * reads it.
	 */
	public boolean isKeepUntilDelete() {
		return keepUntilDelete;
	}
	public void setKeepUntilDelete(boolean keepUntilDelete) {
		this.keepUntilDelete = keepUntilDelete;
	}
	public Boolean getUseBroadband() {
		// Unset means true: with no setter call, or after setUseBroadband(null), this returns
		// true, and only an explicit false turns it off. A new Boolean is built on each call, so
		// compare results with equals or booleanValue, not ==.
		if (useBroadband == null) {
			return new Boolean("true");
		}
		return useBroadband;
	}
	public void setUseBroadband(Boolean useBroadband) {
		this.useBroadband = useBroadband;
	}
	public Boolean getUseSatellite() {
		// Same rule as broadband: a null field reads as true.
		if (useSatellite == null) {
			return new Boolean("true");
		}
		return useSatellite;
	}
	public void setUseSatellite(Boolean useSatellite) {
		this.useSatellite = useSatellite;
	}
	public Boolean getUseChannelConstraint() {
		// The constraint, recurring and series flags read false while null, so they are off unless
		// set to true.
		if (useChannelConstraint == null) {
			return new Boolean("false");
		}
		return useChannelConstraint;
	}
	public void setUseChannelConstraint(Boolean useChannelConstraint) {
		this.useChannelConstraint = useChannelConstraint;
	}
	public Boolean getUseURIConstraint() {
		if (useURIConstraint == null) {
			return new Boolean("false");
		}

		return useURIConstraint;
	}
	public void setUseURIConstraint(Boolean useURIConstraint) {
		this.useURIConstraint = useURIConstraint;
	}
	public Boolean getUseTimeConstraint() {
		if (useTimeConstraint == null) {
			return new Boolean("false");
		}

		return useTimeConstraint;
	}
	public void setUseTimeConstraint(Boolean useTimeConstraint) {
		this.useTimeConstraint = useTimeConstraint;
	}
	public String getTvURI() {
		return tvURI;
	}
	public void setTvURI(String tvURI) {
		this.tvURI = tvURI;
	}
	public Boolean getRecurring() {
		if (recurring == null) {
			return new Boolean("false");
		}
		return recurring;
	}
	public void setRecurring(Boolean recurring) {
		this.recurring = recurring;
	}
	public Boolean getSeries() {
		if (series == null) {
			return new Boolean("false");
		}
		return series;
	}
	public void setSeries(Boolean series) {
		this.series = series;
	}
	public Integer getSeasonNumber() {
		return seasonNumber;
	}
	public void setSeasonNumber(Integer seasonNumber) {
		this.seasonNumber = seasonNumber;
	}
	public ChannelEntity getChannelInfo() {
		return channelInfo;
	}
	public void setChannelInfo(ChannelEntity channelInfo) {
		this.channelInfo = channelInfo;
	}
	public Long getDuration() {
		return duration;
	}
	public void setDuration(Long duration) {
		this.duration = duration;
	}
	public Long getStartTimeUTC() {
		return startTimeUTC;
	}
	public void setStartTimeUTC(Long startTimeUTC) {
		this.startTimeUTC = startTimeUTC;
	}
        public boolean getVerifyCallBack() {
                return verifyCallBack;
        }

	/**
	 * Mirrors getVerifyCallBack; the primitive field reads false until setVerifyCallBack(true) is
	 * called.
	 */
	public boolean isVerifyCallBack() {
		return verifyCallBack;
	}

        public void setVerifyCallBack(boolean verifyCallBack) {
                this.verifyCallBack = verifyCallBack;
        }
}
