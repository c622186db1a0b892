package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for IoAttachment.
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 *
 */
public final class IoAttachment extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String attachmentData;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long ioAttachmentId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String attachmentName;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAttachmentData() {
    // The attachment content is a String passed through as is, and this class does no encoding or
    // size checks.
    return attachmentData;
  }

  /**
   * @param attachmentData attachmentData or {@code null} for none
   */
  public IoAttachment setAttachmentData(java.lang.String attachmentData) {
    this.attachmentData = attachmentData;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getIoAttachmentId() {
    // JsonString makes the id quoted on the wire, so 7 is sent as "7".
    return ioAttachmentId;
  }

  /**
   * @param ioAttachmentId ioAttachmentId or {@code null} for none
   */
  public IoAttachment setIoAttachmentId(java.lang.Long ioAttachmentId) {
    this.ioAttachmentId = ioAttachmentId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAttachmentName() {
    return attachmentName;
  }

  /**
   * @param attachmentName attachmentName or {@code null} for none
   */
  public IoAttachment setAttachmentName(java.lang.String attachmentName) {
    // The name is kept apart from the data, and nothing here checks that the two agree.
    this.attachmentName = attachmentName;
    return this;
  }

}
