package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>A JSON object containing metadata related to an uploaded graphic file.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class UploadGraphicFileResult extends GenericJson {

  /**
   * The MIME type of the response content.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String mimeType;

  /**
   * The internal Turn layout identifier. This can be specified in the layoutId property when
   * creating a banner template.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long layoutId;

  /**
   * ID of the folder where the creative file is located.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String parentFolder;

  /**
   * The name of the creative file.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String filename;

  /**
   * The MIME type of the response content.
   * @return value or {@code null} for none
   */
  public java.lang.String getMimeType() {
    // The MIME type is taken as reported and is not checked against the file name's extension
    // here.
    return mimeType;
  }

  /**
   * The MIME type of the response content.
   * @param mimeType mimeType or {@code null} for none
   */
  public UploadGraphicFileResult setMimeType(java.lang.String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  /**
   * The internal Turn layout identifier. This can be specified in the layoutId property when
   * creating a banner template.
   * @return value or {@code null} for none
   */
  public java.lang.Long getLayoutId() {
    // This layout ID can be reused as layoutId when creating a banner template. It arrives as a
    // quoted JSON string through @JsonString and reads back as a Long.
    return layoutId;
  }

  /**
   * The internal Turn layout identifier. This can be specified in the layoutId property when
   * creating a banner template.
   * @param layoutId layoutId or {@code null} for none
   */
  public UploadGraphicFileResult setLayoutId(java.lang.Long layoutId) {
    this.layoutId = layoutId;
    return this;
  }

  /**
   * ID of the folder where the creative file is located.
   * @return value or {@code null} for none
   */
  public java.lang.String getParentFolder() {
    // Although it holds a folder ID, parentFolder is a String, so it gets no @JsonString
    // conversion and passes through as text.
    return parentFolder;
  }

  /**
   * ID of the folder where the creative file is located.
   * @param parentFolder parentFolder or {@code null} for none
   */
  public UploadGraphicFileResult setParentFolder(java.lang.String parentFolder) {
    this.parentFolder = parentFolder;
    return this;
  }

  /**
   * The name of the creative file.
   * @return value or {@code null} for none
   */
  public java.lang.String getFilename() {
    // The file name is stored exactly as given, with no path handling in this class.
    return filename;
  }

  /**
   * The name of the creative file.
   * @param filename filename or {@code null} for none
   */
  public UploadGraphicFileResult setFilename(java.lang.String filename) {
    this.filename = filename;
    return this;
  }

}
