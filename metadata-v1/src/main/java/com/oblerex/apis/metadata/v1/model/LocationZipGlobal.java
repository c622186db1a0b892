package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for LocationZipGlobal.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class LocationZipGlobal extends GenericJson {

  @Key
  private List<String> zips;

  @Key
  private String country;

  @Key
  @JsonString
  private Long locationGroupId;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getZips() {
    return zips;
  }

  /**
   * @param zips zips or {@code null} for none
   */
  public LocationZipGlobal setZips(List<String> zips) {
    this.zips = zips;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public LocationZipGlobal setCountry(String country) {
    this.country = country;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLocationGroupId() {
    return locationGroupId;
  }

  /**
   * @param locationGroupId locationGroupId or {@code null} for none
   */
  public LocationZipGlobal setLocationGroupId(Long locationGroupId) {
    this.locationGroupId = locationGroupId;
    return this;
  }

}
