package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for MetadataPackage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MetadataPackage extends GenericJson {

  @Key
  @JsonString
  private Long category;

  @Key
  private String advertiserName;

  /**
   * This uses the same LineItemTargeting type as Lineitem, so one targeting object serializes the
   * same keys under either parent. It is stored by reference, so sharing one instance between two
   * parents links them.
   */
  @Key
  private LineItemTargeting targeting;

  @Key
  private String insertionOrderName;

  @Key
  @JsonString
  private Long insertionOrderId;

  /**
   * This is the only list of a model class in this type, which is why the static block names
   * LineItemThirdPartyCost. Adding another list-of-model field needs another nullOf call.
   */
  @Key
  private List<LineItemThirdPartyCost> thirdPartyCost;

  @Key
  private String packageName;

  @Key
  private Budgeting budgeting;

  @Key
  @JsonString
  private Long packageId;

  @Key
  @JsonString
  private Long advertiserId;

  @Key
  private String mediaChannel;

  @Key
  private List<String> inventorySources;

  @Key
  private LineItemBidding bidding;

  /**
   * The key is spelled exactly as the field, frequcyCap, matching Lineitem. Renaming the field
   * changes what the server receives.
   */
  @Key
  private FrequencyCap frequcyCap;

  /**
   * There is no is-accessor defaulting to false, so unboxing getAllLineItemsCustomized() throws
   * when the key is absent.
   */
  @Key
  private Boolean allLineItemsCustomized;

  @Key
  private String clientStatusId;

  /**
   * This is a single string, while the nested targeting holds inventoryType as a list. They are
   * different keys at different levels.
   */
  @Key
  private String inventoryType;

  /**
   * @return value or {@code null} for none
   */
  public Long getCategory() {
    return category;
  }

  /**
   * @param category category or {@code null} for none
   */
  public MetadataPackage setCategory(Long category) {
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
  public MetadataPackage setAdvertiserName(String advertiserName) {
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
  public MetadataPackage setTargeting(LineItemTargeting targeting) {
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
  public MetadataPackage setInsertionOrderName(String insertionOrderName) {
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
  public MetadataPackage setInsertionOrderId(Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<LineItemThirdPartyCost> getThirdPartyCost() {
    // The stored list is returned directly, not copied. It is null when the key is absent, so
    // check before iterating.
    return thirdPartyCost;
  }

  /**
   * @param thirdPartyCost thirdPartyCost or {@code null} for none
   */
  public MetadataPackage setThirdPartyCost(java.util.List<LineItemThirdPartyCost> thirdPartyCost) {
    // The list is kept as passed, so the caller's later edits appear in the serialized package.
    this.thirdPartyCost = thirdPartyCost;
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
  public MetadataPackage setPackageName(String packageName) {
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
  public MetadataPackage setBudgeting(Budgeting budgeting) {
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
  public MetadataPackage setPackageId(Long packageId) {
    this.packageId = packageId;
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
  public MetadataPackage setAdvertiserId(Long advertiserId) {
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
  public MetadataPackage setMediaChannel(String mediaChannel) {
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
  public MetadataPackage setInventorySources(java.util.List<String> inventorySources) {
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
  public MetadataPackage setBidding(LineItemBidding bidding) {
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
  public MetadataPackage setFrequcyCap(FrequencyCap frequcyCap) {
    this.frequcyCap = frequcyCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAllLineItemsCustomized() {
    return allLineItemsCustomized;
  }

  /**
   * @param allLineItemsCustomized allLineItemsCustomized or {@code null} for none
   */
  public MetadataPackage setAllLineItemsCustomized(Boolean allLineItemsCustomized) {
    this.allLineItemsCustomized = allLineItemsCustomized;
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
  public MetadataPackage setClientStatusId(String clientStatusId) {
    this.clientStatusId = clientStatusId;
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
  public MetadataPackage setInventoryType(String inventoryType) {
    this.inventoryType = inventoryType;
    return this;
  }

  static {
    // references the list element type directly
    Data.nullOf(LineItemThirdPartyCost.class);
  }

}
