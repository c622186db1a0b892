package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for CreativeSummary.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class CreativeSummary extends GenericJson {

  /**
   * Advertiser Name
   * The value may be {@code null}.
   */
  @Key
  private String advertiserName;

  /**
   * Remote Creative
   * The value may be {@code null}.
   */
  @Key
  private String remoteCreative;

  /**
   * End Date
   * The value may be {@code null}.
   */
  @Key
  private String endDate;

  /**
   * Creative Name
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * Start Date
   * The value may be {@code null}.
   */
  @Key
  private String startDate;

  /**
   * Market id
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long marketId;

  /**
   * Advertiser id
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long advertiserId;

  /**
   * Market name
   * The value may be {@code null}.
   */
  @Key
  private String marketName;

  /**
   * assign info
   * The value may be {@code null}.
   */
  @Key
  private CreativeAssigns assigned;

  /**
   * Creation Date
   * The value may be {@code null}.
   */
  @Key
  private String createdDate;

  /**
   * Layout
   * The value may be {@code null}.
   */
  @Key
  private String layout;

  /**
   * Creative Id
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long creativeId;

  /**
   * Ad Format
   * The value may be {@code null}.
   */
  @Key
  private String adFormat;

  /**
   * Secure
   * The value may be {@code null}.
   */
  @Key
  private Boolean secure;

  /**
   * @return value or {@code null} for none
   */
  public String getAdvertiserName() {
    return advertiserName;
  }

  /**
   * @param advertiserName advertiserName or {@code null} for none
   */
  public CreativeSummary setAdvertiserName(String advertiserName) {
    this.advertiserName = advertiserName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRemoteCreative() {
    // remoteCreative is held as a string, not as a boolean or a nested object.
    return remoteCreative;
  }

  /**
   * @param remoteCreative remoteCreative or {@code null} for none
   */
  public CreativeSummary setRemoteCreative(String remoteCreative) {
    this.remoteCreative = remoteCreative;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndDate() {
    // Dates are raw strings with no parsing or ordering check against the start date.
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public CreativeSummary setEndDate(String endDate) {
    this.endDate = endDate;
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
  public CreativeSummary setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStartDate() {
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public CreativeSummary setStartDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMarketId() {
    // marketId is @JsonString: "3" in the payload becomes 3L and is written back as "3".
    return marketId;
  }

  /**
   * @param marketId marketId or {@code null} for none
   */
  public CreativeSummary setMarketId(Long marketId) {
    this.marketId = marketId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAdvertiserId() {
    // Also sent as a JSON string; null drops the key.
    return advertiserId;
  }

  /**
   * @param advertiserId advertiserId or {@code null} for none
   */
  public CreativeSummary setAdvertiserId(Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMarketName() {
    return marketName;
  }

  /**
   * @param marketName marketName or {@code null} for none
   */
  public CreativeSummary setMarketName(String marketName) {
    this.marketName = marketName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public CreativeAssigns getAssigned() {
    // Returns the nested CreativeAssigns by reference, so edits made through it change this
    // summary's payload.
    return assigned;
  }

  /**
   * @param assigned assigned or {@code null} for none
   */
  public CreativeSummary setAssigned(CreativeAssigns assigned) {
    this.assigned = assigned;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCreatedDate() {
    // Creation date is kept as the raw string from the payload.
    return createdDate;
  }

  /**
   * @param createdDate createdDate or {@code null} for none
   */
  public CreativeSummary setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLayout() {
    return layout;
  }

  /**
   * @param layout layout or {@code null} for none
   */
  public CreativeSummary setLayout(String layout) {
    this.layout = layout;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreativeId() {
    // The key here is creativeId, while Creative carries its id under the key id. Both are Longs
    // sent as JSON strings.
    return creativeId;
  }

  /**
   * @param creativeId creativeId or {@code null} for none
   */
  public CreativeSummary setCreativeId(Long creativeId) {
    this.creativeId = creativeId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAdFormat() {
    return adFormat;
  }

  /**
   * @param adFormat adFormat or {@code null} for none
   */
  public CreativeSummary setAdFormat(String adFormat) {
    this.adFormat = adFormat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSecure() {
    // Boxed Boolean: null means the key was absent, which is not the same as false.
    return secure;
  }

  /**
   * @param secure secure or {@code null} for none
   */
  public CreativeSummary setSecure(Boolean secure) {
    // Passing null drops the key rather than sending false.
    this.secure = secure;
    return this;
  }

}
