package com.oblerex.apis.metadata.v1.model;

/** 
 * Model definition for InsertionOrder.
 *
 * <p> This is the Java data model class that specifies how to
 * parse/serialize into the JSON that is transmitted over HTTP when working
 * with the Turn API.
 * </p>
 *
 */
public final class InsertionOrder extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String advertiserName;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> ioAttachments;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.Float goalValue;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String ioNumber;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.util.List<IoBudgetSchedule> comingBudgetSchedules;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long advertiserId;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String localCurrencyId;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String accountManagerName;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private FrequencyCap frequcyCap;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String goalTypeId;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String creativeRotationType;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String clientStatusId;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.util.List<IoBudgetSchedule> pastBudgetSchedules;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private BillingBasis billingBasis;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String workflowStatusId;

  static {
    // create the null placeholder instance for the list element type
    com.google.api.client.util.Data.nullOf(IoBudgetSchedule.class);
    com.google.api.client.util.Data.nullOf(IoBudgetSchedule.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAdvertiserName() {
    // The JSON key for each field is the field name as spelled, and GenericJson keeps any unknown
    // keys it receives.
    return advertiserName;
  }

  /**
   * @param advertiserName advertiserName or {@code null} for none
   */
  public InsertionOrder setAdvertiserName(java.lang.String advertiserName) {
    this.advertiserName = advertiserName;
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
  public InsertionOrder setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getIoAttachments() {
    // Holds plain Strings, not IoAttachment objects, and each entry is passed through as sent.
    return ioAttachments;
  }

  /**
   * @param ioAttachments ioAttachments or {@code null} for none
   */
  public InsertionOrder setIoAttachments(java.util.List<java.lang.String> ioAttachments) {
    this.ioAttachments = ioAttachments;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getGoalValue() {
    // A Float keeps only about seven significant digits, so 1234567.89 is stored as 1234567.875.
    return goalValue;
  }

  /**
   * @param goalValue goalValue or {@code null} for none
   */
  public InsertionOrder setGoalValue(java.lang.Float goalValue) {
    // Returns this for chaining. A null value drops the key from the serialized JSON.
    this.goalValue = goalValue;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getIoNumber() {
    return ioNumber;
  }

  /**
   * @param ioNumber ioNumber or {@code null} for none
   */
  public InsertionOrder setIoNumber(java.lang.String ioNumber) {
    this.ioNumber = ioNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<IoBudgetSchedule> getComingBudgetSchedules() {
    // This list is kept apart from pastBudgetSchedules, though both hold IoBudgetSchedule
    // elements. Nothing here keeps a schedule out of both lists.
    return comingBudgetSchedules;
  }

  /**
   * @param comingBudgetSchedules comingBudgetSchedules or {@code null} for none
   */
  public InsertionOrder setComingBudgetSchedules(java.util.List<IoBudgetSchedule> comingBudgetSchedules) {
    // The list reference is stored without copying.
    this.comingBudgetSchedules = comingBudgetSchedules;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // JsonString makes the id quoted on the wire, so 42 is sent as "42". A null id is left out of
    // the output.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public InsertionOrder setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAdvertiserId() {
    return advertiserId;
  }

  /**
   * @param advertiserId advertiserId or {@code null} for none
   */
  public InsertionOrder setAdvertiserId(java.lang.Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLocalCurrencyId() {
    return localCurrencyId;
  }

  /**
   * @param localCurrencyId localCurrencyId or {@code null} for none
   */
  public InsertionOrder setLocalCurrencyId(java.lang.String localCurrencyId) {
    this.localCurrencyId = localCurrencyId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAccountManagerName() {
    return accountManagerName;
  }

  /**
   * @param accountManagerName accountManagerName or {@code null} for none
   */
  public InsertionOrder setAccountManagerName(java.lang.String accountManagerName) {
    this.accountManagerName = accountManagerName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public FrequencyCap getFrequcyCap() {
    // The JSON key is exactly "frequcyCap", as the field is spelled, so renaming the field or
    // getter changes what the server receives.
    return frequcyCap;
  }

  /**
   * @param frequcyCap frequcyCap or {@code null} for none
   */
  public InsertionOrder setFrequcyCap(FrequencyCap frequcyCap) {
    this.frequcyCap = frequcyCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGoalTypeId() {
    // Despite its name, this id is a String and is passed through unparsed.
    return goalTypeId;
  }

  /**
   * @param goalTypeId goalTypeId or {@code null} for none
   */
  public InsertionOrder setGoalTypeId(java.lang.String goalTypeId) {
    this.goalTypeId = goalTypeId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCreativeRotationType() {
    return creativeRotationType;
  }

  /**
   * @param creativeRotationType creativeRotationType or {@code null} for none
   */
  public InsertionOrder setCreativeRotationType(java.lang.String creativeRotationType) {
    this.creativeRotationType = creativeRotationType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getClientStatusId() {
    return clientStatusId;
  }

  /**
   * @param clientStatusId clientStatusId or {@code null} for none
   */
  public InsertionOrder setClientStatusId(java.lang.String clientStatusId) {
    // clientStatusId and workflowStatusId are separate String fields, and nothing here relates one
    // to the other.
    this.clientStatusId = clientStatusId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<IoBudgetSchedule> getPastBudgetSchedules() {
    // Null means the key was absent, and an empty list means the server sent an empty array.
    return pastBudgetSchedules;
  }

  /**
   * @param pastBudgetSchedules pastBudgetSchedules or {@code null} for none
   */
  public InsertionOrder setPastBudgetSchedules(java.util.List<IoBudgetSchedule> pastBudgetSchedules) {
    this.pastBudgetSchedules = pastBudgetSchedules;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BillingBasis getBillingBasis() {
    // This is a nested object and is serialized as a JSON object under "billingBasis".
    return billingBasis;
  }

  /**
   * @param billingBasis billingBasis or {@code null} for none
   */
  public InsertionOrder setBillingBasis(BillingBasis billingBasis) {
    this.billingBasis = billingBasis;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getWorkflowStatusId() {
    return workflowStatusId;
  }

  /**
   * @param workflowStatusId workflowStatusId or {@code null} for none
   */
  public InsertionOrder setWorkflowStatusId(java.lang.String workflowStatusId) {
    this.workflowStatusId = workflowStatusId;
    return this;
  }

}
