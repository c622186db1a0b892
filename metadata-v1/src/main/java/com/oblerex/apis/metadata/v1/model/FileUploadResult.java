package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for FileUploadResult.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class FileUploadResult extends GenericJson {

  /**
   * the creative data
   * The value may be {@code null}.
   */
  @Key
  private String attachmentData;

  /**
   * the creative file name
   * The value may be {@code null}.
   */
  @Key
  private String fileName;

  /**
   * @return value or {@code null} for none
   */
  public String getAttachmentData() {
    // Attachment data is held as a string and is not decoded here.
    return attachmentData;
  }

  /**
   * @param attachmentData attachmentData or {@code null} for none
   */
  public FileUploadResult setAttachmentData(String attachmentData) {
    this.attachmentData = attachmentData;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFileName() {
    // The file name is returned as received, with no path handling.
    return fileName;
  }

  /**
   * @param fileName fileName or {@code null} for none
   */
  public FileUploadResult setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

}
