/*
 * Stores tax amounts as BigDecimal fields, with a matching String code for city, county, state and
 * the miscellaneous entry. The class only keeps values: totalTax is its own field and not a sum of
 * the others, so nothing here recomputes it when a component changes. Any amount or code that was
 * never set reads back as null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;

public class TaxInfoEntity implements java.io.Serializable {

	/**
	 * Each amount and its code are separate fields, so setting cityTax leaves cityTaxCode as it
	 * was. BigDecimal.equals treats 2.5 and 2.50 as different, so compare amounts with compareTo.
	 */
	private BigDecimal cityTax;
	private String cityTaxCode;
	private BigDecimal proratedTax;
	private BigDecimal countyTax;
	private String countyTaxCode;
	/**
	 * This is set apart from the component taxes; if city, county, state, district, service, misc
	 * and prorated amounts change, the caller must update totalTax for the values to agree.
	 */
	private BigDecimal totalTax;
	private BigDecimal districtTax;
	private BigDecimal serviceTax;
	private BigDecimal stateTax;
	private String stateTaxCode;
	private BigDecimal miscTax;
	private String miscTaxCode;

	public BigDecimal getCityTax() {
		return this.cityTax;
	}

	public void setCityTax(BigDecimal cityTax) {
		this.cityTax = cityTax;
	}

	public String getCityTaxCode() {
		return this.cityTaxCode;
	}

	public void setCityTaxCode(String cityTaxCode) {
		this.cityTaxCode = cityTaxCode;
	}

	public BigDecimal getProratedTax() {
		return this.proratedTax;
	}

	public void setProratedTax(BigDecimal proratedTax) {
		this.proratedTax = proratedTax;
	}

	public BigDecimal getCountyTax() {
		return this.countyTax;
	}

	public void setCountyTax(BigDecimal countyTax) {
		this.countyTax = countyTax;
	}

	public String getCountyTaxCode() {
		return this.countyTaxCode;
	}

	public void setCountyTaxCode(String countyTaxCode) {
		this.countyTaxCode = countyTaxCode;
	}

	public BigDecimal getTotalTax() {
		return this.totalTax;
	}

	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}

	public BigDecimal getDistrictTax() {
		return this.districtTax;
	}

	public void setDistrictTax(BigDecimal districtTax) {
		this.districtTax = districtTax;
	}

	public BigDecimal getServiceTax() {
		return this.serviceTax;
	}

	public void setServiceTax(BigDecimal serviceTax) {
		this.serviceTax = serviceTax;
	}

	public BigDecimal getStateTax() {
		return this.stateTax;
	}

	public void setStateTax(BigDecimal stateTax) {
		this.stateTax = stateTax;
	}

	public String getStateTaxCode() {
		return this.stateTaxCode;
	}

	public void setStateTaxCode(String stateTaxCode) {
		this.stateTaxCode = stateTaxCode;
	}

	public BigDecimal getMiscTax() {
		return this.miscTax;
	}

	public void setMiscTax(BigDecimal miscTax) {
		this.miscTax = miscTax;
	}

	public String getMiscTaxCode() {
		return this.miscTaxCode;
	}

	public void setMiscTaxCode(String miscTaxCode) {
		this.miscTaxCode = miscTaxCode;
	}

}
