package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for LocationMapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class LocationMapper extends GenericJson {

  @Key
  private LocationZipGlobal zips;

  @Key
  private String type;

  @Key
  private GeoPediaMapper geoPedia;

  /**
   * @return value or {@code null} for none
   */
  public LocationZipGlobal getZips() {
    return zips;
  }

  /**
   * @param zips zips or {@code null} for none
   */
  public LocationMapper setZips(LocationZipGlobal zips) {
    this.zips = zips;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public LocationMapper setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPediaMapper getGeoPedia() {
    return geoPedia;
  }

  /**
   * @param geoPedia geoPedia or {@code null} for none
   */
  public LocationMapper setGeoPedia(GeoPediaMapper geoPedia) {
    this.geoPedia = geoPedia;
    return this;
  }

}
