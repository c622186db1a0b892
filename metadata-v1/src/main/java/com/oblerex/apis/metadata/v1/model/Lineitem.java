package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Lineitem.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class Lineitem extends GenericJson {

  @Key
  @JsonString
  private Long category;

  @Key
  private String advertiserName;

  /**
   * The nested targeting object is held by reference, so changes made to it after setTargeting
   * appear when this line item is serialized.
   */
  @Key
  private LineItemTargeting targeting;

  @Key
  private String insertionOrderName;

  @Key
  @JsonString
  private Long insertionOrderId;

  /**
   * The package-level and insertion-order-level caps are plain strings. frequcyCap is a structured
   * FrequencyCap object under its own key; the three are independent.
   */
  @Key
  private String packageFrequencyCap;

  @Key
  private String packageName;

  @Key
  private Budgeting budgeting;

  @Key
  @JsonString
  private Long packageId;

  @Key
  private String insertionOrderFrequencyCap;

  @Key
  @JsonString
  private Long advertiserId;

  @Key
  private String mediaChannel;

  /**
   * The stored list is returned and kept by reference. Null means the key is absent; an empty list
   * is sent as [].
   */
  @Key
  private List<String> inventorySources;

  @Key
  private LineItemBidding bidding;

  /**
   * The JSON key is the field name exactly, frequcyCap, and it must match the server's key.
   * Renaming the field changes the key. MetadataPackage uses the same key.
   */
  @Key
  private FrequencyCap frequcyCap;

  /**
   * This is a single string here, while LineItemTargeting keeps inventoryType as a list of
   * strings.
   */
  @Key
  private String inventoryType;

  @Key
  private String clientStatusId;

  /**
   * An unset id is null and is left out of the JSON entirely, because null fields are not
   * serialized.
   */
  @Key
  @JsonString
  private Long id;

  @Key
  private String workflowStatusId;

  /**
   * A null name is omitted from the JSON, not sent as an empty string.
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public Long getCategory() {
    return category;
  }

  /**
   * @param category category or {@code null} for none
   */
  public Lineitem setCategory(Long category) {
    this.category = category;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAdvertiserName() {
    return advertiserName;
  }

  /**
   * @param advertiserName advertiserName or {@code null} for none
   */
  public Lineitem setAdvertiserName(String advertiserName) {
    this.advertiserName = advertiserName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public LineItemTargeting getTargeting() {
    return targeting;
  }

  /**
   * @param targeting targeting or {@code null} for none
   */
  public Lineitem setTargeting(LineItemTargeting targeting) {
    // Setting null drops the whole targeting key from the serialized object.
    this.targeting = targeting;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInsertionOrderName() {
    return insertionOrderName;
  }

  /**
   * @param insertionOrderName insertionOrderName or {@code null} for none
   */
  public Lineitem setInsertionOrderName(String insertionOrderName) {
    this.insertionOrderName = insertionOrderName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getInsertionOrderId() {
    return insertionOrderId;
  }

  /**
   * @param insertionOrderId insertionOrderId or {@code null} for none
   */
  public Lineitem setInsertionOrderId(Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPackageFrequencyCap() {
    return packageFrequencyCap;
  }

  /**
   * @param packageFrequencyCap packageFrequencyCap or {@code null} for none
   */
  public Lineitem setPackageFrequencyCap(String packageFrequencyCap) {
    this.packageFrequencyCap = packageFrequencyCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * @param packageName packageName or {@code null} for none
   */
  public Lineitem setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Budgeting getBudgeting() {
    return budgeting;
  }

  /**
   * @param budgeting budgeting or {@code null} for none
   */
  public Lineitem setBudgeting(Budgeting budgeting) {
    this.budgeting = budgeting;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPackageId() {
    return packageId;
  }

  /**
   * @param packageId packageId or {@code null} for none
   */
  public Lineitem setPackageId(Long packageId) {
    this.packageId = packageId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInsertionOrderFrequencyCap() {
    return insertionOrderFrequencyCap;
  }

  /**
   * @param insertionOrderFrequencyCap insertionOrderFrequencyCap or {@code null} for none
   */
  public Lineitem setInsertionOrderFrequencyCap(String insertionOrderFrequencyCap) {
    this.insertionOrderFrequencyCap = insertionOrderFrequencyCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAdvertiserId() {
    return advertiserId;
  }

  /**
   * @param advertiserId advertiserId or {@code null} for none
   */
  public Lineitem setAdvertiserId(Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMediaChannel() {
    return mediaChannel;
  }

  /**
   * @param mediaChannel mediaChannel or {@code null} for none
   */
  public Lineitem setMediaChannel(String mediaChannel) {
    this.mediaChannel = mediaChannel;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getInventorySources() {
    return inventorySources;
  }

  /**
   * @param inventorySources inventorySources or {@code null} for none
   */
  public Lineitem setInventorySources(java.util.List<String> inventorySources) {
    this.inventorySources = inventorySources;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public LineItemBidding getBidding() {
    return bidding;
  }

  /**
   * @param bidding bidding or {@code null} for none
   */
  public Lineitem setBidding(LineItemBidding bidding) {
    this.bidding = bidding;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public FrequencyCap getFrequcyCap() {
    return frequcyCap;
  }

  /**
   * @param frequcyCap frequcyCap or {@code null} for none
   */
  public Lineitem setFrequcyCap(FrequencyCap frequcyCap) {
    this.frequcyCap = frequcyCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInventoryType() {
    return inventoryType;
  }

  /**
   * @param inventoryType inventoryType or {@code null} for none
   */
  public Lineitem setInventoryType(String inventoryType) {
    this.inventoryType = inventoryType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getClientStatusId() {
    return clientStatusId;
  }

  /**
   * @param clientStatusId clientStatusId or {@code null} for none
   */
  public Lineitem setClientStatusId(String clientStatusId) {
    this.clientStatusId = clientStatusId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Lineitem setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getWorkflowStatusId() {
    return workflowStatusId;
  }

  /**
   * @param workflowStatusId workflowStatusId or {@code null} for none
   */
  public Lineitem setWorkflowStatusId(String workflowStatusId) {
    this.workflowStatusId = workflowStatusId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Lineitem setName(String name) {
    this.name = name;
    return this;
  }

}
