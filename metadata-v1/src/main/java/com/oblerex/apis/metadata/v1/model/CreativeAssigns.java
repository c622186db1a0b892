package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CreativeAssigns.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class CreativeAssigns extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long creativeId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<IOHierarchy> ioHierarchy;

  static {
    // keeps the list element type referenced
    Data.nullOf(IOHierarchy.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreativeId() {
    // creativeId is @JsonString, so a payload value of "7" is read as 7L.
    return creativeId;
  }

  /**
   * @param creativeId creativeId or {@code null} for none
   */
  public CreativeAssigns setCreativeId(Long creativeId) {
    this.creativeId = creativeId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<IOHierarchy> getIoHierarchy() {
    // Returns the held list of IOHierarchy elements, not a copy; it is null when the key was
    // absent.
    return ioHierarchy;
  }

  /**
   * @param ioHierarchy ioHierarchy or {@code null} for none
   */
  public CreativeAssigns setIoHierarchy(List<IOHierarchy> ioHierarchy) {
    this.ioHierarchy = ioHierarchy;
    return this;
  }

}
