/*
 * Holds one insertion order's descriptive fields as a JSON model: the Google HTTP client reads and
 * writes each @Key field under the JSON key of the same name, and any other key in the payload
 * stays in the GenericJson map. Every setter stores its argument unchanged and returns this, so
 * calls can be chained in any order. No method checks or relates fields, so a caller may set an
 * end date before a start date or leave any field null.
 */
package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class InsertionOrderSummary extends GenericJson {

  /**
   * Kept as plain text; no set of allowed values is enforced here.
   */
  @Key private String status;

  @Key
  @JsonString
  private Long startDate;

  @Key private String timeZoneCode;

  @Key
  @JsonString
  private Long endDate;

  @Key
  @JsonString
  private Long firstImpressionDate;

  @Key private String csRep;

  @Key private String salesRep;

  @Key private String accountName;

  @Key private String advertiserName;

  @Key private String currency;

  /**
   * impressionCapTimeFrame is text while impressionCapPeriod and impressionCapValue below are
   * numbers; the three are separate keys and nothing here keeps them consistent.
   */
  @Key private String impressionCapTimeFrame;

  @Key private String accountManagerName;

  @Key private String ioNumber;

  /**
   * insertionOrderId is numeric while ioNumber above is a String, so the two are carried
   * independently and neither is derived from the other.
   */
  @Key
  @JsonString
  private Long insertionOrderId;

  @Key
  @JsonString
  private Long impressionCapPeriod;

  @Key
  @JsonString
  private Long impressionCapValue;

  @Key private String name;

  public String getStatus() {
    return status;
  }

  public InsertionOrderSummary setStatus(String status) {
    this.status = status;
    return this;
  }

  public Long getStartDate() {
    return startDate;
  }

  public InsertionOrderSummary setStartDate(Long startDate) {
    this.startDate = startDate;
    return this;
  }

  public String getTimeZoneCode() {
    return timeZoneCode;
  }

  public InsertionOrderSummary setTimeZoneCode(String timeZoneCode) {
    this.timeZoneCode = timeZoneCode;
    return this;
  }

  public Long getEndDate() {
    return endDate;
  }

  public InsertionOrderSummary setEndDate(Long endDate) {
    this.endDate = endDate;
    return this;
  }

  public Long getFirstImpressionDate() {
    return firstImpressionDate;
  }

  public InsertionOrderSummary setFirstImpressionDate(Long firstImpressionDate) {
    this.firstImpressionDate = firstImpressionDate;
    return this;
  }

  public String getCsRep() {
    return csRep;
  }

  public InsertionOrderSummary setCsRep(String csRep) {
    this.csRep = csRep;
    return this;
  }

  public String getSalesRep() {
    return salesRep;
  }

  public InsertionOrderSummary setSalesRep(String salesRep) {
    this.salesRep = salesRep;
    return this;
  }

  public String getAccountName() {
    return accountName;
  }

  public InsertionOrderSummary setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public String getAdvertiserName() {
    return advertiserName;
  }

  public InsertionOrderSummary setAdvertiserName(String advertiserName) {
    this.advertiserName = advertiserName;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public InsertionOrderSummary setCurrency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getImpressionCapTimeFrame() {
    return impressionCapTimeFrame;
  }

  public InsertionOrderSummary setImpressionCapTimeFrame(String impressionCapTimeFrame) {
    this.impressionCapTimeFrame = impressionCapTimeFrame;
    return this;
  }

  public String getAccountManagerName() {
    return accountManagerName;
  }

  public InsertionOrderSummary setAccountManagerName(String accountManagerName) {
    this.accountManagerName = accountManagerName;
    return this;
  }

  public String getIoNumber() {
    return ioNumber;
  }

  public InsertionOrderSummary setIoNumber(String ioNumber) {
    this.ioNumber = ioNumber;
    return this;
  }

  public Long getInsertionOrderId() {
    return insertionOrderId;
  }

  public InsertionOrderSummary setInsertionOrderId(Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

  public Long getImpressionCapPeriod() {
    return impressionCapPeriod;
  }

  public InsertionOrderSummary setImpressionCapPeriod(Long impressionCapPeriod) {
    this.impressionCapPeriod = impressionCapPeriod;
    return this;
  }

  public Long getImpressionCapValue() {
    return impressionCapValue;
  }

  public InsertionOrderSummary setImpressionCapValue(Long impressionCapValue) {
    this.impressionCapValue = impressionCapValue;
    return this;
  }

  public String getName() {
    return name;
  }

  /**
   * A null argument clears the field, and a field left null is omitted when the library writes the
   * object out.
   */
  public InsertionOrderSummary setName(String name) {
    this.name = name;
    return this;
  }
}
