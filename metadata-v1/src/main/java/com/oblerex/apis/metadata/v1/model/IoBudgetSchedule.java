package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for IoBudgetSchedule.
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 *
 */
public final class IoBudgetSchedule extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String startDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float spendingCap;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String endDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long impressionCap;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float billingInvoiceCap;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStartDate() {
    // Start and end dates are unparsed Strings, and no start-before-end rule is enforced here.
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public IoBudgetSchedule setStartDate(java.lang.String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getSpendingCap() {
    // As a Float, a cap of 1234567.89 is stored as 1234567.875, so large amounts lose their cents.
    return spendingCap;
  }

  /**
   * @param spendingCap spendingCap or {@code null} for none
   */
  public IoBudgetSchedule setSpendingCap(java.lang.Float spendingCap) {
    this.spendingCap = spendingCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public IoBudgetSchedule setEndDate(java.lang.String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getImpressionCap() {
    // JsonString makes this quoted on the wire, so a cap of 5000000 is sent as "5000000".
    return impressionCap;
  }

  /**
   * @param impressionCap impressionCap or {@code null} for none
   */
  public IoBudgetSchedule setImpressionCap(java.lang.Long impressionCap) {
    this.impressionCap = impressionCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getBillingInvoiceCap() {
    // This has the same Float precision limit as spendingCap.
    return billingInvoiceCap;
  }

  /**
   * @param billingInvoiceCap billingInvoiceCap or {@code null} for none
   */
  public IoBudgetSchedule setBillingInvoiceCap(java.lang.Float billingInvoiceCap) {
    this.billingInvoiceCap = billingInvoiceCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Null here means the key was absent. It is serialized quoted, like impressionCap.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public IoBudgetSchedule setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

}
