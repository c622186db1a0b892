package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for FileUpload: a file sent to the service, by its name and its data.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class FileUpload extends GenericJson {

  /**
   * the file name
   * The value may be {@code null}.
   */
  @Key
  private String fileName;

  /**
   * the file data
   * The value may be {@code null}.
   */
  @Key
  private String attachmentData;

  /**
   * @return value or {@code null} for none
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * @param fileName fileName or {@code null} for none
   */
  public FileUpload setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAttachmentData() {
    return attachmentData;
  }

  /**
   * @param attachmentData attachmentData or {@code null} for none
   */
  public FileUpload setAttachmentData(String attachmentData) {
    this.attachmentData = attachmentData;
    return this;
  }

}
