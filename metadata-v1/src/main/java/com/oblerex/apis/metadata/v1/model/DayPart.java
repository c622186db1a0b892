package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for DayPart.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class DayPart extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> hours;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> days;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getHours() {
    // Hours are strings, not integers, and are not range-checked.
    return hours;
  }

  /**
   * @param hours hours or {@code null} for none
   */
  public DayPart setHours(List<String> hours) {
    this.hours = hours;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getDays() {
    // Days are kept as strings exactly as received.
    return days;
  }

  /**
   * @param days days or {@code null} for none
   */
  public DayPart setDays(List<String> days) {
    this.days = days;
    return this;
  }

}
