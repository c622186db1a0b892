package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for FrequencyCap.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class FrequencyCap extends GenericJson {

  /**
   * Impression Cap Period
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long impressionCapPeriod;

  /**
   * Impression Cap Time Frame
   * The value may be {@code null}.
   */
  @Key
  private String impressionCapTimeFrame;

  /**
   * Preventative Frequency Cap
   * The value may be {@code null}.
   */
  @Key
  private Boolean preventativeFrequencyCap;

  /**
   * Impression Cap Value
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long impressionCapValue;

  /**
   * @return value or {@code null} for none
   */
  public Long getImpressionCapPeriod() {
    // Sent as a JSON string: "24" in the payload becomes 24L.
    return impressionCapPeriod;
  }

  /**
   * @param impressionCapPeriod impressionCapPeriod or {@code null} for none
   */
  public FrequencyCap setImpressionCapPeriod(Long impressionCapPeriod) {
    this.impressionCapPeriod = impressionCapPeriod;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImpressionCapTimeFrame() {
    return impressionCapTimeFrame;
  }

  /**
   * @param impressionCapTimeFrame impressionCapTimeFrame or {@code null} for none
   */
  public FrequencyCap setImpressionCapTimeFrame(String impressionCapTimeFrame) {
    this.impressionCapTimeFrame = impressionCapTimeFrame;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPreventativeFrequencyCap() {
    // May return null; isPreventativeFrequencyCap gives a primitive result instead.
    return preventativeFrequencyCap;
  }

  /**
   * @param preventativeFrequencyCap preventativeFrequencyCap or {@code null} for none
   */
  public FrequencyCap setPreventativeFrequencyCap(Boolean preventativeFrequencyCap) {
    this.preventativeFrequencyCap = preventativeFrequencyCap;
    return this;
  }

  /**
   * @return the flag, or {@code false} when it is missing or a JSON null
   */
  public boolean isPreventativeFrequencyCap() {
    // Uses == against Data.NULL_BOOLEAN because that sentinel must be told apart from an ordinary
    // Boolean holding the same value. For example, null gives false, a JSON null gives false, and
    // Boolean.TRUE gives true.
    return preventativeFrequencyCap == null || preventativeFrequencyCap == Data.NULL_BOOLEAN ? false
        : preventativeFrequencyCap;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getImpressionCapValue() {
    // Sent as a JSON string like the period; a null value drops the key.
    return impressionCapValue;
  }

  /**
   * @param impressionCapValue impressionCapValue or {@code null} for none
   */
  public FrequencyCap setImpressionCapValue(Long impressionCapValue) {
    this.impressionCapValue = impressionCapValue;
    return this;
  }

}
