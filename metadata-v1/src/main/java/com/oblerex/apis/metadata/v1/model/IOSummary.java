package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for IOSummary.
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 *
 */
public final class IOSummary extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String advertiserName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String timeZoneCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String endDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String csRep;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String firstImpressionDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String startDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String salesRep;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String frequencyCap;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long advertiserId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String ioNumber;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long insertionOrderId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String accountManager;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String localCurrency;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStatus() {
    // Key names no JSON key, so each field's own name is the key. Renaming a field here changes
    // the wire format. GenericJson also keeps unknown keys from a response.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public IOSummary setStatus(java.lang.String status) {
    // Every setter here returns this, so a summary can be built in one chained expression. None of
    // them check, trim or parse the value.
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAdvertiserName() {
    return advertiserName;
  }

  /**
   * @param advertiserName advertiserName or {@code null} for none
   */
  public IOSummary setAdvertiserName(java.lang.String advertiserName) {
    this.advertiserName = advertiserName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTimeZoneCode() {
    // The time zone code is kept as a raw String, and this class never resolves it.
    return timeZoneCode;
  }

  /**
   * @param timeZoneCode timeZoneCode or {@code null} for none
   */
  public IOSummary setTimeZoneCode(java.lang.String timeZoneCode) {
    this.timeZoneCode = timeZoneCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEndDate() {
    // Dates here are plain Strings passed through unparsed. LineItemSummary carries its dates as
    // Long, so the two cannot be swapped without conversion.
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public IOSummary setEndDate(java.lang.String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCsRep() {
    return csRep;
  }

  /**
   * @param csRep csRep or {@code null} for none
   */
  public IOSummary setCsRep(java.lang.String csRep) {
    this.csRep = csRep;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getFirstImpressionDate() {
    return firstImpressionDate;
  }

  /**
   * @param firstImpressionDate firstImpressionDate or {@code null} for none
   */
  public IOSummary setFirstImpressionDate(java.lang.String firstImpressionDate) {
    this.firstImpressionDate = firstImpressionDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStartDate() {
    // Like endDate, this is an unparsed String, and no ordering against endDate is checked.
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public IOSummary setStartDate(java.lang.String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSalesRep() {
    return salesRep;
  }

  /**
   * @param salesRep salesRep or {@code null} for none
   */
  public IOSummary setSalesRep(java.lang.String salesRep) {
    this.salesRep = salesRep;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getFrequencyCap() {
    // This is a String here, unlike InsertionOrder, where the matching field is a FrequencyCap
    // object.
    return frequencyCap;
  }

  /**
   * @param frequencyCap frequencyCap or {@code null} for none
   */
  public IOSummary setFrequencyCap(java.lang.String frequencyCap) {
    this.frequencyCap = frequencyCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public IOSummary setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAdvertiserId() {
    // JsonString makes this quoted on the wire, so an advertiser id of 42 is sent as "42".
    return advertiserId;
  }

  /**
   * @param advertiserId advertiserId or {@code null} for none
   */
  public IOSummary setAdvertiserId(java.lang.Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getIoNumber() {
    // ioNumber is a String, not a Long, so its text is kept exactly as sent.
    return ioNumber;
  }

  /**
   * @param ioNumber ioNumber or {@code null} for none
   */
  public IOSummary setIoNumber(java.lang.String ioNumber) {
    this.ioNumber = ioNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getInsertionOrderId() {
    // Like advertiserId, this is read and written as a quoted number.
    return insertionOrderId;
  }

  /**
   * @param insertionOrderId insertionOrderId or {@code null} for none
   */
  public IOSummary setInsertionOrderId(java.lang.Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAccountManager() {
    return accountManager;
  }

  /**
   * @param accountManager accountManager or {@code null} for none
   */
  public IOSummary setAccountManager(java.lang.String accountManager) {
    this.accountManager = accountManager;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLocalCurrency() {
    // This is the currency as a String. InsertionOrder uses a separate localCurrencyId field.
    return localCurrency;
  }

  /**
   * @param localCurrency localCurrency or {@code null} for none
   */
  public IOSummary setLocalCurrency(java.lang.String localCurrency) {
    this.localCurrency = localCurrency;
    return this;
  }

}
