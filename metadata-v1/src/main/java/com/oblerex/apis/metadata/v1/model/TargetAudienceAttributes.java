package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>Target audience attributes</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class TargetAudienceAttributes extends GenericJson {

  /**
   * LGBT.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean lgbt;

  /**
   * Children under 13.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean childrenUnder13;

  /**
   * Alternate lifestyles.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean altLifestyles;

  /**
   * LGBT.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getLgbt() {
    // The flag has three states: true, false, or null when absent. isLgbt folds null into false,
    // so use this getter when absent must differ from false.
    return lgbt;
  }

  /**
   * LGBT.
   * @param lgbt lgbt or {@code null} for none
   */
  public TargetAudienceAttributes setLgbt(java.lang.Boolean lgbt) {
    // Passing Data.NULL_BOOLEAN keeps the key and writes it as JSON null, while plain null leaves
    // the key out.
    this.lgbt = lgbt;
    return this;
  }

  /**
   * Returns the value of {@link #getLgbt()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isLgbt() {
    // The placeholder is compared by reference, so only that exact instance counts as absent. Any
    // other Boolean, true or false, is unboxed as given.
    if (lgbt == null || lgbt == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    // Only a non-null value reaches this line, so the unboxing cannot throw.
    return lgbt;
  }

  /**
   * Children under 13.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getChildrenUnder13() {
    return childrenUnder13;
  }

  /**
   * Children under 13.
   * @param childrenUnder13 childrenUnder13 or {@code null} for none
   */
  public TargetAudienceAttributes setChildrenUnder13(java.lang.Boolean childrenUnder13) {
    this.childrenUnder13 = childrenUnder13;
    return this;
  }

  /**
   * Returns the value of {@link #getChildrenUnder13()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isChildrenUnder13() {
    // This uses the same reference check as isLgbt, so both null and the placeholder read as
    // false.
    if (childrenUnder13 == null || childrenUnder13 == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return childrenUnder13;
  }

  /**
   * Alternate lifestyles.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAltLifestyles() {
    return altLifestyles;
  }

  /**
   * Alternate lifestyles.
   * @param altLifestyles altLifestyles or {@code null} for none
   */
  public TargetAudienceAttributes setAltLifestyles(java.lang.Boolean altLifestyles) {
    this.altLifestyles = altLifestyles;
    return this;
  }

  /**
   * Returns the value of {@link #getAltLifestyles()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isAltLifestyles() {
    // This uses the same reference check as isLgbt, so both null and the placeholder read as
    // false.
    if (altLifestyles == null || altLifestyles == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return altLifestyles;
  }

}
