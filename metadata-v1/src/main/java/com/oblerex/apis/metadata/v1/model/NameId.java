package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for NameId.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class NameId extends GenericJson {

  /**
   * The id is sent as a JSON string, so 7 is written as "7". This keeps large ids exact for
   * readers that parse numbers as doubles; the name is a plain string.
   */
  @Key
  @JsonString
  private Long id;

  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public NameId setId(Long id) {
    this.id = id;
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
  public NameId setName(String name) {
    this.name = name;
    return this;
  }

}
