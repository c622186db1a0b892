package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for GeoPediaMapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class GeoPediaMapper extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> regions;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> dmas;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> cities;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> continents;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> countries;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getRegions() {
    // Returns the held list, not a copy, so changes made through it alter the payload.
    return regions;
  }

  /**
   * @param regions regions or {@code null} for none
   */
  public GeoPediaMapper setRegions(List<String> regions) {
    this.regions = regions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getDmas() {
    // Entries are kept as strings exactly as received.
    return dmas;
  }

  /**
   * @param dmas dmas or {@code null} for none
   */
  public GeoPediaMapper setDmas(List<String> dmas) {
    this.dmas = dmas;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getCities() {
    // Returns the held list; it is null when the key was absent.
    return cities;
  }

  /**
   * @param cities cities or {@code null} for none
   */
  public GeoPediaMapper setCities(List<String> cities) {
    this.cities = cities;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getContinents() {
    // Returns the held list; it is null when the key was absent.
    return continents;
  }

  /**
   * @param continents continents or {@code null} for none
   */
  public GeoPediaMapper setContinents(List<String> continents) {
    this.continents = continents;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getCountries() {
    // Returns the held list, not a copy; it is null when the key was absent.
    return countries;
  }

  /**
   * @param countries countries or {@code null} for none
   */
  public GeoPediaMapper setCountries(List<String> countries) {
    this.countries = countries;
    return this;
  }

}
