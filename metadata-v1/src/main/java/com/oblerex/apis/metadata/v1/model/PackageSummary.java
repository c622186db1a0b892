package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>Json schema for package summary information about a campaign.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class PackageSummary extends GenericJson {

  /**
   * Text description of the status of the package.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String status;

  /**
   * Date the package starts. Format: MM/DD/YYYY.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String startDate;

  /**
   * Date the package ends. Format: MM/DD/YYYY.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String endDate;

  /**
   * Date of the first impression.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String firstImpressionDate;

  /**
   * Name of the package this summary describes.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String packageName;

  /**
   * The number of times a user will see this package in a given time period, such as a day. For
   * example, if this value is 3\_3, then only three impressions will be shown per day. If this
   * value is 0\_0, then no frequency cap will be applied.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String frequencyCap;

  /**
   * Type of media: banner, video, or both.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String mediaChannel;

  /**
   * Package ID of the package this summary describes.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long packageId;

  /**
   * Text description of the status of the package.
   * @return value or {@code null} for none
   */
  public java.lang.String getStatus() {
    // Status is plain text here, and no list of allowed values is checked. Whatever string the
    // server sends comes back unchanged, including null.
    return status;
  }

  /**
   * Text description of the status of the package.
   * @param status status or {@code null} for none
   */
  public PackageSummary setStatus(java.lang.String status) {
    // Every setter returns this so calls can be chained, as in new
    // PackageSummary().setPackageId(7L).setStatus(s).
    this.status = status;
    return this;
  }

  /**
   * Date the package starts. Format: MM/DD/YYYY.
   * @return value or {@code null} for none
   */
  public java.lang.String getStartDate() {
    // The date is returned as raw text and is never parsed in this class. A caller that needs a
    // date must parse the MM/DD/YYYY string itself and handle null.
    return startDate;
  }

  /**
   * Date the package starts. Format: MM/DD/YYYY.
   * @param startDate startDate or {@code null} for none
   */
  public PackageSummary setStartDate(java.lang.String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Date the package ends. Format: MM/DD/YYYY.
   * @return value or {@code null} for none
   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * Date the package ends. Format: MM/DD/YYYY.
   * @param endDate endDate or {@code null} for none
   */
  public PackageSummary setEndDate(java.lang.String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Date of the first impression.
   * @return value or {@code null} for none
   */
  public java.lang.String getFirstImpressionDate() {
    // Unlike the start and end dates, this field has no stated format, so the same parsing cannot
    // be assumed.
    return firstImpressionDate;
  }

  /**
   * Date of the first impression.
   * @param firstImpressionDate firstImpressionDate or {@code null} for none
   */
  public PackageSummary setFirstImpressionDate(java.lang.String firstImpressionDate) {
    this.firstImpressionDate = firstImpressionDate;
    return this;
  }

  /**
   * Name of the package this summary describes.
   * @return value or {@code null} for none
   */
  public java.lang.String getPackageName() {
    return packageName;
  }

  /**
   * Name of the package this summary describes.
   * @param packageName packageName or {@code null} for none
   */
  public PackageSummary setPackageName(java.lang.String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * The number of times a user will see this package in a given time period, such as a day. For
   * example, if this value is 3\_3, then only three impressions will be shown per day. If this
   * value is 0\_0, then no frequency cap will be applied.
   * @return value or {@code null} for none
   */
  public java.lang.String getFrequencyCap() {
    return frequencyCap;
  }

  /**
   * The number of times a user will see this package in a given time period, such as a day. For
   * example, if this value is 3\_3, then only three impressions will be shown per day. If this
   * value is 0\_0, then no frequency cap will be applied.
   * @param frequencyCap frequencyCap or {@code null} for none
   */
  public PackageSummary setFrequencyCap(java.lang.String frequencyCap) {
    // The cap is stored as text and its two-part form is not checked. A malformed value is
    // serialized exactly as given.
    this.frequencyCap = frequencyCap;
    return this;
  }

  /**
   * Type of media: banner, video, or both.
   * @return value or {@code null} for none
   */
  public java.lang.String getMediaChannel() {
    return mediaChannel;
  }

  /**
   * Type of media: banner, video, or both.
   * @param mediaChannel mediaChannel or {@code null} for none
   */
  public PackageSummary setMediaChannel(java.lang.String mediaChannel) {
    this.mediaChannel = mediaChannel;
    return this;
  }

  /**
   * Package ID of the package this summary describes.
   * @return value or {@code null} for none
   */
  public java.lang.Long getPackageId() {
    // Because of @JsonString, the ID is read from and written to JSON as a quoted string, so 123
    // appears as "123". Check for null before unboxing to long.
    return packageId;
  }

  /**
   * Package ID of the package this summary describes.
   * @param packageId packageId or {@code null} for none
   */
  public PackageSummary setPackageId(java.lang.Long packageId) {
    // Null clears the field, and a null field is left out of the serialized JSON entirely.
    this.packageId = packageId;
    return this;
  }

}
