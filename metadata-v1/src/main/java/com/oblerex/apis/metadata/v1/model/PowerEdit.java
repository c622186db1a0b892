package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>An object containing fields used in the Power Edit feature.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class PowerEdit extends GenericJson {

  /**
   * ID of the advertiser to be updated, used for funnel start if IO is not specified
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long advertiserId;

  /**
   * Attachment that was previously uploaded to /fileAttachs/upload
   *
   * The value may be {@code null}.
   */
  @Key
  private FileUpload spreadsheet;

  /**
   * The user's email - will inherit its permissions
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String email;

  /**
   * Starts Power Edit from a specific IO
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long insertionOrderId;

  /**
   * the creative to import into Smart Creative
   *
   * The value may be {@code null}.
   */
  @Key
  private FileUpload creative;

  /**
   * ID of the advertiser to be updated, used for funnel start if IO is not specified
   * @return value or {@code null} for none
   */
  public java.lang.Long getAdvertiserId() {
    // This ID is sent as a quoted JSON string because of @JsonString, as is insertionOrderId. Per
    // the field comment, it serves as the start only when no insertion order is given.
    return advertiserId;
  }

  /**
   * ID of the advertiser to be updated, used for funnel start if IO is not specified
   * @param advertiserId advertiserId or {@code null} for none
   */
  public PowerEdit setAdvertiserId(java.lang.Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * Attachment that was previously uploaded to /fileAttachs/upload
   * @return value or {@code null} for none
   */
  public FileUpload getSpreadsheet() {
    // This refers to an attachment that has already been uploaded. This class only carries the
    // reference and does no uploading itself.
    return spreadsheet;
  }

  /**
   * Attachment that was previously uploaded to /fileAttachs/upload
   * @param spreadsheet spreadsheet or {@code null} for none
   */
  public PowerEdit setSpreadsheet(FileUpload spreadsheet) {
    this.spreadsheet = spreadsheet;
    return this;
  }

  /**
   * The user's email - will inherit its permissions
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    // The email decides whose permissions apply. It is passed through as given, with no format
    // check here.
    return email;
  }

  /**
   * The user's email - will inherit its permissions
   * @param email email or {@code null} for none
   */
  public PowerEdit setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * Starts Power Edit from a specific IO
   * @return value or {@code null} for none
   */
  public java.lang.Long getInsertionOrderId() {
    // When this is set, the run starts from this insertion order rather than the advertiser. Check
    // for null before unboxing.
    return insertionOrderId;
  }

  /**
   * Starts Power Edit from a specific IO
   * @param insertionOrderId insertionOrderId or {@code null} for none
   */
  public PowerEdit setInsertionOrderId(java.lang.Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

  /**
   * the creative to import into Smart Creative
   * @return value or {@code null} for none
   */
  public FileUpload getCreative() {
    return creative;
  }

  /**
   * the creative to import into Smart Creative
   * @param creative creative or {@code null} for none
   */
  public PowerEdit setCreative(FileUpload creative) {
    this.creative = creative;
    return this;
  }

}
