package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <ul>
  <li>timezone</li>
  <li>daylightSavingsFlag</li>
  <li>broadcastAreaFlag</li>
  <li>cableAvailableFlag</li>
  <li>cableStatusFlag</li>
  <li>carrierRoute</li>
  <li>vertexGeoCode</li>
  <li>fipsCountyCode</li>
  <li>fipsStateCode</li>
  <li>msaCode</li>
  <li>censusTract</li>
  <li>censusBlockGp</li>
  <li>latitude</li>
  <li>latitudeDirection</li>
  <li>longitude</li>
  <li>longitudeDirection</li>
 * </ul>
 *
 */

public class AddressPhysicalLocationInfoEntity implements Serializable{

	/**
	 * This is held as free text. Whether daylight saving applies is kept separately in
	 * daylightSavingsFlag.
	 */
	private String timezone;//- optional element
	private Boolean daylightSavingsFlag;//- optional element
	private Boolean broadcastAreaFlag;//- optional element
	private Boolean cableAvailableFlag;//- optional element
	/**
	 * Despite the Flag name, this is typed as CableStatusTypesEntity, so it carries a status value
	 * rather than true or false.
	 */
	private CableStatusTypesEntity cableStatusFlag;//- optional element - It has the incoming attribute <b>ofSchemaType </b>
	private String carrierRoute;//- optional element
	private Long vertexGeoCode;//- optional element
	/**
	 * The FIPS codes are Strings so their leading zeros survive; for example, the state code "06"
	 * would become 6 if stored as a number.
	 */
	private String fipsCountyCode;//- optional element
	private String fipsStateCode;//- optional element
	private String msaCode;//- optional element
	/**
	 * This is a Long, so any leading zeros are lost, while censusBlockGp stays a String and keeps
	 * its text as given.
	 */
	private Long censusTract;//- optional element
	private String censusBlockGp;//- optional element
	/**
	 * This holds whole numbers only, with the direction held apart in latitudeDirection, so the
	 * two must be read as a pair.
	 */
	private Long latitude;//- optional element
	private String latitudeDirection;//- optional element
	/**
	 * As with latitude, the number and its direction are split, and longitudeDirection must be
	 * read alongside this value.
	 */
	private Long longitude;//- optional element
	private String longitudeDirection;//- optional element

	/**
	 * @return the timezone
	 */
	public String getTimezone() {
		return timezone;
	}
	/**
	 * @param timezone the timezone to set
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	/**
	 * @return the daylightSavingsFlag
	 */
	public Boolean getDaylightSavingsFlag() {
		return daylightSavingsFlag;
	}
	/**
	 * @param daylightSavingsFlag the daylightSavingsFlag to set
	 */
	public void setDaylightSavingsFlag(Boolean daylightSavingsFlag) {
		this.daylightSavingsFlag = daylightSavingsFlag;
	}
	/**
	 * @return the broadcastAreaFlag
	 */
	public Boolean getBroadcastAreaFlag() {
		return broadcastAreaFlag;
	}
	/**
	 * @param broadcastAreaFlag the broadcastAreaFlag to set
	 */
	public void setBroadcastAreaFlag(Boolean broadcastAreaFlag) {
		this.broadcastAreaFlag = broadcastAreaFlag;
	}
	/**
	 * @return the cableAvailableFlag
	 */
	public Boolean getCableAvailableFlag() {
		return cableAvailableFlag;
	}
	/**
	 * @param cableAvailableFlag the cableAvailableFlag to set
	 */
	public void setCableAvailableFlag(Boolean cableAvailableFlag) {
		this.cableAvailableFlag = cableAvailableFlag;
	}
	/**
	 * @return the cableStatusFlag
	 */
	public CableStatusTypesEntity getCableStatusFlag() {
		return cableStatusFlag;
	}
	/**
	 * @param cableStatusFlag the cableStatusFlag to set
	 */
	public void setCableStatusFlag(CableStatusTypesEntity cableStatusFlag) {
		this.cableStatusFlag = cableStatusFlag;
	}
	/**
	 * @return the carrierRoute
	 */
	public String getCarrierRoute() {
		return carrierRoute;
	}
	/**
	 * @param carrierRoute the carrierRoute to set
	 */
	public void setCarrierRoute(String carrierRoute) {
		this.carrierRoute = carrierRoute;
	}
	/**
	 * @return the vertexGeoCode
	 */
	public Long getVertexGeoCode() {
		return vertexGeoCode;
	}
	/**
	 * @param vertexGeoCode the vertexGeoCode to set
	 */
	public void setVertexGeoCode(Long vertexGeoCode) {
		this.vertexGeoCode = vertexGeoCode;
	}
	/**
	 * @return the fipsCountyCode
	 */
	public String getFipsCountyCode() {
		return fipsCountyCode;
	}
	/**
	 * @param fipsCountyCode the fipsCountyCode to set
	 */
	public void setFipsCountyCode(String fipsCountyCode) {
		this.fipsCountyCode = fipsCountyCode;
	}
	/**
	 * @return the fipsStateCode
	 */
	public String getFipsStateCode() {
		return fipsStateCode;
	}
	/**
	 * @param fipsStateCode the fipsStateCode to set
	 */
	public void setFipsStateCode(String fipsStateCode) {
		this.fipsStateCode = fipsStateCode;
	}
	/**
	 * @return the msaCode
	 */
	public String getMsaCode() {
		return msaCode;
	}
	/**
	 * @param msaCode the msaCode to set
	 */
	public void setMsaCode(String msaCode) {
		this.msaCode = msaCode;
	}
	/**
	 * @return the censusTract
	 */
	public Long getCensusTract() {
		return censusTract;
	}
	/**
	 * @param censusTract the censusTract to set
	 */
	public void setCensusTract(Long censusTract) {
		this.censusTract = censusTract;
	}
	/**
	 * @return the censusBlockGp
	 */
	public String getCensusBlockGp() {
		return censusBlockGp;
	}
	/**
	 * @param censusBlockGp the censusBlockGp to set
	 */
	public void setCensusBlockGp(String censusBlockGp) {
		this.censusBlockGp = censusBlockGp;
	}
	/**
	 * @return the latitude
	 */
	public Long getLatitude() {
		return latitude;
	}
	/**
	 * @param latitude the latitude to set
	 */
	public void setLatitude(Long latitude) {
		this.latitude = latitude;
	}
	/**
	 * @return the latitudeDirection
	 */
	public String getLatitudeDirection() {
		return latitudeDirection;
	}
	/**
	 * @param latitudeDirection the latitudeDirection to set
	 */
	public void setLatitudeDirection(String latitudeDirection) {
		this.latitudeDirection = latitudeDirection;
	}
	/**
	 * @return the longitude
	 */
	public Long getLongitude() {
		return longitude;
	}
	/**
	 * @param longitude the longitude to set
	 */
	public void setLongitude(Long longitude) {
		this.longitude = longitude;
	}
	/**
	 * @return the longitudeDirection
	 */
	public String getLongitudeDirection() {
		return longitudeDirection;
	}
	/**
	 * @param longitudeDirection the longitudeDirection to set
	 */
	public void setLongitudeDirection(String longitudeDirection) {
		this.longitudeDirection = longitudeDirection;
	}
}
